/*
 * Builds the home screen: a banner carousel, a flipping news ticker, four shortcut icons, a live
 * list and a class list, all filled from HomeViewModel. Bound views and click handlers start
 * screens or post flags on sharedViewModel for other screens to act on. onResume copies the saved
 * class into the view model and calls loadData. The homeIndexBean and manyList observers then push
 * the results into the views and the two adapters. The observers dereference the adapters with !!,
 * so initView must have created them before any data arrives.
 */
package com.lc.zfyitest.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseFragment
import com.lc.zfyitest.bean.classs.ClasssBanBean
import com.lc.zfyitest.bean.home.BannerBean
import com.lc.zfyitest.bean.home.HomeIndexBean
import com.lc.zfyitest.bean.home.NewsBean
import com.lc.zfyitest.databinding.FragmentHomeBinding
import com.lc.zfyitest.databinding.ItemHomeClassBinding
import com.lc.zfyitest.databinding.ItemHomeZhiboBinding
import com.lc.zfyitest.databinding.ItemNewsVpBinding
import com.lc.zfyitest.mvvm.home.HomeViewModel
import com.lc.zfyitest.ui.activity.course.CourseDetailsActivity
import com.lc.zfyitest.ui.activity.home.DayTestActivity
import com.lc.zfyitest.ui.activity.home.NewsDetailActivity
import com.lc.zfyitest.ui.activity.home.NewsListActivity
import com.lc.zfyitest.ui.activity.home.SelectClasssActivity
import com.lc.zfyitest.ui.activity.home.ZhiboListActivity
import com.lc.zfyitest.ui.activity.mine.WebActivity
import com.lc.zfyitest.utils.MySpUtils
import com.lc.zfyitest.view.popup.CustomDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.transformer.MZScaleInTransformer

class HomeFragment : BaseFragment<HomeViewModel, FragmentHomeBinding>(R.layout.fragment_home) {
    /**
     * Nullable until initView assigns them; every later use goes through !!, so they must not be
     * read before initView runs.
     */
    var adapter1: BaseQuickAdapter<NewsBean, BaseDataBindingHolder<ItemHomeZhiboBinding>>? =
        null
    var adapter2: BaseQuickAdapter<ClasssBanBean, BaseDataBindingHolder<ItemHomeClassBinding>>? =
        null
    var adapterNews: BaseQuickAdapter<NewsBean, BaseDataBindingHolder<ItemNewsVpBinding>>? =
        null
    override fun initView() {
        // Live list rows: each NewsBean supplies the image, the title and a creation time prefixed
        // with a fixed label.
        adapter1 = object :
            BaseQuickAdapter<NewsBean, BaseDataBindingHolder<ItemHomeZhiboBinding>>(R.layout.item_home_zhibo) {
            override fun convert(holder: BaseDataBindingHolder<ItemHomeZhiboBinding>, item: NewsBean) {
                val binding = holder.dataBinding!!
                GlideEngine.createGlideEngine().loadImage(context, item.img, binding.iv)
                binding.tvTitle.text = item.title
                binding.tvTime.text = "时间：${item.createTime}"
            }
        }
        binding.rv1.adapter = adapter1
        adapter1!!.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val bean = adapter.getItem(position) as NewsBean
                // The "live" flag goes to NewsDetailActivity alongside the item id.
                startActivity(
                    NewsDetailActivity::class.java,
                    Intent().putExtra("id", bean.id).putExtra("flag", "live")
                )
            }
        })
        // Class list rows show the name, introduction, a learner count built from salesValue and
        // the price from account.
        adapter2 = object :
            BaseQuickAdapter<ClasssBanBean, BaseDataBindingHolder<ItemHomeClassBinding>>(R.layout.item_home_class) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemHomeClassBinding>,
                item: ClasssBanBean
            ) {
                val binding = holder.dataBinding!!
                binding.tvTitle.text = item.name
                binding.tvDes.text = item.introduction

                binding.tvStudy.text = "${item.salesValue}人学习"
                binding.tvPrice.text = "${item.account}"

            }
        }
        binding.rv2.adapter = adapter2
        adapter2!!.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Opens course details for the tapped class, passing its id and from = "1".
                startActivity(
                    CourseDetailsActivity::class.java,
                    Intent().putExtra("id", (adapter.getItem(position) as ClasssBanBean).id)
                        .putExtra("from", "1")
                )
            }
        })

        // setOnRefreshLoadMoreListener keeps a single listener, so whichever of this call and the
        // one in initListener runs later replaces the other.
        binding.pull.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // A refresh restarts paging at page 1; the indicator is closed right away instead
                // of waiting for the response.
                viewModel.page.set(1)
                viewModel.loadData()
                binding.pull.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Paging goes on while current_page differs from last_page, e.g. current 2 of last
                // 5 asks for page 3; when they are equal the footer shows no more data.
                if (viewModel.current_page.get() != viewModel.last_page.get()) {
                    viewModel.page.set(viewModel.page.get()!! + 1)
                    viewModel.loadData()
                    binding.pull.finishLoadMore()
                } else {
                    binding.pull.finishLoadMoreWithNoMoreData()
                }
            }

        })
    }


    /**
     * Builds a new image adapter over the given list and starts auto-scrolling with rounded
     * corners, a 5000 ms loop and a scale-in page transform.
     */
    private fun setBanners(banner: List<BannerBean>) {
        val bannerAdapter: BannerImageAdapter<BannerBean> = object :
            BannerImageAdapter<BannerBean>(banner) {
            override fun onBindView(
                holder: BannerImageHolder?,
                data: BannerBean?,
                position: Int,
                size: Int
            ) {
                // Entries with an empty id show the bundled placeholder image; otherwise img is
                // loaded, with a null img passed on as an empty string.
                if (data!!.id.isEmpty()) {
                    holder!!.imageView.setImageResource(R.mipmap.home_banner)
                } else {
                    GlideEngine.createGlideEngine().loadImage(context, data.img ?: "", holder?.imageView)

                }
            }
        }

        binding.banner.addBannerLifecycleObserver(activity as LifecycleOwner)
            .setAdapter(bannerAdapter).addBannerLifecycleObserver(activity as LifecycleOwner)
            .setIndicator(RectangleIndicator(activity as Context))

            .setBannerRound(20f) // 圆角半径
            .setLoopTime(5000)
            .setPageTransformer(MZScaleInTransformer())

        binding.banner.setOnBannerListener { data, position ->
            data as BannerBean
            // Only entries with is_jump equal to 0 and a non-empty url open WebActivity; any other
            // tap does nothing.
            if (data.is_jump == 0 && !data.url.isNullOrEmpty()) {
                val intent = Intent()
                intent.putExtra("flag", false)
                intent.putExtra("url", data.url)
                intent.putExtra("title", data.title)
                startActivity(WebActivity::class.java, intent)
            }
        }
        binding.banner.start()
    }

    override fun initListener() {
        // Load-more is switched off here, so only pull-to-refresh is reachable from this screen.
        binding.pull.setEnableLoadMore(false)
        binding.pull.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // The flag goes out on sharedViewModel before the reload. The refresh indicator is
                // closed by the homeIndexBean observer once data arrives.
                sharedViewModel.homeRefreshSuccess.postValue(true)
                viewModel.loadData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                Log.e("000", "触发了")
            }

        })
        binding.llNews.setOnClickListener {
            startActivity(NewsListActivity::class.java)
        }
        binding.tvLiveAll.setOnClickListener {
            startActivity(ZhiboListActivity::class.java)
        }
        // Each shortcut sends its current label, which setHomeIcon set from the server data, so
        // the action follows the label and not the slot.
        binding.iconLl1.setOnClickListener {
            setHomeIconGo(binding.iconTv1.text.toString())
        }
        binding.iconLl2.setOnClickListener {
            setHomeIconGo(binding.iconTv2.text.toString())
        }
        binding.iconLl3.setOnClickListener {
            setHomeIconGo(binding.iconTv3.text.toString())
        }
        binding.iconLl4.setOnClickListener {
            setHomeIconGo(binding.iconTv4.text.toString())
        }
    }

    /**
     * The label is checked against four fixed titles; a label that matches none of them does
     * nothing.
     */
    private fun setHomeIconGo(title: String) {
        if (title == "直播预告") {
            startActivity(ZhiboListActivity::class.java)
        }
        if (title == "热门班型") {
            sharedViewModel.goClassSuccess1.postValue(true)
        }
        if (title == "精品课程") {
            sharedViewModel.goClassSuccess2.postValue(true)

        }
        if (title == "精选题库") {
            sharedViewModel.goTi.postValue(true)

        }


    }

    /**
     * Runs on every resume, so a class chosen in SelectClasssActivity is copied from MySpUtils
     * into typeID and the header before the home data is loaded again.
     */
    override fun onResume() {
        super.onResume()
        viewModel.typeID.set(MySpUtils.classId)
        binding.tvClasss.text = MySpUtils.className
        viewModel.loadData()
    }

    /**
     * Handlers for the layout, handed to data binding as BR.click by getDataBindingParams.
     */
    inner class ClickProxy {
        fun dayTest() {
            startActivity(DayTestActivity::class.java)
        }

        /**
         * po is ignored; every call posts goTi the same way.
         */
        fun goMain(po: Int) {
            sharedViewModel.goTi.postValue(true)
        }

        fun classs() {
            startActivity(SelectClasssActivity::class.java)
        }

        fun search() {
            viewModel.keyword.set("")
        }

    }

    /**
     * Supplies the layout variables: the view model as BR.vm and a new ClickProxy as BR.click.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val param = SparseArray<Any>()
        param.put(BR.vm, viewModel)
        param.put(BR.click, ClickProxy())
        return param
    }

    override fun createObserve() {
        super.createObserve()
        sharedViewModel.login.observe(this) {
            viewModel.loadData()
        }
        // Each delivery rebuilds the whole screen. An empty banner list leaves the previous
        // carousel in place, while the ticker, live list and icons are always replaced.
        viewModel.homeIndexBean.observe(this) {
            binding.pull.finishRefresh()
            if (it.banner.isNotEmpty())
                setBanners(it.banner)
            setNews(it.notice)
            adapter1!!.setList(it.live)
            adapter1!!.notifyDataSetChanged()
            setHomeIcon(it.kingKong)
        }

        viewModel.manyList.observe(this) {
            // Reads the current value from the LiveData and not from the lambda argument, then
            // redraws the whole class list.
            adapter2!!.setList(viewModel.manyList.value)
            adapter2!!.notifyDataSetChanged()
        }
        sharedViewModel.login.observe(this) {
        }
    }


    /**
     * Icons fill the slots in reverse: index 0 goes to slot 4 and index 3 to slot 1. A two-item
     * list fills only slots 4 and 3, leaves slots 1 and 2 as they were, and ignores entries past
     * index 3.
     */
    private fun setHomeIcon(it: MutableList<HomeIndexBean.IconBean>) {
        it.forEachIndexed { index, iconBean ->

            if (index == 3) {
                GlideEngine.createGlideEngine().loadImage(context, iconBean.img, binding.iconIv1)
                binding.iconTv1.text = iconBean.title
            }
            if (index == 2) {
                GlideEngine.createGlideEngine().loadImage(context, iconBean.img, binding.iconIv2)
                binding.iconTv2.text = iconBean.title
            }
            if (index == 1) {
                GlideEngine.createGlideEngine().loadImage(context, iconBean.img, binding.iconIv3)
                binding.iconTv3.text = iconBean.title
            }
            if (index == 0) {
                GlideEngine.createGlideEngine().loadImage(context, iconBean.img, binding.iconIv4)
                binding.iconTv4.text = iconBean.title
            }
        }
    }

    private fun setNews(notice: MutableList<NewsBean>) {
        val newsList = arrayListOf<NewsBean>()
        newsList.addAll(notice)
        // Old children are removed first so that repeated loads do not stack ticker lines.
        binding.newsFlipper.removeAllViews()
        newsList.forEach { newsBean ->
            val textView = TextView(context)
            // One single-line, end-ellipsized TextView per notice title, filling the flipper with
            // a 16 px horizontal padding.
            textView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            textView.text = newsBean.title
            textView.textSize = 12f
            textView.setTextColor(Color.parseColor("#333333"))
            textView.gravity = Gravity.CENTER_VERTICAL
            textView.setPadding(16, 0, 16, 0)
            textView.setSingleLine()
            textView.ellipsize = TextUtils.TruncateAt.END

            textView.setOnClickListener {
                binding.newsFlipper.indexOfChild(it)
            }
            binding.newsFlipper.addView(textView)
        }
        Log.e("====size", "${binding.newsFlipper.childCount}")
        // The new text slides in from the bottom while the old one slides out at the top.
        binding.newsFlipper.inAnimation =
            AnimationUtils.loadAnimation(context, R.anim.slide_in_bottom)
        binding.newsFlipper.outAnimation =
            AnimationUtils.loadAnimation(context, R.anim.slide_out_top)

        binding.newsFlipper.startFlipping()
    }

    lateinit var dialog: CustomDialog

}
