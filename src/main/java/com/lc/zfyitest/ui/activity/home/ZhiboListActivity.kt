/*
 * Shows a paged list of live items held by the view model and opens the detail screen for a tapped
 * row. The adapter is built in initView, and the manyList observer in createObserve pushes each
 * new list into it. Pull-to-refresh sets page back to 1 and reloads. Load-more raises page by one
 * until current_page equals last_page. The observer dereferences adapter2 with !!, so it relies on
 * initView having run before manyList first emits.
 */
package com.lc.zfyitest.ui.activity.home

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
import com.lc.zfyitest.bean.home.NewsBean
import com.lc.zfyitest.databinding.ActivityZhiboListBinding
import com.lc.zfyitest.databinding.ItemZhiboBinding
import com.lc.zfyitest.mvvm.home.ZhibolistViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ZhiboListActivity : BaseActivity<ZhibolistViewModel, ActivityZhiboListBinding>(R.layout.activity_zhibo_list) {
    /**
     * Null until initView assigns it; every later use unwraps it with !!.
     */
    var adapter2: BaseQuickAdapter<NewsBean, BaseDataBindingHolder<ItemZhiboBinding>>? = null
    /**
     * Links the layout's click and vm binding variables to a ClickProxy and the view model, so the
     * layout can call back() and read view model fields.
     */
    override fun getDataBindingParams(): SparseArray<Any?>? {
        val array = SparseArray<Any?>()
        array.put(BR.click, ClickProxy())
        array.put(BR.vm, viewModel)
        return array
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Starts with no data; rows only arrive through the manyList observer.
        adapter2 = object : BaseQuickAdapter<NewsBean, BaseDataBindingHolder<ItemZhiboBinding>>(R.layout.item_zhibo, null) {
            protected override fun convert(holder: BaseDataBindingHolder<ItemZhiboBinding>, item: NewsBean) {
                // The !! assumes item_zhibo is a data-binding layout, so the holder always has a
                // binding.
                val dataBinding: ItemZhiboBinding = holder.dataBinding!!
                GlideEngine.createGlideEngine()!!.loadImage(context, item.img, dataBinding.iv)
                dataBinding.tvTitle.text = item.title
                dataBinding.tvTime.text = "时间：" + item.createTime
            }
        }
        binding.rv.setAdapter(adapter2)
        // Casts the tapped item back to NewsBean and passes its id plus the flag "live" to
        // NewsDetailActivity.
        adapter2!!.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as NewsBean
            val intent = Intent().putExtra("id", bean.id).putExtra("flag", "live")
            this@ZhiboListActivity.startActivity(NewsDetailActivity::class.java, intent)
        }
        // The empty layout replaces the list whenever the adapter holds no items.
        adapter2!!.setEmptyView(R.layout.item_empty_1)
        adapter2!!.isUseEmpty = true
        binding.pull.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Reset to page 1 before loading, so a refresh always starts from the first page;
                // the refresh indicator closes as soon as loadData returns.
                viewModel.page.set(1)
                viewModel.loadData()
                binding.pull.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // With current_page 2 and last_page 3, page goes from 2 to 3 and loads; once both
                // are 3, the footer switches to its no-more-data state instead.
                if (viewModel.current_page.get() != viewModel.last_page.get()) {
                    viewModel.page.set(viewModel.page.get()!!.toInt() + 1)
                    viewModel.loadData()
                    binding.pull.finishLoadMore()
                } else {
                    binding.pull.finishLoadMoreWithNoMoreData()
                }
            }
        })
        // Initial load, with page at whatever value the view model starts with.
        viewModel.loadData()
    }

    override fun initListener() {}
    override fun createObserve() {
        super.createObserve()
        viewModel.manyList.observe(this) {
            // setList replaces the whole adapter list, so results from earlier pages stay visible
            // only if manyList itself holds them.
            adapter2!!.setList(viewModel.manyList.value)
            adapter2!!.notifyDataSetChanged()
        }
    }

    /**
     * Its methods are called from the layout through the click variable; search() does nothing.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun search() {}
    }
}
