package u1bcf.u148d.u11e6

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.garrilix.tool2.base.module.web.jsinterface.ToolAndroidJsInterface
import com.garrilix.tool2.base.module.web.jsinterface.ToolWifiJsInterface

/**
 * The web screen: a page with the "android" and "wifi" JS interfaces. Takes "url" and "title".
 */
class u1bcf_2 : FragmentActivity() {

    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.addJavascriptInterface(ToolAndroidJsInterface(webView, this), "android")
        webView.addJavascriptInterface(ToolWifiJsInterface(webView, this), "wifi")
        setContentView(webView)
        val title = intent.getStringExtra("title")
        if (!title.isNullOrEmpty()) setTitle(title)
        webView.loadUrl(intent.getStringExtra("url") ?: "")
    }

    companion object {
        /** Opens the web screen on url; flag is taken and not read. */
        @JvmStatic
        fun ഠ(context: Context, url: String, title: String, flag: Boolean) {
            val intent = Intent(context, u1bcf_2::class.java).putExtra("url", url).putExtra("title", title)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
