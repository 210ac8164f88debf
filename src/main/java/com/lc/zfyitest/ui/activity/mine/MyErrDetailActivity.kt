/*
 * Shows the wrong-answer questions passed in the launching intent one at a time, with previous and
 * next arrows and a button that removes the current question from the wrong-answer set. initView
 * reads the list and the starting index, then builds an option adapter that colours each option by
 * comparing it with the question's answer and myAnswer. setTestBean is the one routine that loads
 * list[po] into the header views and the adapter. Removal goes to the view model by id, and the
 * delColl observer then updates the local list and the on-screen index. po and currentBean are
 * shared state that the adapter reads while binding rows.
 */
package com.lc.zfyitest.ui.activity.mine

import android.graphics.Color
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.ext.showToast
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.bean.home.TestBean
import com.lc.zfyitest.bean.home.TestBean.OptionBean
import com.lc.zfyitest.databinding.ActivityMyErrDetBinding
import com.lc.zfyitest.databinding.ItemAnswerBinding
import com.lc.zfyitest.mvvm.mine.MyErrorViewModel

class MyErrDetailActivity : BaseActivity<MyErrorViewModel, ActivityMyErrDetBinding>(R.layout.activity_my_err_det) {

    /**
     * Replaced in initView by the intent's list; removeAt in createObserve changes it in place, so
     * the adapter header and count follow it.
     */
    var list: MutableList<TestBean> = arrayListOf()
    var adapter2: BaseQuickAdapter<OptionBean, BaseDataBindingHolder<ItemAnswerBinding>>? = null
    var currentBean: TestBean? = null
    /**
     * Zero-based index into list; on-screen text adds one.
     */
    var po: Int = 0
    var flag: Int = 4
    override fun initView(savedInstanceState: Bundle?) {
        // The list extra must hold a serializable list of TestBean; the cast throws if the extra
        // is missing.
        list = intent.getSerializableExtra("list") as MutableList<TestBean>
        po = intent.getIntExtra("po", 0)

        // Example: po = 2 with 5 questions gives "第3/5题"; setTestBean writes the same text again.
        binding.tvPpp.text = "第" + (po!! + 1) + "/" + list!!.size + "题"
        currentBean = list!!.get(po)
        adapter2 = object :
            BaseQuickAdapter<OptionBean, BaseDataBindingHolder<ItemAnswerBinding>>(
                R.layout.item_answer,
                null
            ) {
            // Option prefixes are compared with answer and myAnswer of currentBean, so currentBean
            // must point at the shown question before rows bind.
            override fun convert(
                holder: BaseDataBindingHolder<ItemAnswerBinding>,
                item: OptionBean,
            ) {
                val dataBinding = holder.dataBinding!!
                dataBinding.tvTitle.text =
                    item.prefix + "." + item.content
                //单选题
                if (currentBean!!.questionType == 1) {
                    //选中且为正确答案
                    if (currentBean!!.myAnswer == item.prefix && currentBean!!.answer == item.prefix) {
                        dataBinding.llAnswer.shapeDrawableBuilder.setSolidColor(Color.parseColor("#EAF7EE"))
                        dataBinding.ivAnswer.setImageResource(R.mipmap.answer_correct)
                        dataBinding.ivAnswer.isVisible = true
                        // Branches that return apply the background themselves; the branches that
                        // fall through reach the shared intoBackground call at the end.
                        dataBinding.llAnswer.shapeDrawableBuilder.intoBackground()
                        return
                    } else if (currentBean!!.myAnswer == item.prefix && currentBean!!.answer != item.prefix) {
                        dataBinding.llAnswer.shapeDrawableBuilder.setSolidColor(Color.parseColor("#FFEAE8"))
                        dataBinding.ivAnswer.setImageResource(R.mipmap.answer_err)
                        dataBinding.ivAnswer.isVisible = true
                        dataBinding.llAnswer.shapeDrawableBuilder.intoBackground()
                        return
                    } else if (currentBean!!.myAnswer != item.prefix && currentBean!!.answer == item.prefix) {
                        dataBinding.llAnswer.shapeDrawableBuilder.setSolidColor(Color.parseColor("#EAF7EE"))
                        dataBinding.ivAnswer.setImageResource(R.mipmap.answer_correct)
                        dataBinding.ivAnswer.isVisible = true
                    } else {
                        dataBinding.llAnswer.shapeDrawableBuilder.setSolidColor(Color.parseColor("#f7f7f7"))
                        // Rows are recycled, so the icon left over from an earlier option has to
                        // be hidden explicitly.
                        dataBinding.ivAnswer.isVisible = false
                    }
                } else {//多选题
                    //正确答案且已选中
                    if (currentBean!!.answer.contains(item.prefix) && currentBean!!.myAnswer.contains(
                            item.prefix
                        )
                    ) {
                        dataBinding.llAnswer.shapeDrawableBuilder.setSolidColor(Color.parseColor("#EAF7EE"))
                        dataBinding.ivAnswer.setImageResource(R.mipmap.answer_correct)
                        dataBinding.ivAnswer.isVisible = true
                        dataBinding.llAnswer.shapeDrawableBuilder.intoBackground()
                        return
                    } else if (currentBean!!.answer.contains(item.prefix) && !currentBean!!.myAnswer.contains(
                            item.prefix
                        )
                    ) {
                        dataBinding.llAnswer.shapeDrawableBuilder.setSolidColor(Color.parseColor("#EAF7EE"))
                        dataBinding.ivAnswer.setImageResource(R.mipmap.answer_correct)
                        dataBinding.ivAnswer.isVisible = true
                        dataBinding.llAnswer.shapeDrawableBuilder.intoBackground()
                        return
                    } else if (!currentBean!!.answer.contains(item.prefix) && currentBean!!.myAnswer.contains(
                            item.prefix
                        )
                    ) {
                        dataBinding.llAnswer.shapeDrawableBuilder.setSolidColor(Color.parseColor("#FFEAE8"))
                        dataBinding.ivAnswer.setImageResource(R.mipmap.answer_err)
                        dataBinding.ivAnswer.isVisible = true
                    } else {
                        dataBinding.llAnswer.shapeDrawableBuilder.setSolidColor(Color.parseColor("#f7f7f7"))
                        dataBinding.ivAnswer.isVisible = false
                    }
                }

                dataBinding.llAnswer.shapeDrawableBuilder.intoBackground()
            }
        }

        binding.rv.adapter = adapter2
        adapter2!!.setOnItemClickListener { adapter, view, position ->

        }
        setTestBean()
    }

    override fun initListener() {
        binding.tvRemoveErr.setOnClickListener {
            // The view model publishes the result on delColl, which createObserve handles.
            viewModel.delColl(currentBean!!.id)
        }
        binding.ivUp.setOnClickListener {
            // Stops at index 0 so list.get never gets a negative index.
            if (po == 0) {
                this@MyErrDetailActivity.showToast("这已经是第一道了！")
                return@setOnClickListener
            }
            po = po!! - 1
            setTestBean()
            // The card starts transparent, tilted -5°, at 80% scale, and eases back to normal over
            // 500 ms; the next button mirrors this with +5°.
            binding.llCard.setAlpha(0f)
            binding.llCard.setRotation(-5f)
            binding.llCard.setScaleX(0.8f)
            binding.llCard.setScaleY(0.8f)
            binding.llCard.setVisibility(View.VISIBLE)
            // 为卡片添加动画
            binding.llCard.animate().alpha(1f).rotation(0f).scaleX(1f).scaleY(1f).setDuration(500)
                .start()
        }
        binding.ivDown.setOnClickListener {
            // At the last question po stays the same, but the card is still reloaded and animated.
            if (po == list.size - 1) {
                this@MyErrDetailActivity.showToast("这已经是最后一道了！")
            } else {
                po = po!! + 1
            }
            setTestBean()
            binding.llCard.setAlpha(0f)
            binding.llCard.setRotation(5f)
            binding.llCard.setScaleX(0.8f)
            binding.llCard.setScaleY(0.8f)
            binding.llCard.setVisibility(View.VISIBLE)
            // 为卡片添加动画
            binding.llCard.animate().alpha(1f).rotation(0f).scaleX(1f).scaleY(1f).setDuration(500)
                .start()
        }
    }

    /**
     * Bound to the layout as the click variable; back closes the screen.
     */
    inner class ClickProxy {
        fun test() {

        }

        fun back() {
            finish()
        }

        fun search() {

        }
    }

    /**
     * Pairs each layout binding variable id with its object: click gets a new ClickProxy and vm
     * gets the view model.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        // 数据绑定变量 id
        params.put(BR.click, ClickProxy())
        params.put(BR.vm, viewModel)
        return params
    }

    /**
     * po must lie in 0 until list.size or get throws. currentBean is set before setList because
     * convert reads it for every option row.
     */
    private fun setTestBean() {
        currentBean = list!!.get(po)
        binding.tvPpp.text = "第" + (po!! + 1) + "/" + list!!.size + "题"
        binding.tvTitle.text = currentBean!!.question
        binding.tvTestType.text = if (currentBean!!.questionType == 1) "单选题" else "多选题"
        binding.tvCorretAnswer.text = currentBean!!.answer
        binding.tvMyAnswer.text = currentBean!!.myAnswer
        adapter2!!.setList(currentBean!!.options)
        adapter2!!.notifyDataSetChanged()
    }

    override fun createObserve() {
        super.createObserve()
        // After a successful delete, the current item leaves the local list and the view returns
        // to the first question. Example: removing index 2 of 3 leaves 2 items, shown as 1/2.
        // errRefresh is set so that observers of the shared view model can reload.
        viewModel.delColl.observe(this) {
            list!!.removeAt(po)
            po = 0
            sharedViewModel.errRefresh.value = true
            // Once the last question is removed there is nothing left to show.
            if (list.isEmpty()) finish() else setTestBean()
        }
    }
}
