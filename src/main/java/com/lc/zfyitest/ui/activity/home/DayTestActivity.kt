/*
 * Shows daily test statistics above a paged list of class items, with pull-to-refresh and
 * load-more paging driven by the view model's page counters. initView builds the list adapter and
 * the refresh listener, createObserve routes the view model's LiveData into the adapter and the
 * header text views, and onResume reloads data whenever the screen becomes visible. The layout
 * reaches ClickProxy and the view model through getDataBindingParams. Its test action calls
 * loadDo, and the doGo result then opens DayTestDetailActivity or shows a toast.
 */
package com.lc.zfyitest.ui.activity.home

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.bean.classs.ClasssBanBean
import com.lc.zfyitest.databinding.ActivityDoTestBinding
import com.lc.zfyitest.databinding.ItemHomeClassBinding
import com.lc.zfyitest.mvvm.home.DailyTestViewModel
import com.lc.zfyitest.ui.activity.course.CourseDetailsActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class DayTestActivity : BaseActivity<DailyTestViewModel, ActivityDoTestBinding>(R.layout.activity_do_test){
    /**
     * Assigned in initView and then dereferenced with !! everywhere, including inside the LiveData
     * observers.
     */
    var adapter2: BaseQuickAdapter<ClasssBanBean, BaseDataBindingHolder<ItemHomeClassBinding>>? =null

    override fun initView(savedInstanceState: Bundle?) {
        adapter2=object : BaseQuickAdapter<ClasssBanBean, BaseDataBindingHolder<ItemHomeClassBinding>>(R.layout.item_home_class){
            override fun convert(
                holder: BaseDataBindingHolder<ItemHomeClassBinding>,
                item: ClasssBanBean
            ) {
                val dataBinding = holder.dataBinding
                dataBinding!!.tvTitle.text=item.name
                dataBinding.tvDes.text=item.introduction
                // salesValue is joined to the suffix as text, so "12" becomes "12人学习".
                dataBinding.tvStudy.text=item.salesValue+"人学习"
                dataBinding.tvPrice.text=item.account.toString()
            }

        }
        binding.rv.adapter=adapter2

        // The click looks up the item at the clicked position and passes its id, with from set to
        // "1", to CourseDetailsActivity.
        adapter2!!.setOnItemClickListener { adapter, view, position ->
            startActivity(
                CourseDetailsActivity::class.java,
                Intent().putExtra("id", adapter2!!.getItem(position).id).putExtra(
                    "from",
                    "1"
                )
            )
        }
        // With isUseEmpty on, this layout replaces the list whenever the adapter holds no items.
        adapter2!!.setEmptyView(R.layout.item_empty_1)
        adapter2!!.isUseEmpty = true

        //添加上下拉加载控件
        binding.pull.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // A refresh resets paging to page 1 before loading. finishRefresh is called
                // directly after loadData is started.
                viewModel.page.set(1)
                viewModel.loadData()
                binding.pull.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Paging continues only while current_page differs from last_page. For example,
                // with current 2 and last 3, page goes up by one and is loaded, while current 3
                // and last 3 shows the no-more-data footer. The page.get()!! call requires page to
                // hold a value.
                if (viewModel.current_page.get()!=viewModel.last_page.get()){
                    viewModel.page.set(viewModel.page.get()!!+1)
                    viewModel.loadData()
                    binding.pull.finishLoadMore()
                }else{
                    binding.pull.finishLoadMoreWithNoMoreData()
                }

            }

        })

    }

    override fun initListener() {

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        array.put(BR.click, ClickProxy())
        array.put(BR.vm, viewModel)
        return array
    }

    override fun createObserve() {
        super.createObserve()
        // The observer ignores the emitted value and reads manyList.value again, and setList
        // replaces the whole list.
        viewModel.manyList.observe(this){
            adapter2!!.setList(viewModel.manyList.value)
            adapter2!!.notifyDataSetChanged()
        }
        viewModel.dailyBean.observe(this){
            binding.tvDay.text=it.totalDays
            binding.tvCorrectMum.text=it.doRate
            binding.tvRatioNum.text=it.rightRate

        }

        // Only a true doGo acts. A false value does nothing.
        viewModel.doGo.observe(this){
            if (it){
                // An isExam of 0 opens the daily test with flag 1. Any other value shows the
                // already-answered toast instead.
                if (viewModel.isExam==0){
                    startActivity(
                        DayTestDetailActivity::class.java,
                        Intent().putExtra("flag", 1)
                    )
                }else{
                    showToast("今天您已经答过题了")
                }
            }

        }
    }


 /**
  * Bound into the layout as BR.click. Of its methods, search does nothing and test starts the
  * loadDo request.
  */
 inner class ClickProxy{
     fun back(){
         finish()
     }

     fun search(){

     }
     fun test(){
         viewModel.loadDo()
     }
 }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume using the current page value, which is not reset to 1 here.
        viewModel.loadData()
    }

}
