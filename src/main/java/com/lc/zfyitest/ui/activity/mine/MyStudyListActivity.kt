/*
 * Shows a paged list of StudyBean rows and lays each one out as one of two variants chosen by its
 * type, with four count fields and a validity line. A tap on a type 2 row opens
 * MyStudyCourseListActivity, and a tap on any other row opens CourseDetailsActivity; both get the
 * row's goodsId as "id". Refresh and load-more change the view model's page counter and call
 * loadData. createObserve copies each manyList emission into the adapter.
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
import com.lc.zfyitest.bean.home.StudyBean
import com.lc.zfyitest.databinding.ActivityStudyListBinding
import com.lc.zfyitest.databinding.ItemMyStudyBinding
import com.lc.zfyitest.mvvm.mine.MyStudyListViewModel
import com.lc.zfyitest.ui.activity.course.CourseDetailsActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MyStudyListActivity : BaseActivity<MyStudyListViewModel, ActivityStudyListBinding>(R.layout.activity_study_list) {
    override fun initView(savedInstanceState: Bundle?) {
        adapter2= object:BaseQuickAdapter<StudyBean,BaseDataBindingHolder<ItemMyStudyBinding>>(
            R.layout.item_my_study){
            override fun convert(
                holder: BaseDataBindingHolder<ItemMyStudyBinding>,
                item: StudyBean
            ) {
                val binding = holder.dataBinding!!

                // Type 1 shows the llCourse block and fills tvTtile, tvPprice and an image; any
                // other type shows llClasss and fills title, description and price but loads no
                // image.
                if(item.type==1){
                    binding.llCourse.visibility= View.VISIBLE
                    binding.llClasss.visibility= View.GONE
                    binding.tvTtile.text=item.courseName
                    binding.tvPprice.text="￥"+item.price
                    GlideEngine.createGlideEngine().loadImage(context,item.courseImage,binding.ivPic)
                }else{
                    binding.llCourse.visibility= View.GONE
                    binding.llClasss.visibility= View.VISIBLE
                    binding.tvTitle.text=item.courseName
                    binding.tvDes.text=item.courseDescription
                    binding.tvPrice.text="￥"+item.price
                }

                // A positive studyHours is shown divided by 60000; zero or a negative value is
                // shown as "0".
                binding.tvTime1.text= if(item.studyHours>0){
                    (item.studyHours/60000).toString()
                } else{
                    "0"
                }
                // A null or empty count string falls back to "0", so these text views are never
                // blank; the next two fields follow the same rule.
                binding.tvTime2.text= if(item.totalPracticeCount.isNullOrEmpty()){
                    "0"
                }else item.totalPracticeCount
                binding.tvTime3.text= if(item.totalQuestions.isNullOrEmpty()){
                    "0"
                }else item.totalQuestions

                binding.tvTime4.text= if(item.mockExamCount.isNullOrEmpty()){
                    "0"
                }else item.mockExamCount

                // validityPeriod is placed between the prefix and suffix characters exactly as
                // received, with no date formatting.
                binding.tvTime.text="至"+item.validityPeriod+"结束"

            }
        }
        binding.rv.adapter=adapter2
        // The target is chosen by type: type 2 goes to MyStudyCourseListActivity, which reads the
        // "id" extra with !!, so goodsId must be present there.
        adapter2!!.setOnItemClickListener { adapter, view, position ->
            if(adapter2!!.getItem(position).type==2){
                startActivity(MyStudyCourseListActivity::class.java, Intent().putExtra("id", adapter2!!.getItem(position).goodsId))
            }else{
                // Inside this branch type is never 2, so the "from" extra always evaluates to "2".
                startActivity(CourseDetailsActivity::class.java, Intent().putExtra("id", adapter2!!.getItem(position).goodsId).putExtra("from", if(adapter2!!.getItem(position).type==2) "1" else "2"))
            }
        }
        adapter2!!.setEmptyView(R.layout.item_empty_1)
        adapter2!!.isUseEmpty = true
        binding.pull.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh resets page to 1 before reloading, so the list restarts from the first
                // page.
                viewModel.page.set(1)
                viewModel.loadData()
                binding.pull.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Load-more advances page only while current_page differs from last_page; once
                // they are equal, it marks that no more data is left and does not call loadData.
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
            // setList replaces the adapter's whole list with the latest manyList value, and an
            // empty list brings up item_empty_1.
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
     * Assigned in initView and used elsewhere with !!, which throws if it is still null.
     */
    var adapter2: BaseQuickAdapter<StudyBean, BaseDataBindingHolder<ItemMyStudyBinding>>? = null
}
