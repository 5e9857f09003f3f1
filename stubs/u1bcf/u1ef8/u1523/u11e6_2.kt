// Stand-in for the JSON serializer: hands on to Gson.
package u1bcf.u1ef8.u1523

import com.google.gson.Gson

class u11e6_2 {
    fun Ỹ(obj: Any?): String = Gson().toJson(obj)
}
