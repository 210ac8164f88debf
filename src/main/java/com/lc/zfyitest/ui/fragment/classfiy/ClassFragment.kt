/*
 * Shows a two-tab course list in which each tab has its own RecyclerView and adapter, but both
 * share one ClasssViewModel paging state and one manyList LiveData. The tag field records the
 * active tab and decides which load call runs and which adapter receives the list. Tab switches,
 * pull-to-refresh, resume and login events all reset the page to 1 and reload the active tab.
 * Load-more advances the page until current_page equals last_page. Item clicks open
 * CourseDetailsActivity with the item id and a "from" extra of "1" or "2" for the tab.
 */
package com.lc.zfyitest.ui.fragment.classfiy

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.util.SparseArray
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseFragment
import com.lc.zfyitest.bean.classs.ClasssBanBean
import com.lc.zfyitest.databinding.FragmentClassBinding
import com.lc.zfyitest.databinding.ItemGoodClassBinding
import com.lc.zfyitest.databinding.ItemHomeClassBinding
import com.lc.zfyitest.mvvm.classs.ClasssViewModel
import com.lc.zfyitest.ui.activity.course.CourseDetailsActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

//课程
class ClassFragment : BaseFragment<ClasssViewModel, FragmentClassBinding>(R.layout.fragment_class) {
    /**
     * Stays null until initView assigns it, and the manyList observer dereferences it with !!, so
     * that observer assumes initView has already run.
     */
    var adapter1: BaseQuickAdapter<ClasssBanBean, BaseDataBindingHolder<ItemHomeClassBinding>>? =
        null
    var adapter2:
            BaseQuickAdapter<ClasssBanBean, BaseDataBindingHolder<ItemGoodClassBinding>>? = null

    // 0: first tab (rv1), 1: second tab (rv2)
    var tag = 0

    override fun initView() {
        // The first-tab rows show salesValue as "0" when it is null or empty, so a null value
        // renders "0人学习", and they show the price without a currency sign.
        adapter1 =
            object :
                BaseQuickAdapter<ClasssBanBean, BaseDataBindingHolder<ItemHomeClassBinding>>(R.layout.item_home_class) {
                override fun convert(
                    holder: BaseDataBindingHolder<ItemHomeClassBinding>,
                    item: ClasssBanBean
                ) {
                    holder.dataBinding!!.run {
                        tvTitle.text = item?.name
                        tvDes.text = item?.introduction
                        tvStudy.text =
                            "${if (item.salesValue.isNullOrEmpty()) "0" else item.salesValue}人学习"
                        tvPrice.text = "${item.account}"
                    }
                }
            }
        binding.rv1.adapter = adapter1
        adapter1!!.setEmptyView(R.layout.item_empty_1)
        adapter1!!.isUseEmpty = true
        // Sends the item id with the tab marker "1"; the second adapter's listener below sends
        // "2".
        adapter1!!.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as ClasssBanBean
            val intent = Intent().putExtra("id", item.id).putExtra("from", "1")
            startActivity(CourseDetailsActivity::class.java, intent)
        }

        //rv2
        adapter2 =
            object :
                BaseQuickAdapter<ClasssBanBean, BaseDataBindingHolder<ItemGoodClassBinding>>(R.layout.item_good_class) {
                override fun convert(
                    holder: BaseDataBindingHolder<ItemGoodClassBinding>,
                    item: ClasssBanBean
                ) {
                    // The second-tab rows load item.img into iv through GlideEngine, use
                    // salesValue as-is, and prefix the price with ￥.
                    holder.dataBinding!!.run {
                        GlideEngine.createGlideEngine()
                            .loadImage(context, item.img, iv)
                        tvTitle.text = item.name
                        tvStudy.text = "${item.salesValue}人学习"
                        tvPrice.text = "￥${item.account}"
                    }
                }
            }
        binding.rv2.adapter = adapter2
        adapter2!!.setEmptyView(R.layout.item_empty_1)
        adapter2!!.isUseEmpty = true

        adapter2!!.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as ClasssBanBean
            val intent = Intent().putExtra("id", item.id).putExtra("from", "2")
            startActivity(CourseDetailsActivity::class.java, intent)
        }
        binding.pull.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Loads more only while the current page differs from the last page. For example,
                // with current 2 and last 3, page becomes 3 and the active tab reloads. With
                // current 3 and last 3, the footer switches to no-more-data. finishLoadMore is
                // called right after the load is started, not when it returns.
                if (viewModel.current_page.get() != viewModel.last_page.get()) {
                    viewModel.page.set(viewModel.page.get()!! + 1)
                    if (tag == 0) {
                        viewModel.loadData1()
                    } else {
                        viewModel.loadData2()
                    }
                    binding.pull.finishLoadMore()
                } else {
                    binding.pull.finishLoadMoreWithNoMoreData()
                }
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // A refresh always restarts from page 1 for whichever tab tag names.
                viewModel.page.set(1)
                if (tag == 0) {
                    viewModel.loadData1()
                } else {
                    viewModel.loadData2()
                }
                binding.pull.finishRefresh()
            }

        })
    }

    override fun initListener() {
        binding.ll1.setOnClickListener {
            setOne()
        }
        binding.ll2.setOnClickListener {
            setTwo()
        }
    }

    /**
     * Highlights tab two and shows rv2. It sets tag to 1 before loading, so the manyList observer
     * sends the result to adapter2. It also re-enables load-more and clears any no-more-data state
     * left by the other tab.
     */
    private fun setTwo() {
        binding.tv2.setTextColor(Color.parseColor("#333333"))
        binding.line2.visibility = View.VISIBLE
        binding.tv2.typeface = Typeface.DEFAULT_BOLD
        binding.tv1.setTextColor(Color.parseColor("#666666"))
        binding.line1.visibility = View.INVISIBLE
        binding.tv1.typeface = Typeface.DEFAULT
        binding.rv2.visibility = View.VISIBLE
        binding.rv1.visibility = View.GONE
        tag = 1
        binding.pull.setEnableLoadMore(true)
        binding.pull.resetNoMoreData()
        viewModel.page.set(1)
        viewModel.loadData2()
    }

    /**
     * Mirrors setTwo for the first tab: it sets tag to 0 before loadData1 runs, so results go to
     * adapter1.
     */
    private fun setOne() {
        binding.tv1.setTextColor(Color.parseColor("#333333"))
        binding.line1.visibility = View.VISIBLE
        binding.tv1.typeface = Typeface.DEFAULT_BOLD
        binding.tv2.setTextColor(Color.parseColor("#666666"))
        binding.line2.visibility = View.INVISIBLE
        binding.tv2.typeface = Typeface.DEFAULT
        binding.rv1.visibility = View.VISIBLE
        binding.rv2.visibility = View.GONE
        tag = 0
        viewModel.page.set(1)
        binding.pull.setEnableLoadMore(true)
        binding.pull.resetNoMoreData()
        viewModel.loadData1()
    }

    /**
     * Bound to the layout as the click variable; search currently has an empty body.
     */
    inner class ClickProxy {
        fun search() {
        }
    }


    /**
     * Hands the layout the view model as vm and a new ClickProxy as click.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        params.put(BR.vm, viewModel)
        params.put(BR.click, ClickProxy())
        return params
    }


    override fun createObserve() {
        super.createObserve()
        // Each login emission restarts paging at page 1 and reloads the active tab.
        sharedViewModel.login.observe(this) {
            viewModel.page.set(1)
            binding.pull.resetNoMoreData()
            if (tag == 0) {
                viewModel.loadData1()
            } else {
                viewModel.loadData2()
            }
        }
        // Both tabs share manyList, so each emission goes to adapter1 or adapter2 according to tag
        // at the moment it arrives, and setList replaces that adapter's contents.
        viewModel.manyList.observe(this) {
            if (tag == 0) {
                adapter1!!.setList(viewModel.manyList.value)
                adapter1!!.notifyDataSetChanged()
            } else {
                adapter2!!.setList(viewModel.manyList.value)
                adapter2!!.notifyDataSetChanged()
            }
        }
        // These shared events switch tabs exactly as tapping ll1 or ll2 does, including the
        // reload.
        sharedViewModel.goClassSuccess1.observe(this) {
            setOne()
        }
        sharedViewModel.goClassSuccess2.observe(this) {
            setTwo()
        }
    }

    /**
     * Every resume, including a return from CourseDetailsActivity, reloads page 1 of the active
     * tab and clears no-more-data.
     */
    override fun onResume() {
        super.onResume()
        viewModel.page.set(1)
        binding.pull.resetNoMoreData()
        if (tag == 0) {
            viewModel.loadData1()
        } else {
            viewModel.loadData2()
        }
    }
}
