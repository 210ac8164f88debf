/*
 * Renders an HTML fragment from the "tt" extra in a WebView, with the "title" extra as the
 * heading. loadaWebData wraps the fragment in a full page that has a viewport tag and base styles,
 * then hands it to the WebView. The settings and the chrome and navigation clients are configured
 * right after that call. Links with http or https open inside the WebView, and other schemes go to
 * the system. The screen closes either from ivBack's listener or from ClickProxy.back through data
 * binding, and the LoginViewModel is only passed on to the layout.
 */
package com.lc.zfyitest.ui.activity.mine

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.SparseArray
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
import com.lc.zfyitest.databinding.ActivityWebDetailBinding
import com.lc.zfyitest.mvvm.login.LoginViewModel
import kotlin.reflect.KFunction

class WebDetailActivity: BaseActivity<LoginViewModel,ActivityWebDetailBinding>(R.layout.activity_web_detail){

    var locType = 1

    var todet = ""

    var goLng = ""//经度

    var goLat = ""//纬度


    override fun initView(savedInstanceState: Bundle?) {
        // The fragment comes straight from the Intent, so a missing tt extra reaches loadaWebData
        // as null.
        loadaWebData(intent.getStringExtra("tt"))
        binding.tvTitle.text = intent.getStringExtra("title")
        // Same profile as WebActivity: scripts and DOM storage on, file access, zoom and multiple
        // windows off, and the page fitted to the screen width through wide viewport plus overview
        // mode.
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
                    // Scales WebView progress from 0..100 to the window's 0..10000 range, so 75
                    // becomes 7500; exceptions are swallowed so a failed progress update never
                    // stops loading.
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
                // Location is refused for every origin and the refusal is not retained, so each
                // new request from the page comes back to this callback.
                callback?.invoke(origin, false, false)
                super.onGeolocationPermissionsShowPrompt(origin, callback)
            }

        })

        binding.web.setWebViewClient(object : WebViewClient() {
            // Navigation rule: http and https load in place, while any other scheme, for example
            // tel: or mailto:, is sent out as ACTION_VIEW.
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
                        // When no activity accepts the intent, the exception is only printed, and
                        // true still tells the WebView to skip loading the address.
                        e.printStackTrace()
                    }
                    true
                }

            }

            override fun onPageFinished(webView: WebView, url: String) {
                super.onPageFinished(webView, url)
            }

        })
    }
    override fun onResume() {
        super.onResume()
    }
    override fun initListener() {
        // Has the same effect as ClickProxy.back, but is wired straight to the back icon rather
        // than through the layout binding.
        binding.ivBack.setOnClickListener {
            finish()
        }
    }


    /**
     * Maps data binding variable ids to the click proxy and the LoginViewModel so the layout
     * expressions can reach them.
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
    }
    inner class ClickProxy {

        fun back(){
            finish()
        }

    }

    /**
     * 加载内容
     */
    private fun loadaWebData(content: String?) {
        // Builds a minimal UTF-8 page whose viewport matches the device width. The CSS pads the
        // body by 16px and caps images and iframes at 100% width, so wide embedded media shrinks
        // instead of forcing horizontal scrolling. Because the content enters through a string
        // template, a null fragment is rendered as the literal text null.
        val html = StringBuilder()
                .append("<!DOCTYPE html>\n")
                .append("<html>\n")
                .append("<head>\n")
                .append("<meta charset=\"UTF-8\">\n")
                .append("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n")
                .append("<style>\n")
                .append("body { \n")
                .append("    font-family: sans-serif; \n")
                .append("    font-size: 16px; \n")
                .append("    line-height: 1.5; \n")
                .append("    color: #333; \n")
                .append("    margin: 0; \n")
                .append("    padding: 16px; \n")
                .append("}\n")
                .append("img { \n")
                .append("    max-width: 100%; \n")
                .append("    height: auto; \n")
                .append("}\n")
                .append("iframe { \n")
                .append("    max-width: 100%; \n")
                .append("}\n")
                .append("</style>\n")
                .append("</head>\n")
                .append("<body>\n$content")
                .append("</body>\n")
                .append("</html>")
        // A null base URL makes the page load as about:blank, so relative links and image paths in
        // the fragment have no origin to resolve against.
        binding.web.loadDataWithBaseURL(null, html.toString(), "text/html", "UTF-8", null)


    }


    private fun startLocation() {
    }



    /**
     * Chooses the location permissions to request. The outer test separates apps that both target
     * and run below API 33 (Tiramisu), the inner test splits at API 30 (R), and every branch
     * yields the same fine and coarse location pair.
     */
    private fun checkPermission(nextAction: KFunction<Unit>) {
        val permissions = if (applicationInfo.targetSdkVersion < Build.VERSION_CODES.TIRAMISU && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            } else {
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            }
        } else {
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        }
    }


}
