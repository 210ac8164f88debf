/*
 * Runs a three-level category picker. Top-level beans from the view model fill adapter1; tapping
 * one shows its children in adapter2, and each adapter2 row builds its own grid adapter for the
 * third level. Tapping a third-level item records it in typeID and MySpUtils and shows its title.
 * The check flags live on the shared bean objects, so every selection clears flags before setting
 * one. A search on the IME action filters the loaded tree in place; an empty keyword reloads it
 * through loadType, whose result arrives in createObserve.
 */
package com.lc.zfyitest.ui.activity.home

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.bean.home.HomeTypeBean
import com.lc.zfyitest.databinding.ActivitySelectCalsssBinding
import com.lc.zfyitest.databinding.ItemClass1Binding
import com.lc.zfyitest.databinding.ItemClasss2Binding
import com.lc.zfyitest.databinding.ItemClasss3Binding
import com.lc.zfyitest.mvvm.home.HomeViewModel
import com.lc.zfyitest.utils.MySpUtils

class SelectClasssActivity :
    BaseActivity<HomeViewModel, ActivitySelectCalsssBinding>(R.layout.activity_select_calsss) {
    /**
     * Top-level list adapter. Its data is the list the adapters and the search filter read and
     * change.
     */
    var adapter1: BaseQuickAdapter<HomeTypeBean, BaseDataBindingHolder<ItemClass1Binding>>? =
        null
    /**
     * Second-level adapter. It always shows the children list of one top-level bean.
     */
    var adapter2: BaseQuickAdapter<HomeTypeBean.TypeBean, BaseDataBindingHolder<ItemClasss2Binding>>? =
        null
    var po_one = 0
    /**
     * Id of the currently picked third-level item, kept alongside the copy written to MySpUtils.
     */
    var typeID = ""
    override fun initView(savedInstanceState: Bundle?) {
        adapter1 = object :
            BaseQuickAdapter<HomeTypeBean, BaseDataBindingHolder<ItemClass1Binding>>(
                R.layout.item_class_1,
                null
            ) {
            // Checked rows get a different background and a visible tag; the look comes only from
            // item.check, so every change to the flags needs a notify to repaint.
            override fun convert(
                holder: BaseDataBindingHolder<ItemClass1Binding>,
                item: HomeTypeBean
            ) {
                holder.dataBinding!!.llB.setBackgroundColor(
                    Color.parseColor(
                        if (item.check) {
                            "#ffffff"
                        } else {
                            "#EEEEEE"
                        }
                    )
                )
                holder.dataBinding!!.tvTag.visibility = if (item.check) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                holder.dataBinding!!.tvTitle.text = item.title
            }
        }
        binding.rv1.adapter = adapter1
        // Clears every top-level flag before setting the tapped one, so only one row is shown
        // checked after the refresh.
        adapter1!!.setOnItemClickListener { adapter, view, position ->
            adapter1!!.data?.map {
                it.check = false
            }
            // Remembers the tapped top-level index.
            po_one = position
            adapter1!!.data?.get(position)!!.check = true
            adapter1!!.notifyDataSetChanged()
            // Hands adapter2 the tapped bean's children list itself, so flags set later on second
            // and third-level items land on the beans adapter1 holds.
            adapter2!!.setList(adapter1!!.data!![position].children)
            adapter2!!.notifyDataSetChanged()
        }
        adapter2 =
            object :
                BaseQuickAdapter<HomeTypeBean.TypeBean, BaseDataBindingHolder<ItemClasss2Binding>>(
                    R.layout.item_classs_2,
                    null
                ) {
                override fun convert(
                    holder: BaseDataBindingHolder<ItemClasss2Binding>,
                    item: HomeTypeBean.TypeBean
                ) {
                    holder.dataBinding!!.tvTitle.text = item.title
                    // A new adapter is built on every bind of a second-level row, so each row owns
                    // the grid for its own children.
                    var adapter3 = object :
                        BaseQuickAdapter<HomeTypeBean.TypeBean.TypeCBean, BaseDataBindingHolder<ItemClasss3Binding>>(
                            R.layout.item_classs_3,
                            null
                        ) {
                        override fun convert(
                            holder: BaseDataBindingHolder<ItemClasss3Binding>,
                            item: HomeTypeBean.TypeBean.TypeCBean
                        ) {
                            holder.dataBinding!!.tvTitle.text = item.title
                            // The background shape is rebuilt from the builder on each bind; the
                            // solid, stroke and text colors all follow item.check, and
                            // intoBackground applies them.
                            holder.dataBinding!!.llClasss.shapeDrawableBuilder.setSolidColor(
                                if (item.check) {
                                    Color.parseColor("#E83828")
                                } else {
                                    Color.parseColor("#ffffff")
                                }
                            )
                            holder.dataBinding!!.llClasss.shapeDrawableBuilder.setStrokeWidth(1)
                            holder.dataBinding!!.llClasss.shapeDrawableBuilder.setStrokeColor(
                                if (item.check) {
                                    Color.parseColor("#E83828")
                                } else {
                                    Color.parseColor("#666666")
                                }
                            )
                            holder.dataBinding!!.llClasss.shapeDrawableBuilder.intoBackground()
                            holder.dataBinding!!.tvTitle.setTextColor(
                                if (item.check) {
                                    Color.parseColor("#ffffff")
                                } else {
                                    Color.parseColor("#666666")
                                }
                            )
                        }
                    }
                    holder.dataBinding!!.rv3.adapter = adapter3
                    // Two columns: a row with 5 children lays out as 3 lines of the grid.
                    holder.dataBinding!!.rv3.layoutManager =
                        GridLayoutManager(this@SelectClasssActivity, 2)
                    adapter3.setList(item.children)
                    // Clears the check on every third-level item under all of adapter2's rows, not
                    // just this row, so one item stays selected across the second level.
                    adapter3.setOnItemClickListener { adapter, view, position ->
                        adapter2!!.data.map {
                            it.children.map {
                                it.check = false
                            }
                        }
                        // Finds the second-level index from adapter2's position of the bound item.
                        var picked =
                            adapter2!!.data[adapter2!!.getItemPosition(
                                item
                            )].children[position]
                        picked.check = true
                        // Shows the picked title and saves its id and title to MySpUtils at once,
                        // so the choice stands even without tapping submit.
                        binding.tvSelectTitle.text = "已选择：${picked.title}"
                        typeID = picked.id
                        MySpUtils.classId = typeID
                        MySpUtils.className = picked.title
                        // Only this row's grid is notified; other rows repaint the cleared flags
                        // on their next bind.
                        adapter3.notifyDataSetChanged()
                    }

                }
            }
        binding.rv2.adapter = adapter2
        adapter2!!.setOnItemClickListener { adapter, view, position ->

        }
        // Starts the load; the list comes back through homeTypeList in createObserve.
        viewModel.loadType()

        //搜索
        binding.tvLlSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Returning true consumes the search action, and any other action falls through to
                // the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {  //在本地分类中筛选
                    keyword = binding.tvLlSearch.text.toString().trim()
                    // history is adapter1's current data list, whose beans the loop below
                    // reassigns children on.
                    var history = adapter1!!.data
                    if (keyword == "") {
                        viewModel.loadType()
                        return true
                    }
                    //是否与本地匹配
                    //先遍历判断是否有该三级分类名字
                    //分三层遍历，判断子级中是否包含关键词
                    var list = ArrayList<HomeTypeBean>()
                    // The filter assigns the narrowed children lists back onto the same bean
                    // objects held by adapter1, so a later search starts from the already-filtered
                    // tree. With no match, saved puts the lists back. Only an empty keyword
                    // rebuilds the full tree, through loadType.
                    val saved = history.map { it to it.children.map { c -> c to c.children } }
                    // Keeps third-level items whose title contains the keyword, then drops
                    // second-level beans with no matches and top-level beans with no kept
                    // children. Example: keyword "ab" on A with B1 holding "abc" and "x" and B2
                    // holding "y" leaves A with only B1, holding only "abc".
                    history.map { bean ->
                        var beans = ArrayList<HomeTypeBean.TypeBean>()
                        bean.children.map { beanC ->
                            var matches = ArrayList<HomeTypeBean.TypeBean.TypeCBean>()
                            beanC.children.map { beanCd ->
                                if (beanCd.title.contains(keyword)) {
                                    matches.add(beanCd)
                                }
                            }
                            beanC.children = matches
                            if (beanC.children.size > 0) {
                                beans.add(beanC)
                            }
                        }
                        bean.children = beans
                        if (bean.children.size > 0) {
                            list.add(bean)
                        }
                    }
                    // With matches, the first bean is the checked one and adapter2 shows its
                    // filtered children.
                    if (list.size > 0) {
                        list.map {
                            it.check = false
                        }
                        list.get(0).check = true
                        adapter1!!.setList(list)
                        adapter1!!.notifyDataSetChanged()
                        adapter2!!.setList(list.get(0).children)
                        adapter2!!.notifyDataSetChanged()
                    } else {
                        // Restores each top-level bean's children and each second-level bean's
                        // children from saved before showing history again.
                        saved.forEach { (bean, cs) -> bean.children = cs.map { it.first }; cs.forEach { (c, l) -> c.children = l } }
                        adapter1!!.setList(history)
                        adapter1!!.notifyDataSetChanged()
                    }
                    return true
                }
                // Non-search actions are left to the default handling.
                return false
            }
        })
    }

    override fun initListener() {
        // Closes the screen; the choice was already stored when it was tapped.
        binding.tvSubmit.setOnClickListener {
            //完成
            finish()
        }
    }

    /**
     * Binds the click proxy and the view model to the layout's click and vm variables.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun search() {

        }
    }

    /**
     * Trimmed text of the last search; an empty value reloads the full tree instead of filtering.
     */
    var keyword = ""
    override fun createObserve() {
        super.createObserve()
        // Runs after each loadType, both on start and after a search with an empty keyword.
        viewModel.homeTypeList.observe(this) {
            // The first top-level bean is checked only when the list has at least one entry.
            if (viewModel.homeTypeList.value != null && viewModel.homeTypeList.value!!.size > 0) {
                viewModel.homeTypeList.value!!.get(0).check = true
            }

            adapter1!!.setList(viewModel.homeTypeList.value)
            adapter1!!.notifyDataSetChanged()
            try {
                // Picks the first third-level item under the first second-level item as the
                // default. If any level is empty or the list is null the access throws, the catch
                // only logs, and typeID and MySpUtils keep their earlier values.
                viewModel.homeTypeList.value!!.get(0).children[0].children[0].check = true
                binding.tvSelectTitle.text =
                    "已选择：${viewModel.homeTypeList.value!!.get(0).children[0].children[0].title}"
                typeID = viewModel.homeTypeList.value!!.get(0).children[0].children[0].id
                var title = viewModel.homeTypeList.value!!.get(0).children[0].children[0].title
                MySpUtils.classId = typeID
                MySpUtils.className = title
            } catch (e: Exception) {
                Log.e("===分类有空", e.toString())
            }
            // getOrNull and ?. let an empty or null list pass null to adapter2 instead of
            // throwing.
            adapter2!!.setList(viewModel.homeTypeList.value?.getOrNull(0)?.children)
            adapter2!!.notifyDataSetChanged()
        }
    }
}
