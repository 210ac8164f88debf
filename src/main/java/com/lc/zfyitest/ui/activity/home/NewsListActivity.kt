/*
 * Lists news items in a paged RecyclerView backed by NewsListViewModel, which publishes the rows
 * in manyList; each change replaces the adapter's whole list. Pull-to-refresh and onResume reset
 * page to 1, and load-more advances page until current_page equals last_page. Tapping a row opens
 * NewsDetailActivity with flag "news" and that row's id.
 */
package com.lc.zfyitest.ui.activity.home

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View

import androidx.core.text.HtmlCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.ext.startActivity
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.bean.home.NewsBean
import com.lc.zfyitest.databinding.ActivityNewsListBinding
import com.lc.zfyitest.databinding.ItemNewsBinding
import com.lc.zfyitest.mvvm.home.NewsListViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class NewsListActivity : BaseActivity<NewsListViewModel, ActivityNewsListBinding>(R.layout.activity_news_list) {
    /**
     * Assigned in initView; every other use unwraps it with !!, so those paths require initView to
     * have run first.
     */
    var adapter2: BaseQuickAdapter<NewsBean, BaseDataBindingHolder<ItemNewsBinding>>? =null

    override fun initView(savedInstanceState: Bundle?) {

        adapter2 = object : BaseQuickAdapter<NewsBean, BaseDataBindingHolder<ItemNewsBinding>>(R.layout.item_news) {
            override fun convert(holder: BaseDataBindingHolder<ItemNewsBinding>, item: NewsBean) {
                holder.dataBinding!!.run {
                    tvTitle.text = item.title
                    // Image tags are stripped before HTML parsing, so the preview shows text only;
                    // for example "<p>Hi<img src=a.png></p>" becomes "Hi". The red dot is hidden
                    // only when isReading is 1.
                    tvDes.text =  HtmlCompat.fromHtml(item.content.replace(Regex("<img[^>]*>"), ""),  HtmlCompat.FROM_HTML_MODE_LEGACY)
                    ivRed.visibility = if (item.isReading == 1) View.GONE else View.VISIBLE
                    tvTime.text = item.createTime
                }
            }

        }
        binding.rv.adapter = adapter2
        adapter2!!.setOnItemClickListener { _, _, position ->
            startActivity(this@NewsListActivity, NewsDetailActivity::class.java, Intent().putExtra("flag","news").putExtra("id",adapter2!!.getItem(position).id))
        }
        adapter2!!.setEmptyView(R.layout.item_empty_1)
        adapter2!!.isUseEmpty = true

        binding.pull.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(pullRefreshLayout: RefreshLayout) {
                viewModel.page.set(1)
                viewModel.loadData()
                binding.pull.finishRefresh()
            }

            override fun onLoadMore(pullRefreshLayout: RefreshLayout) {
                // For example, current_page 2 and last_page 5 request page 3, while 5 and 5 mark
                // the list as having no more data.
                if (viewModel.current_page.get() != viewModel.last_page.get()) {
                    viewModel.page.set(viewModel.page.get()!! + 1)
                    viewModel.loadData()
                    binding.pull.finishLoadMore()
                }else{
                    binding.pull.finishLoadMoreWithNoMoreData()
                }
            }
        })
        viewModel.loadData()

    }

    inner class ClickProxy {

        fun back() {
            this@NewsListActivity.finish()
        }

        fun search() {

        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click, ClickProxy())
        return sparseArray
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.manyList.observe(this){
            adapter2!!.setList(viewModel.manyList.value)
            adapter2!!.notifyDataSetChanged()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.page.set(1)
        // Because page goes back to 1, the earlier no-more-data state is cleared; otherwise
        // load-more would stay disabled after an earlier end of list.
        binding.pull.resetNoMoreData()
        viewModel.loadData()

    }

    override fun initListener() {


    }


}
