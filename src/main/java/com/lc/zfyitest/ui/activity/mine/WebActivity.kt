/*
 * Displays a web page in a WebView and picks its address in one of two ways from the launching
 * Intent. With the "flag" extra set, the "id" extra goes into WebViewModel and weburl() is called;
 * the success observer from createObserve then fills in the title and loads viewModel.weburl.
 * Without the flag, the "url" and "title" extras are used directly. initView sets up the WebView
 * and both clients before loading the view model's address, and the layout gets ClickProxy and the
 * view model through data binding.
 */
package com.lc.zfyitest.ui.activity.mine

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.Window
import android.webkit.GeolocationPermissions
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.util.set
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.databinding.ActivityWebBinding
import com.lc.zfyitest.mvvm.mine.WebViewModel

class WebActivity: BaseActivity<WebViewModel,ActivityWebBinding>(R.layout.activity_web) {
    override fun initView(savedInstanceState: Bundle?) {
        // toString on the nullable extra logs "null" for a missing url instead of throwing, and
        // the trailing "///" marks where the value ends.
        Log.e("---web",intent!!.getStringExtra("url").toString()+"///")
        // On the id path the view model supplies both the title and the address; on the url path
        // both come from the Intent.
        if(intent!!.getBooleanExtra("flag",false)){
            val id = intent.getStringExtra("id")
            viewModel.id.set(id)
            viewModel.weburl()

            // Shows whatever title the view model holds right now; the success observer overwrites
            // it on each emission.
            binding.tvTitle.text = viewModel.title.get()
            binding.tvTitle.visibility = View.VISIBLE
            // The bar extra is optional, and without it tvBar keeps its layout text.
            if(intent.getStringExtra("bar") != null){
                binding.tvBar.text= intent.getStringExtra("bar")
            }

            viewModel.weburl()
        }else{
            binding.tvTitle.visibility = View.GONE
            binding.tvBar.text = intent.getStringExtra("title")
            // Storing the url in the view model lets the load at the end of initView use it; a
            // missing url extra throws NullPointerException from !!.
            viewModel.weburl.set(intent.getStringExtra("url")!!)
            binding.web.loadUrl(intent.getStringExtra("url")!!)
        }

        // Scripts and DOM storage are on, while file access, zoom and multiple windows are off;
        // wide viewport plus overview mode scales the page to the screen width.
        binding.web.settings.javaScriptEnabled = true
        binding.web.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.web.settings.useWideViewPort = true
        binding.web.settings.blockNetworkImage = false
        binding.web.settings.setDisplayZoomControls(false)
        binding.web.settings.loadWithOverviewMode = true
        binding.web.settings.builtInZoomControls = false
        binding.web.settings.mediaPlaybackRequiresUserGesture = false
        binding.web.settings.allowFileAccess = false
        binding.web.settings.setSupportZoom(false)
        binding.web.settings.setSupportMultipleWindows(false)
        binding.web.settings.allowFileAccess = false
        binding.web.settings.domStorageEnabled = true
        binding.web.settings.setGeolocationEnabled(true)
        binding.web.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                try {
                    // Window progress runs from 0 to 10000, so WebView progress 50 becomes 5000;
                    // any exception here is ignored so loading continues.
                    window.setFeatureInt(Window.FEATURE_PROGRESS, newProgress * 100)
                } catch (e: Exception) {
                }
                super.onProgressChanged(view, newProgress)
            }

            override fun onJsConfirm(
                view: WebView,
                url: String,
                message: String,
                result: JsResult,
            ): Boolean {
                return super.onJsConfirm(view, url, message, result)
            }

            override fun onJsAlert(
                view: WebView,
                url: String,
                message: String,
                result: JsResult
            ): Boolean {
                return super.onJsAlert(null, url, message, result)
            }

            override fun onGeolocationPermissionsShowPrompt(
                origin: String?,
                callback: GeolocationPermissions.Callback?
            ) {
                // Each prompt denies location to the origin without retaining the choice, so the
                // page's next request arrives here again.
                callback?.invoke(origin, false, false)
                super.onGeolocationPermissionsShowPrompt(origin, callback)
            }

        })

        binding.web.setWebViewClient(object : WebViewClient() {
            // http and https addresses stay in this WebView; any other scheme, for example tel: or
            // mailto:, is handed to the system as an ACTION_VIEW intent.
            @SuppressLint("SuspiciousIndentation")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // 如果是http或https协议直接返回
                return if (url.startsWith("http://") || url.startsWith("https://")) {
                    view.loadUrl(url)
                    false
                } else {
                    try {
                        startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(url)
                            )
                        ) // 进行拦截
                    } catch (e: Exception) {
                        // If no app accepts the intent, the trace is printed and true is still
                        // returned, so the WebView does not load the address itself.
                        e.printStackTrace()
                    }
                    true
                }

            }

            override fun onPageFinished(webView: WebView, url: String) {
                super.onPageFinished(webView, url)
            }

        })
        // Runs after both clients are installed so the first load already uses them; !! throws if
        // the view model holds no address.
        binding.web.loadUrl(viewModel.weburl.get()!!)

    }

    override fun initListener() {
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }

    /**
     * Keys are data binding variable ids, so layout expressions can call click.back() and read vm.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        // data binding variable ids: click proxy and view model
        array[BR.click] = ClickProxy()
        array[BR.vm] = viewModel
        return array
    }

    override fun createObserve() {
        super.createObserve()
        // Every success emission refreshes the title and reloads the WebView from the view model's
        // current address, which is how the id path shows its page.
        viewModel.success.observe(this){
            binding.tvTitle.text = viewModel.title.get()
            binding.web.loadUrl(viewModel.weburl.get()!!)
        }
    }
}
