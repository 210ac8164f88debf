/*
 * Shows a news or live-stream detail by copying the intent's id and flag into
 * NewsLiveDetViewModel, asking it to load, and rendering what its LiveData delivers in a
 * configured WebView. The newsBean observer fills the title and time line and renders the content;
 * the helpBean observer hides both views and renders only its value. Both paths go through
 * loadaWebData, which wraps the fragment in a styled page. Links tapped in the page stay in the
 * WebView if they are http or https and go to the system otherwise.
 */
package com.lc.zfyitest.ui.activity.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.Window
import android.webkit.GeolocationPermissions
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.databinding.ActivityNewsDetailBinding
import com.lc.zfyitest.mvvm.home.NewsLiveDetViewModel

import kotlin.reflect.KFunction

class NewsDetailActivity : BaseActivity<NewsLiveDetViewModel, ActivityNewsDetailBinding>(R.layout.activity_news_detail) {
    override fun initView(savedInstanceState: Bundle?) {

        // The id and flag extras are copied into the view model before loadData is called; a
        // missing extra is stored as null.
        viewModel.id.set(intent.getStringExtra("id"))
        viewModel.flag.set(intent.getStringExtra("flag"))
        viewModel.loadData()

        binding.web.run {
            settings.javaScriptEnabled = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.useWideViewPort = true
            settings.blockNetworkImage = false
            settings.displayZoomControls = false
            settings.loadWithOverviewMode = true
            settings.builtInZoomControls = false
            settings.mediaPlaybackRequiresUserGesture = false
            settings.allowFileAccess = true
            settings.setSupportZoom(false)
            settings.setSupportMultipleWindows(false)
            settings.allowFileAccess = true
            settings.domStorageEnabled = true
            settings.setGeolocationEnabled(true)
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    try {
                        // Page progress runs 0 to 100, but the window progress bar runs 0 to
                        // 10000, so 45 percent becomes 4500. Any exception from the window call is
                        // swallowed so that page loading continues.
                        this@NewsDetailActivity.window.setFeatureInt(Window.FEATURE_PROGRESS, newProgress * 100)
                    } catch (e: Exception) {
                    }
                    super.onProgressChanged(view, newProgress)
                }

                override fun onJsConfirm(view: WebView, url: String, message: String, result: JsResult): Boolean {
                    return super.onJsConfirm(view, url, message, result)
                }

                override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
                    return super.onJsAlert(null, url, message, result)
                }

                override fun onGeolocationPermissionsShowPrompt(
                    origin: String?,
                    callback: GeolocationPermissions.Callback?
                ) {
                    // Answers with allow=false and retain=false, so the origin is refused location
                    // access and is asked again on its next request.
                    callback?.invoke(origin, false, false)
                    super.onGeolocationPermissionsShowPrompt(origin, callback)
                }
            }
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    // Returning true after firing the intent keeps the WebView from loading a
                    // scheme such as tel: or mailto: itself.
                    return if (url.startsWith("http://") || url.startsWith("https://")) {
                        view?.loadUrl(url)
                        false
                    } else {
                        // Non-web schemes are handed to the system
                        try {
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                            startActivity(intent)
                        } catch (e: Exception) {
                            // When no activity handles the scheme, startActivity throws, and the
                            // tap does nothing beyond the logged trace.
                            e.printStackTrace()
                        }
                        true
                    }
                }

                override fun onPageFinished(webView: WebView, url: String) {
                    super.onPageFinished(webView, url)
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()
    }

    override fun initListener() {

        binding.ivBack.setOnClickListener {
            this@NewsDetailActivity.finish()
        }
    }

    var goLat = ""
    var goLng = ""
    var todet = ""
    var locType = 1

    inner class ClickProxy {

        fun back() {
            this@NewsDetailActivity.finish()
        }
    }

    /**
     * Binds ClickProxy under BR.click, so the layout's back action can finish the screen, and
     * binds the view model under BR.vm.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        return sparseArray
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.newsBean.observe(this){ b ->
            binding.tvTt.text = b.title
            // Kotlin's nullable equals returns false for a missing flag, so anything other than
            // "news" gets the live-time text. News shows createTime, two spaces, then the reading
            // count followed by 人阅读.
            if (intent.getStringExtra("flag").equals("news")){
                binding.tvTime.text = b.createTime +"  "+b.reading+"人阅读"
            }else{
                binding.tvTime.text = "直播时间："+b.createTime
            }
            loadaWebData(b.content)
        }

        viewModel.helpBean.observe(this){b ->
            binding.tvTt.visibility = View.GONE
            binding.tvTime.visibility = View.GONE
            loadaWebData(b.value)
        }

    }
    /**
     * The viewport meta sizes the page to the device width, and the CSS caps images and iframes at
     * the page width so wide media does not force horizontal scrolling. The content is inserted
     * unchanged between the body tags.
     */
    private fun loadaWebData(content: String) {
        val mdata = "<!DOCTYPE html>\n" +
                "<html>\n" +
                "<head>\n" +
                "<meta charset=\"UTF-8\">\n" +
                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "<style>\n" +
                "body { \n" +
                "    font-family: sans-serif; \n" +
                "    font-size: 16px; \n" +
                "    line-height: 1.5; \n" +
                "    color: #333; \n" +
                "    margin: 0; \n" +
                "    padding: 16px; \n" +
                "}\n" +
                "img { \n" +
                "    max-width: 100%; \n" +
                "    height: auto; \n" +
                "}\n" +
                "iframe { \n" +
                "    max-width: 100%; \n" +
                "}\n" +
                "</style>\n" +
                "</head>\n" +
                "<body>\n" +
                content +
                "</body>\n" +
                "</html>"
        // A null base URL makes the page load as about:blank, so relative links and image paths in
        // the content have no host to resolve against.
        binding.web.loadDataWithBaseURL(null, mdata, "text/html", "UTF-8", null)
    }

    private fun startLocation() {

    }

    // Builds the location permission list; no request is made yet
    private fun checkPermission(nextAction: KFunction<Unit>) {
        val permissions = if (applicationInfo.targetSdkVersion < android.os.Build.VERSION_CODES.TIRAMISU && android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                arrayOf(
                    android.Manifest.permission.ACCESS_FINE_LOCATION,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION
                )

            } else {
                arrayOf(
                    android.Manifest.permission.ACCESS_FINE_LOCATION,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION
                )

            }
        } else {
            arrayOf(
                android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION
            )
        }
    }


}
