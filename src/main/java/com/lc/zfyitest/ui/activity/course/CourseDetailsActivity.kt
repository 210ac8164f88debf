/*
 * Shows the detail screen for one course or class item. It reads "id" and "from" from the
 * launching intent, stores them in the view model, and shows a row of tabs whose visible tabs
 * depend on "from". The view model publishes a detail object and three lists as LiveData, and
 * createObserve feeds them into a banner, text views, an HTML WebView and three RecyclerView
 * adapters built in iniAdapter. Data reloads on every onResume and after each collect or uncollect
 * result. The isBuy value copied from the latest detail decides whether the buy, test and video
 * entries lead to purchase or to content.
 */
package com.lc.zfyitest.ui.activity.course

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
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
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.base.BaseCommonApplication
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.bean.classs.ClasssBanBean
import com.lc.zfyitest.bean.home.BannerBean
import com.lc.zfyitest.bean.home.CatalogBean
import com.lc.zfyitest.databinding.ActivityCourseDetailsBinding
import com.lc.zfyitest.databinding.ItemCatalog2Binding
import com.lc.zfyitest.databinding.ItemCatalog3Binding
import com.lc.zfyitest.databinding.ItemCatalogBinding
import com.lc.zfyitest.databinding.ItemGoodClassBinding
import com.lc.zfyitest.databinding.ItemTestKuBinding
import com.lc.zfyitest.ext.checkLogin
import com.lc.zfyitest.mvvm.shop.GoodsDetailsViewModel
import com.lc.zfyitest.ui.activity.home.DayTestDetailActivity
import com.lc.zfyitest.ui.activity.mine.ContactActivity
import com.lc.zfyitest.ui.activity.mine.MyCollectActivity
import com.lc.zfyitest.ui.activity.mine.MyStudyListActivity
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.transformer.MZScaleInTransformer
import org.json.JSONArray

class CourseDetailsActivity :
    BaseActivity<GoodsDetailsViewModel, ActivityCourseDetailsBinding>(R.layout.activity_course_details) {


    /**
     * Adapter for rv1, the item list under tab 2 when from is "1". It is assigned once in
     * iniAdapter, and both the list observer and the click handler dereference it with !!.
     */
    private var adapter1: BaseQuickAdapter<ClasssBanBean, BaseDataBindingHolder<ItemGoodClassBinding>>? =
        null
    fun getAdapter1(): BaseQuickAdapter<ClasssBanBean, BaseDataBindingHolder<ItemGoodClassBinding>>? {
        return adapter1
    }

    fun setAdapter1(adapter1: BaseQuickAdapter<ClasssBanBean, BaseDataBindingHolder<ItemGoodClassBinding>>?) {
        this.adapter1 = adapter1
    }

    /**
     * Adapter for rv2 (tab 4), a three-level catalog in which each top-level row builds its own
     * nested adapters at bind time.
     */
    var adapter2: BaseQuickAdapter<CatalogBean, BaseDataBindingHolder<ItemCatalogBinding>>? =
        null
    /**
     * Adapter for rv3 (tab 5); its item clicks are gated on isBuy.
     */
    var adapter3: BaseQuickAdapter<ClasssBanBean, BaseDataBindingHolder<ItemTestKuBinding>>? =
        null
    /**
     * Purchase flag copied from the latest detail. It stays 0 until the first detail arrives, so
     * earlier clicks behave as not bought. buy treats any nonzero value as bought, while the test
     * list opens only for exactly 1.
     */
    var isBuy: Int = 0
    var courseList: List<String> = listOf("", "", "", "", "", "")
    override fun initListener() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // "from" selects the mode: "1" shows tabs 1 and 2 and the class tag, "2" shows tabs 3 to
        // 5. Any other value hides all five tabs but still defaults to tab 3 below.
        val from = intent.getStringExtra("from")
        viewModel.from.set(from)
        // The "id" extra is required; the non-null assertion throws if the launching intent omits
        // it.
        viewModel.goodsId = intent.getStringExtra("id")!!
        binding.ll1.visibility = if (from == "1") View.VISIBLE else View.GONE
        binding.ll2.visibility = if (from == "1") View.VISIBLE else View.GONE
        binding.ivTag.setImageResource(if (from == "1") R.mipmap.tag_class else R.mipmap.tag_ke)
        binding.ll3.visibility = if (from == "2") View.VISIBLE else View.GONE
        binding.ll4.visibility = if (from == "2") View.VISIBLE else View.GONE
        binding.ll5.visibility = if (from == "2") View.VISIBLE else View.GONE
        //只会执行一次默认
        doAllGray(if (from == "1") 1 else 3)

        // The list observers dereference these adapters with !!, so they must exist before any
        // list value is delivered.
        iniAdapter()
        // Each tab tap passes its index to doAllGray. Tabs 1 and 3 share the same WebView, so both
        // show the same HTML content.
        binding.ll1.setOnClickListener {
            doAllGray(1)
        }
        binding.ll2.setOnClickListener {
            doAllGray(2)
        }
        binding.ll3.setOnClickListener {
            doAllGray(3)
        }
        binding.ll4.setOnClickListener {
            doAllGray(4)
        }
        binding.ll5.setOnClickListener {
            doAllGray(5)
        }
        val webview: WebView = binding.webview
        // 启用javascript
        webview.settings.javaScriptEnabled = true
        webview.settings.setJavaScriptCanOpenWindowsAutomatically(true)
        // Wide viewport together with overview mode lets the page follow the device-width viewport
        // meta tag that loadaWebData writes.
        webview.settings.useWideViewPort = true
        webview.settings.blockNetworkImage = false
        webview.settings.displayZoomControls = false
        webview.settings.loadWithOverviewMode = true
        webview.settings.builtInZoomControls = false
        // Embedded media may start playing without a user tap.
        webview.settings.mediaPlaybackRequiresUserGesture = false
        webview.settings.allowFileAccess = true

        webview.settings.setSupportZoom(false)
        webview.settings.setSupportMultipleWindows(false)
        webview.settings.allowFileAccess = true
        webview.settings.domStorageEnabled = true
        webview.settings.setGeolocationEnabled(true)

        webview.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                try {
                    // WebView progress runs from 0 to 100, while the window progress feature
                    // expects 0 to 10000, hence the factor of 100; for example, 45 becomes 4500.
                    // Any exception is ignored so page loading carries on.
                    this@CourseDetailsActivity.window.setFeatureInt(
                        Window.FEATURE_PROGRESS,
                        newProgress * 100
                    )
                } catch (_: Exception) {

                }
                super.onProgressChanged(view, newProgress)
            }


            override fun onJsConfirm(
                view: WebView,
                url: String,
                message: String,
                result: JsResult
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
                if (callback != null) {
                    // Each geolocation request that comes with a callback is answered with allow
                    // false and retain false, so the page is refused every time without a prompt.
                    callback.invoke(origin, false, false)
                }
                super.onGeolocationPermissionsShowPrompt(origin, callback)
            }

        }
        // 设置Web视图
        webview.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Non-web schemes go to the system as a browsable VIEW intent with component and
                // selector cleared, so only activities that accept browsable links can take them.
                // If none can, the exception is printed and the tap is dropped. Returning true
                // stops the WebView from loading the scheme itself.
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    try {
                        this@CourseDetailsActivity.startActivity(
                            Intent(
                                Intent.ACTION_VIEW, Uri.parse(url)
                            ).addCategory(Intent.CATEGORY_BROWSABLE)
                                .setComponent(null)
                                .apply { selector = null }
                        )
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                    return true
                }
                // http and https addresses load in this same WebView.
                view.loadUrl(url)
                return false
            }


            override fun onPageFinished(webView: WebView, url: String) {
                super.onPageFinished(webView, url)
            }
        }

    }

    /**
     * Selects one of five tabs by index 1 to 5: the chosen label turns dark and bold with its
     * underline shown, and every other tab turns grey and normal. Content mapping: 1 and 3 show
     * the WebView, 2 shows rv1, 4 shows rv2 and 5 shows rv3. An index outside 1 to 5 deselects
     * every tab and hides all content.
     */
    private fun doAllGray(i: Int) {
        binding.tv1.setTextColor(if (i == 1) Color.parseColor("#333333") else Color.parseColor("#666666"))
        binding.line1.visibility = if (i == 1) View.VISIBLE else View.GONE
        // The WebView is the only content view for both tab 1 and tab 3; tab 3 has no list of its
        // own.
        binding.webview.visibility = if (i == 1 || i == 3) View.VISIBLE else View.GONE
        binding.tv1.setTypeface(Typeface.DEFAULT, if (i == 1) Typeface.BOLD else Typeface.NORMAL)

        binding.tv2.setTextColor(if (i == 2) Color.parseColor("#333333") else Color.parseColor("#666666"))
        binding.line2.visibility = if (i == 2) View.VISIBLE else View.GONE
        binding.rv1.visibility = if (i == 2) View.VISIBLE else View.GONE
        binding.tv2.setTypeface(Typeface.DEFAULT, if (i == 2) Typeface.BOLD else Typeface.NORMAL)

        binding.tv3.setTextColor(if (i == 3) Color.parseColor("#333333") else Color.parseColor("#666666"))
        binding.line3.visibility = if (i == 3) View.VISIBLE else View.GONE
        binding.tv3.setTypeface(Typeface.DEFAULT, if (i == 3) Typeface.BOLD else Typeface.NORMAL)

        binding.tv4.setTextColor(if (i == 4) Color.parseColor("#333333") else Color.parseColor("#666666"))
        binding.line4.visibility = if (i == 4) View.VISIBLE else View.GONE
        binding.rv2.visibility = if (i == 4) View.VISIBLE else View.GONE
        binding.tv4.setTypeface(Typeface.DEFAULT, if (i == 4) Typeface.BOLD else Typeface.NORMAL)

        binding.tv5.setTextColor(if (i == 5) Color.parseColor("#333333") else Color.parseColor("#666666"))
        binding.line5.visibility = if (i == 5) View.VISIBLE else View.GONE
        binding.rv3.visibility = if (i == 5) View.VISIBLE else View.GONE
        binding.tv5.setTypeface(Typeface.DEFAULT, if (i == 5) Typeface.BOLD else Typeface.NORMAL)
    }

    /**
     * Creates the three top-level adapters and their click handlers. Data arrives later through
     * setList in the list observers, and rv2's nested adapters are built per row at bind time.
     */
    private fun iniAdapter() {
        adapter1 = object :
            BaseQuickAdapter<ClasssBanBean, BaseDataBindingHolder<ItemGoodClassBinding>>(R.layout.item_good_class) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemGoodClassBinding>,
                item: ClasssBanBean
            ) {
                val dataBinding = holder.dataBinding!!
                GlideEngine.createGlideEngine().loadImage(context, item.img, dataBinding.iv)
                dataBinding.tvTitle.text = item.name
                // salesValue is shown as the learner count with a "人学习" suffix, and account as the
                // price after a yuan sign.
                dataBinding.tvStudy.text = item.salesValue.toString() + "人学习"
                dataBinding.tvPrice.text = "￥" + item.account
            }
        }
        binding.rv1.adapter = adapter1
        // Tapping a listed item opens a new instance of this screen in mode "2" for that item's
        // id.
        adapter1!!.setOnItemClickListener { adapter, view, position ->
            this@CourseDetailsActivity.startActivity(
                CourseDetailsActivity::class.java,
                Intent().putExtra("id", adapter1!!.getItem(position).id).putExtra("from", "2")
            )
        }

        adapter2 = object :
            BaseQuickAdapter<CatalogBean, BaseDataBindingHolder<ItemCatalogBinding>>(R.layout.item_catalog) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemCatalogBinding>,
                item: CatalogBean
            ) {
                val dataBinding = holder.dataBinding!!
                dataBinding.tvTitleOne.text = item.title
                dataBinding.ivLock.visibility = View.GONE

                // Every bind starts the second level collapsed. Tapping the header flips the
                // arrow's crossfade between 0 and 1 and toggles the nested list.
                dataBinding.rv2.visibility = View.GONE
                dataBinding.llOne.setOnClickListener {
                    dataBinding.ivArrowOne.setCrossfade(if (dataBinding.ivArrowOne.crossfade == 0f) 1f else 0f)
                    dataBinding.rv2.visibility = if ((dataBinding.rv2.visibility == View.VISIBLE)) View.GONE else View.VISIBLE
                }




                // A new second-level adapter is built on each bind of a top-level row and filled
                // with that row's children. The local name shadows the adapter2 field inside this
                // block.
                val adapter2 =
                    object :
                        BaseQuickAdapter<CatalogBean.TwoBean, BaseDataBindingHolder<ItemCatalog2Binding>>(
                            R.layout.item_catalog_2
                        ) {
                        override fun convert(
                            holder: BaseDataBindingHolder<ItemCatalog2Binding>,
                            item: CatalogBean.TwoBean
                        ) {
                            val dataBinding = holder.dataBinding!!
                            // Same collapse-and-toggle pattern one level down, for the third-level
                            // rows.
                            dataBinding.rv3.visibility = View.GONE
                            dataBinding.llTwo.setOnClickListener {
                                dataBinding.ivArrowTwo.setCrossfade(if (dataBinding.ivArrowTwo.crossfade == 0f) 1f else 0f)
                                dataBinding.rv3.visibility = if ((dataBinding.rv3.visibility == View.VISIBLE)) View.GONE else View.VISIBLE

                            }
                            dataBinding.tvTitleTwo.text = item.title

                            // Third-level adapter for the lesson rows of one second-level entry;
                            // like the level above, it is rebuilt on each bind.
                            val adapter3 =
                                object :
                                    BaseQuickAdapter<CatalogBean.TwoBean.ThereBean, BaseDataBindingHolder<ItemCatalog3Binding>>(
                                        R.layout.item_catalog_3
                                    ) {
                                    override fun convert(
                                        holder: BaseDataBindingHolder<ItemCatalog3Binding>,
                                        item: CatalogBean.TwoBean.ThereBean
                                    ) {
                                        val dataBinding = holder.dataBinding!!
                                        dataBinding.tvTitleThere.text = item.title
                                        dataBinding.tvPb.text = ""
                                        // A null or empty progressPercentage shows the
                                        // not-yet-studied label; any other value leaves the status
                                        // text blank.
                                        if (item.progress.progressPercentage == null || item.progress.progressPercentage.isEmpty()) {
                                            dataBinding.tvState.text = "未学习"
                                        } else if (item.progress.progressPercentage != null) {//已学习
                                            dataBinding.tvState.text = ""
                                        }
                                        // Default duration text, kept when videoUrl carries no
                                        // duration.
                                        dataBinding.tvTime.text = "00:00"
                                        //解析视频长度时间
                                        if (item.videoUrl != null && item.videoUrl.isNotEmpty() && item.videoUrl.contains(
                                                "duration"
                                            )
                                        ) {
                                            // videoUrl is expected to hold a JSON array whose
                                            // first object has "url" and "duration" keys, with
                                            // duration in seconds. The org.json getters throw if
                                            // either key is missing or the text is not a valid
                                            // array.
                                            val array = JSONArray(item.videoUrl)
                                            val obj = array.getJSONObject(0)
                                            obj.getString("url")
                                            // Worked example: a duration of 3725 gives mills
                                            // 3,725,000, so hours = 1, minutes = 125,000 / 60,000
                                            // = 2 and seconds = 5,000 / 1000 = 5, shown as
                                            // "01:02:05". Hours are not capped at 24.
                                            val mills = obj.getLong("duration") * 1000L
                                            val hours = mills / (1000 * 60 * 60)
                                            val minutes = (mills % (1000 * 60 * 60)) / (1000 * 60)
                                            val seconds = (mills % (1000 * 60)) / 1000
// 格式化时间
                                            val formattedDuration = String.format(
                                                "%02d:%02d:%02d",
                                                hours,
                                                minutes,
                                                seconds
                                            )
                                            dataBinding.tvTime.text = formattedDuration
                                        }
                                    }
                                }
                            dataBinding.rv3.adapter = adapter3
                            adapter3.setList(item.children)
                            // A lesson tap opens the video screen with this screen's own "id", the
                            // isBuy value at tap time, and the lesson's id as "sid".
                            adapter3.setOnItemClickListener { adapter, view, position ->
                                this@CourseDetailsActivity.startActivity(
                                    VideoDetailsActivity::class.java,
                                    Intent().putExtra(
                                        "id",
                                        this@CourseDetailsActivity.intent.getStringExtra("id")!!
                                    ).putExtra("isbuy", isBuy)
                                        .putExtra("sid", adapter3.getItem(position).id)
                                )
                            }
                        }
                    }
                dataBinding.rv2.adapter = adapter2
                adapter2.setList(item.children)
            }
        }
        binding.rv2.adapter = adapter2
        adapter2!!.setOnItemClickListener { adapter, view, position ->
        }

        adapter3 =
            object :
                BaseQuickAdapter<ClasssBanBean, BaseDataBindingHolder<ItemTestKuBinding>>(R.layout.item_test_ku) {
                override fun convert(
                    holder: BaseDataBindingHolder<ItemTestKuBinding>,
                    item: ClasssBanBean
                ) {
                    val dataBinding = holder.dataBinding!!
                    dataBinding.tvTitle.text = item.title
                    dataBinding.tvDes.text = item.intro
                }
            }
        binding.rv3.adapter = adapter3

        // Tests open only when isBuy is exactly 1, passing flag 3 and the test's title and id to
        // DayTestDetailActivity. Otherwise a toast asks the user to buy the course first.
        adapter3!!.setOnItemClickListener { adapter, view, position ->
            if (isBuy == 1) {
                this@CourseDetailsActivity.startActivity(
                    DayTestDetailActivity::class.java,
                    Intent().putExtra("flag", 3)
                        .putExtra("tt", adapter3!!.getItem(position).title)
                        .putExtra("id", adapter3!!.getItem(position).id)
                )
            } else {
                showToast(this@CourseDetailsActivity, "请先购买课程")
            }


        }
    }

    /**
     * Exposes ClickProxy as the layout's click variable and the view model as vm, so layout click
     * bindings call the ClickProxy methods.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        // A successful collect reloads the detail in the current mode, so the refreshed detail
        // updates the collect icon and label.
        viewModel.collSuccess.observe(this) {
            if (it) {
                when (viewModel.from.get()) {
                    "1" -> viewModel.loadDetails()
                    "2" -> viewModel.loadDetails2()
                }
            }
        }
        // Every detail emission rebuilds the banner from the single img (skipped when img is
        // null), refreshes the texts and HTML body, sets the collect state and copies isBuy.
        viewModel.detail.observe(this) { data ->

            data.img?.let {
                val list = java.util.ArrayList<BannerBean>()
                // Only the image field of this BannerBean is filled; the other fields are blank or
                // zero.
                list.add(BannerBean("", "", it, 0, "", ""))
                setBanners(list)
            }

            binding.tvTitle.text = data.name
            binding.tvDes.text = data.introduction
            binding.tvPrice.text = data.account
            binding.tvNum.text = data.salesValue.toString() + "人学习"
            loadaWebData(data.content)
            if (data.isCollect == 1) {
                binding.tvColl.text = "已收藏"
                binding.ivColl.setImageResource(R.mipmap.det_coll_1)
            } else {
                binding.ivColl.setImageResource(R.mipmap.det_coll_0)
                binding.tvColl.text = "收藏"
            }
            // buy, the test list and lesson taps all read this field, so they follow the most
            // recent detail.
            isBuy = data.isBuy
        }
        // Each observer reads the current LiveData value rather than the lambda argument, and
        // setList replaces the adapter's whole data set.
        viewModel.list1.observe(this) {
            adapter1!!.setList(viewModel.list1.value)
            adapter1!!.notifyDataSetChanged()
        }
        viewModel.list2.observe(this) {
            adapter2!!.setList(viewModel.list2.value)
            adapter2!!.notifyDataSetChanged()
        }
        viewModel.list3.observe(this) {
            adapter3!!.setList(viewModel.list3.value)
            adapter3!!.notifyDataSetChanged()
        }

        // Cancelling a collect takes the same reload path as collecting.
        viewModel.collCancel.observe(this) {
            if (it) {
                when (viewModel.from.get()) {
                    "1" -> viewModel.loadDetails()
                    "2" -> viewModel.loadDetails2()
                }
            }
        }
    }

    /**
     * Wraps the possibly null HTML fragment in a full page with a device-width viewport and CSS
     * that keeps images and iframes within the screen width. Null content yields an empty body.
     * With a null base URL, the page is loaded against about:blank.
     */
    private fun loadaWebData(content: String?) {
        val const =
            "<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"UTF-8\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n<style>\nbody { \n    font-family: sans-serif; \n    font-size: 16px; \n    line-height: 1.5; \n    color: #333; \n    margin: 0; \n    padding: 16px; \n}\nimg { \n    max-width: 100%; \n    height: auto; \n}\niframe { \n    max-width: 100%; \n}\n</style>\n</head>\n<body>\n"
        val htmlCode: String = const + (content ?: "") + "</body>\n" + "</html>"
        binding.webview.loadDataWithBaseURL(null, htmlCode, "text/html", "UTF-8", null)
    }

    /**
     * Sets up the banner with an image adapter over the given list, a rectangle indicator, no
     * corner rounding, a 5000 ms loop interval and a scale-in page transition, then starts it. It
     * runs again on every detail emission.
     */
    private fun setBanners(home: List<BannerBean>) {
        binding.banner.addBannerLifecycleObserver(this).setAdapter(object :
            BannerImageAdapter<BannerBean>(home) {
            override fun onBindView(
                holder: BannerImageHolder?,
                data: BannerBean?,
                position: Int,
                size: Int
            ) {
                // A null entry or missing img loads an empty path.
                GlideEngine.createGlideEngine().loadImage(
                    this@CourseDetailsActivity, data?.img ?: "",
                    holder?.imageView
                )
            }

        }).addBannerLifecycleObserver(this).setIndicator(RectangleIndicator(this))
            .setBannerRound(0f).setLoopTime(5000)
            .setPageTransformer(MZScaleInTransformer())

        binding.banner.setOnBannerListener { data, position ->
            val bean = (data) as BannerBean
            bean.is_jump
        }
        binding.banner.start()
    }

    /**
     * Holds the handlers that the layout binds through the click variable.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun coll() {
            // Runs only for a logged-in user, via checkLogin, and only once detail has loaded. The
            // current isCollect chooses between uncollect and collect, and the result comes back
            // through collCancel or collSuccess, both of which trigger a reload.
            checkLogin {
                if (viewModel.detail.value == null) return@checkLogin
                if (viewModel.detail.value!!.isCollect == 1) {
                    viewModel.disColl()
                } else {
                    viewModel.coll()
                }
            }
        }

        fun contact() {
            this@CourseDetailsActivity.startActivity(ContactActivity::class.java)
        }

        /**
         * Does nothing until detail has loaded. When isBuy is 0, it opens order confirmation with
         * the detail's id, name, introduction and price plus the mode. Any other value counts as
         * bought: mode "1" switches to tab 2's list with a toast, and other modes open the video
         * screen for this item.
         */
        fun buy() {
            if (viewModel.detail.value == null) return
            if (isBuy == 0) {
                this@CourseDetailsActivity.startActivity(
                    ConfirmOrderActivity::class.java,
                    Intent().putExtra("id", viewModel.detail.value!!.id)
                        .putExtra("name", viewModel.detail.value!!.name)
                        .putExtra("from", viewModel.from.get())
                        .putExtra("des", viewModel.detail.value!!.introduction)
                        .putExtra("price", viewModel.detail.value!!.account)
                )
            } else {
                if (viewModel.from.get() == "1") {
                    showToast(this@CourseDetailsActivity, "已经购买了，选择一门课程去看吧")
                    doAllGray(2)
                } else {
                    this@CourseDetailsActivity.startActivity(
                        VideoDetailsActivity::class.java,
                        Intent().putExtra("id", intent.getStringExtra("id")!!)
                            .putExtra("isbuy", isBuy)
                    )
                }

            }

        }

        fun home() {//返回首页
            // Finishes this screen and the study-list and collect screens through the application,
            // then posts goHome on the shared view model. postValue delivers on the main thread
            // later, so its observers run after this method returns.
            BaseCommonApplication.appApplication.finishActivity(CourseDetailsActivity::class.java)
            BaseCommonApplication.appApplication.finishActivity(MyStudyListActivity::class.java)
            BaseCommonApplication.appApplication.finishActivity(MyCollectActivity::class.java)
            sharedViewModel.goHome.postValue(true)
        }
    }

    /**
     * Reloads with the loader for the current mode; any mode other than "1" or "2" loads nothing.
     */
    fun loadData() {
        when (viewModel.from.get()) {
            "1" -> viewModel.loadDetails()
            "2" -> viewModel.loadDetails2()
        }
    }

    /**
     * Runs on every resume, including the first, so returning from order confirmation or a video
     * refreshes the detail and isBuy.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }
}
