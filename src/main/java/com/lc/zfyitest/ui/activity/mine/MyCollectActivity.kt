/*
 * Lists the user's collected courses and classes with paging, pull-to-refresh and a multi-select
 * delete mode. The view model holds the rows, the page number and the edit flag, and its manyList
 * LiveData feeds the adapter. Each row's check flag lives on the bean itself, so select-all, the
 * per-row checkboxes and getDelIds all read the same state. Deleting sends the checked ids to the
 * view model, and when delColl reports back the list is reloaded from page 1.
 */
package com.lc.zfyitest.ui.activity.mine

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.bean.classs.ClasssBanBean
import com.lc.zfyitest.databinding.ActivityMyCollectBinding
import com.lc.zfyitest.databinding.ItemCollectClassBinding
import com.lc.zfyitest.mvvm.mine.MyCollectViewModel
import com.lc.zfyitest.ui.activity.course.CourseDetailsActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MyCollectActivity : BaseActivity<MyCollectViewModel, ActivityMyCollectBinding>(R.layout.activity_my_collect) {
    var adapter2: BaseQuickAdapter<ClasssBanBean, BaseDataBindingHolder<ItemCollectClassBinding>>? = null

    inner class ClickProxy {
        fun back() {
            finish()
        }

        /**
         * Flips edit mode, then rebinds every row so convert shows or hides each row's checkbox to
         * match.
         */
        fun edit() {
            viewModel.isEdit.set(!viewModel.isEdit.get());
            adapter2!!.notifyDataSetChanged()
        }

        /**
         * Sends the checked ids as one comma-joined string built by getDelIds.
         */
        fun del() {
            viewModel.delColl(getDelIds())
        }
    }

    override fun initListener() {
        // Select-all copies its own checked state onto every loaded bean, then rebinds the rows so
        // their checkboxes follow.
        binding!!.cbAll.setOnClickListener {
            for (item in viewModel.manyList.value!!) {
                item.check = binding!!.cbAll.isChecked
            }
            adapter2!!.notifyDataSetChanged()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        adapter2 = object : BaseQuickAdapter<ClasssBanBean, BaseDataBindingHolder<ItemCollectClassBinding>>(R.layout.item_collect_class) {
            override fun convert(holder: BaseDataBindingHolder<ItemCollectClassBinding>, item: ClasssBanBean) {
                val binding = holder.dataBinding
                // Type "1" shows the llKe block and any other type shows llClasss. Both blocks get
                // the same name, price and learner count below, so whichever one is visible is
                // filled.
                if (item.type == "1") {
                    binding!!.llClasss.visibility = View.GONE
                    binding.llKe.visibility = View.VISIBLE
                } else {
                    binding!!.llClasss.visibility = View.VISIBLE
                    binding.llKe.visibility = View.GONE
                }
                binding.tvTitle.text = item.name
                binding.tvTitleKe.text = item.name
                binding.tvMoney.text = "￥" + item.price
                binding.tvPrice.text = "￥" + item.price
                // A missing or empty learnNum is shown as 0, so null gives "0人学习".
                binding.tvStudy.text = (if (item.learnNum.isNullOrEmpty()) "0" else item.learnNum) + "人学习"
                binding.tvTime.text = (if (item.learnNum.isNullOrEmpty()) "0" else item.learnNum) + "人学习"
                GlideEngine.createGlideEngine().loadImage(this@MyCollectActivity,item.img,binding.ivPic)
                if (viewModel.isEdit.get())binding.cb.visibility=View.VISIBLE else binding.cb.visibility=View.GONE
                binding.cb.isChecked=item.check
                // The listener is set again on each bind, so a recycled checkbox toggles the bean
                // it now shows. After each toggle the select-all box is recomputed.
                binding.cb.setOnClickListener {
                    item.check=!item.check
                    notifyDataSetChanged()
                    getAllcbstate()
                }
            }
        }
        binding!!.rv.adapter = adapter2
        adapter2!!.setEmptyView(R.layout.empty_layout)
        adapter2!!.isUseEmpty = true
        // Opens course details with the bean's goodId. from is "1" for type "2" and "2" for every
        // other type, including type "1".
        adapter2!!.setOnItemClickListener { adapter, view, position ->
            startActivity(CourseDetailsActivity::class.java,Intent().putExtra("id",adapter2!!.getItem(position).goodId).putExtra("from",if(adapter2!!.getItem(position).type=="2")"1" else "2"))
        }
        adapter2!!.setEmptyView(R.layout.item_empty_1)
        adapter2!!.isUseEmpty = true
        binding!!.pull.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Refresh goes back to page 1 and reloads.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.page.set(1)
                viewModel.loadData()
                binding!!.pull.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // More pages are requested only while current_page differs from last_page. For
                // example, page 2 becomes page 3 for the next request, and once the two match the
                // footer reports no more data.
                if (viewModel.current_page.get() != viewModel.last_page.get()) {
                    viewModel.page.set(viewModel.page.get()!! + 1)
                    viewModel.loadData()
                    binding!!.pull.finishLoadMore()
                } else {
                    binding!!.pull.finishLoadMoreWithNoMoreData()
                }
            }

        })
        viewModel.loadData()
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val data: SparseArray<Any> = SparseArray<Any>()
        // data binding variable ids: click proxy and view model
        data.put(BR.click, ClickProxy())
        data.put(BR.vm, viewModel)
        return data
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.manyList.observe(this, {
            adapter2!!.setList(viewModel.manyList.value)
            adapter2!!.notifyDataSetChanged()

        })
        viewModel.delColl.observe(this, {
            // After a delete, paging restarts at page 1 and the no-more-data state is cleared so
            // load-more works again.
            viewModel.page.set(1)
            binding!!.pull.resetNoMoreData()
            viewModel.loadData()
        })
    }
    /**
     * Ticks select-all only when every loaded row is checked. For example, 2 of 3 checked leaves
     * it unticked, and an empty list counts as all checked because 0 equals a size of 0.
     */
    fun getAllcbstate(){
        var num = 0;
        for (i in viewModel.manyList.value!!.indices) {
            if (viewModel.manyList.value!![i].check) {
                num++
            }
        }
        if (num == viewModel.manyList.value!!.size) {
            binding!!.cbAll.isChecked = true
        } else {
            binding!!.cbAll.isChecked = false
        }
        adapter2!!.notifyDataSetChanged()
    }
    /**
     * Joins the ids of checked rows, each followed by a comma, so ids 3 and 7 give "3,7," with a
     * trailing comma.
     */
    fun getDelIds():String{
        var ids = ""
        for (i in viewModel.manyList.value!!.indices) {
            if (viewModel.manyList.value!![i].check) {
                ids+=viewModel.manyList.value!![i].id + ","
            }
        }
        return ids
    }
}
