// Stand-in for androidx.activity's OnBackPressedCallback, under the name the project imports.
package u1523.ud20

abstract class u1fa2_2(var isEnabled: Boolean) {
    abstract fun handleOnBackPressed()
}
