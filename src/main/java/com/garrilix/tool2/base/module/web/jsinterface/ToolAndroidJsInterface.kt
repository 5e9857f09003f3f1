/*
 * Connects a WebView page and its hosting activity in both directions. The page calls the
 * @JavascriptInterface methods to open a browser, open a new page or download a video. The
 * activity pushes back-press and keyboard events into the page by loading javascript: URLs. Back
 * handling runs from the dispatcher through handleOnBackPressed to the open onGoback.
 */
package com.garrilix.tool2.base.module.web.jsinterface

import android.content.Intent
import android.net.Uri
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentActivity

import com.garrilix.toolweblib.jsinterfaces.CommonJsInterface

import u1523.u132b.ud20

import u1bcf.u148d.u11e6.u1bcf_2
import u1bcf.u148d.u1bcf.u1446.u1523_2
import u1bcf.u148d.u1bcf.u1446.u1fa2_2

//安卓JS通用部分
open class ToolAndroidJsInterface(
    webView: WebView,
    activity: FragmentActivity,
    private val hasGoBack:Boolean=true
) :
    CommonJsInterface(webView, activity) {
    private val TAG = "ToolJsInterface"
    //网页控制的返回
    var isWebCtrlGoback:Boolean = false
    init {
        // This runs inside the constructor, so an override of initGoBackEvent executes before any
        // subclass property initializers.
        initGoBackEvent()
    }

    /**
     * 调用js返回键
     */
    fun callJsGoBack() {
        // Loading a javascript: URL runs appGoBack() in the current page instead of navigating
        // away, and WebView calls like this must be made on the UI thread.
        webView.loadUrl("javascript:appGoBack()")
    }


    open fun initGoBackEvent(){
        if(hasGoBack){
            //处理返回事件
            activity.onBackPressedDispatcher.addCallback(activity,object :OnBackPressedCallback(true){
                override fun handleOnBackPressed() {
                    onGoback()
                }
            })
        }
    }

    open fun onGoback(){
        goBack()
    }


    @JavascriptInterface
    fun openBrowser(url: String) {
        u1523_2.ഠ {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            // With component and selector cleared, the target is chosen only by the VIEW action,
            // the parsed URI and the BROWSABLE category.
            intent.component = null
            intent.selector = null
            activity.startActivity(intent)
        }
    }

    /**
     * 打开新的页面
     */
    @JavascriptInterface
    override fun openNewPage(url: String){
        Log.d(TAG, "openNewPage() called with: url = $url")
        // Bridge calls arrive off the main thread, so opening the page is posted to the UI thread.
        activity.runOnUiThread{
            u1bcf_2.ഠ(activity,url,"",false)
        }
    }



    /**
     * 下载视频
     */
    @JavascriptInterface
    fun downloadVideo(url:String){
        Log.d(TAG, "downloadVideo() called with: url = $url")
        ud20.ᶇ(activity,url,object:u1fa2_2{
            override fun onDownloadCompleted(videoFilePath: String?) {
                Log.d(TAG, "onDownloadCompleted() called with: videoFilePath = $videoFilePath")
                u1523_2.ഠ{
                    Toast.makeText(activity,"下载成功",Toast.LENGTH_LONG).show()
                }
            }
            override fun onDownloadFailed(errorMessage: String?) {
                Log.d(TAG, "onDownloadFailed() called with: errorMessage = $errorMessage")
                u1523_2.ഠ{
                    Toast.makeText(activity,"下载失败",Toast.LENGTH_LONG).show()
                }
            }
        })
    }

    fun callJsKeyboardState(visible: Boolean, height: Int) {
        // The values interpolate as bare JS literals: visible=true with height=840 gives
        // keyboardCallback(true,840).
        webView.loadUrl("javascript:keyboardCallback($visible,$height)")
    }
}
