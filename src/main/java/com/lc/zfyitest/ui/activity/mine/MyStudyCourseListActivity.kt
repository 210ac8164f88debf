/*
 * Shows a paged list of items for the id passed in the launching Intent's "id" extra, and opens a
 * detail screen when a row is tapped. initView stores that id on the view model, starts the first
 * load, builds a data-binding adapter and ties pull-to-refresh and load-more to the view model's
 * page counter. createObserve then pushes every manyList emission into the adapter.
 */
package com.lc.zfyitest.ui.activity.mine

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.bean.classs.ClasssBanBean
import com.lc.zfyitest.databinding.ActivityStudyCourseListBinding
import com.lc.zfyitest.databinding.ItemGoodClassBinding
import com.lc.zfyitest.mvvm.mine.MyStudyCourseListViewModel
import com.lc.zfyitest.ui.activity.course.CourseDetailsActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MyStudyCourseListActivity: BaseActivity<MyStudyCourseListViewModel, ActivityStudyCourseListBinding>(R.layout.activity_study_course_list) {
    override fun initView(savedInstanceState: Bundle?) {
        // The "id" extra is required, because the !! throws if the Intent lacks it; it is stored
        // before the first loadData call.
        viewModel.goodsId = intent.getStringExtra("id")!!
        viewModel.loadData()

        adapter2= object:BaseQuickAdapter<ClasssBanBean,BaseDataBindingHolder<ItemGoodClassBinding>>(
            R.layout.item_good_class){
            override fun convert(
                holder: BaseDataBindingHolder<ItemGoodClassBinding>,
                item: ClasssBanBean
            ) {
                val binding:ItemGoodClassBinding? = holder.dataBinding
                GlideEngine.createGlideEngine().loadImage(context,item.img,binding!!.iv)
                binding.tvTitle.text=item.name
                // salesValue is followed by the suffix text, so 120 is shown as "120人学习".
                binding.tvStudy.text=item.salesValue.toString()+"人学习"
                binding.tvPrice.text="￥"+item.account
            }
        }
        binding.rv.adapter=adapter2
        // Each tap opens CourseDetailsActivity with the tapped item's id as "id" and "from" set to
        // "2".
        adapter2!!.setOnItemClickListener { adapter, view, position ->
            startActivity(CourseDetailsActivity::class.java, Intent().putExtra("id", adapter2!!.getItem(position).id).putExtra("from", "2"))
        }
        adapter2!!.setEmptyView(R.layout.item_empty_1)
        // With isUseEmpty on, item_empty_1 is shown whenever the adapter's list is empty.
        adapter2!!.isUseEmpty = true
        binding.pull.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh resets page to 1 before reloading, so the next load asks for the first
                // page.
                viewModel.page.set(1)
                viewModel.loadData()
                binding.pull.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Load-more advances page only while current_page differs from last_page; on page
                // 3 of 3 it ends with no-more-data and does not call loadData.
                if (viewModel.current_page.get()!=viewModel.last_page.get()) {
                    viewModel.page.set(viewModel.page.get()!!+1)
                    viewModel.loadData()
                    binding.pull.finishLoadMore()
                } else {
                    binding.pull.finishLoadMoreWithNoMoreData()
                }
            }

        })
    }

    override fun initListener() {

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // Hands a ClickProxy and the view model to the layout's click and vm binding
            // variables, so layout expressions can reach them.
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.manyList.observe(this){
            // setList replaces the whole list with the latest value, so each emission shows
            // exactly what manyList holds.
            adapter2!!.setList(viewModel.manyList.value)
            adapter2!!.notifyDataSetChanged()
        }
    }

    inner class ClickProxy{
        fun back(){
            finish()
        }
        fun search(){
        }
    }

    /**
     * Assigned in initView; the other members use it with !!, which throws if it is still null.
     */
    var adapter2: BaseQuickAdapter<ClasssBanBean, BaseDataBindingHolder<ItemGoodClassBinding>>? = null
}
