/*
 * Shows help entries in a list and opens the chosen one in the news detail screen. initView builds
 * the row adapter. Whenever the view model's list changes, the observer hands the whole list to
 * that adapter and redraws it. getDataBindingParams gives the layout the click proxy for going
 * back and the view model for its data.
 */
package com.lc.zfyitest.ui.activity.mine

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.ext.startActivity
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.bean.mine.HelpBean
import com.lc.zfyitest.databinding.ActivityHelpCenterBinding
import com.lc.zfyitest.databinding.ItemHelpRvBinding
import com.lc.zfyitest.mvvm.mine.HelpCenterViewModel
import com.lc.zfyitest.ui.activity.home.NewsDetailActivity

class HelpCenterActivity : BaseActivity<HelpCenterViewModel, ActivityHelpCenterBinding>(R.layout.activity_help_center) {
    override fun initListener() {
    }
    var adapter: BaseQuickAdapter<HelpBean, BaseDataBindingHolder<ItemHelpRvBinding>>? = null

    /**
     * The layout uses this as its click variable; back closes this screen.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        adapter = object : BaseQuickAdapter<HelpBean, BaseDataBindingHolder<ItemHelpRvBinding>>(R.layout.item_help_rv) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemHelpRvBinding>,
                item: HelpBean
            ) {
                holder.dataBinding!!.let {
                    // Each row's title shows the bean's code field.
                    it.tvTitle.text = item.code
                }
            }
        }
        binding!!.rv.adapter = adapter
        // Tapping a row opens the detail screen with flag "help" and the id of the entry at that
        // position in the adapter's current data.
        adapter!!.setOnItemClickListener { _, _, position ->
            startActivity(NewsDetailActivity::class.java,Intent().putExtra("flag","help").putExtra("id",adapter!!.data[position].id))
        }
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
        viewModel.list.observe(this, {
            // The LiveData value is cast to the mutable list type the adapter accepts.
            adapter!!.setNewInstance(viewModel.list.value as MutableList<HelpBean>?)
            adapter!!.notifyDataSetChanged()
        })
    }
}
