/*
 * Shows numbered answer cards in a grid inside a popup that ignores taps outside it. `init` builds
 * the adapter and attaches it to `binding.rv`, so it relies on `onViewCreated` having assigned
 * `binding` during `setContentView`. `setListData` fills the cards. Tapping a card reports its
 * zero-based position to `OnSureListen` and dismisses the popup. The close button dismisses
 * without reporting anything.
 */
package com.lc.zfyitest.view.popup

import android.content.Context
import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.zfyitest.R
import com.lc.zfyitest.bean.home.CheckBean
import com.lc.zfyitest.databinding.DialogAnswerCardBinding
import com.lc.zfyitest.databinding.ItemCardBinding

import razerdp.basepopup.BasePopupWindow

class AnswerCardDialog(private val context: Context, var listener: OnSureListen) :
    BasePopupWindow(context) {
    /**
     * Assigned in `onViewCreated` and read in `init` straight after `setContentView`, so it must
     * already be set by then.
     */
    lateinit var binding: DialogAnswerCardBinding
    var adapter: BaseQuickAdapter<CheckBean, BaseDataBindingHolder<ItemCardBinding>>? = null
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogAnswerCardBinding.bind(contentView)
    }


    interface OnSureListen {
        fun onSure(po: Int)
    }

    init {
        setContentView(R.layout.dialog_answer_card)
        setBlurBackgroundEnable(true)
        setOutSideDismiss(false)
        setPopupFadeEnable(true)

        adapter = object :
            BaseQuickAdapter<CheckBean, BaseDataBindingHolder<ItemCardBinding>>(R.layout.item_card) {
            override fun convert(holder: BaseDataBindingHolder<ItemCardBinding>, item: CheckBean) {
                with(holder.dataBinding!!) {
                    // The label is the item's one-based position looked up in the adapter, so the
                    // item at index 2 reads "3".
                    tv.text = (adapter!!.getItemPosition(item) + 1).toString()
                    // Checked cards get a red stroke, a pale red fill and red text; unchecked
                    // cards are grey with grey text.
                    if (item.check) {
                        tv.shapeDrawableBuilder.setStrokeColor(Color.parseColor("#E83828"))
                        tv.shapeDrawableBuilder.setStrokeWidth(1)
                        tv.shapeDrawableBuilder.setSolidColor(Color.parseColor("#FFF0EF"))
                        tv.setTextColor(Color.parseColor("#E83828"))
                    } else {
                        tv.shapeDrawableBuilder.setStrokeColor(Color.parseColor("#F2F2F2"))
                        tv.shapeDrawableBuilder.setStrokeWidth(1)
                        tv.shapeDrawableBuilder.setSolidColor(Color.parseColor("#F2F2F2"))
                        tv.setTextColor(Color.parseColor("#666666"))
                    }
                    // Applies whichever branch's builder settings were made to the view's
                    // background; without it the colour changes would not show.
                    tv.shapeDrawableBuilder.intoBackground()
                }
            }
        }

        binding.rv.adapter = adapter
        // `position` is zero-based, unlike the label, so tapping the card labelled "3" reports 2.
        adapter!!.setOnItemClickListener { _, _, position ->
            listener.onSure(position)
            dismiss()
        }

        binding.tvClose.setOnClickListener { dismiss() }
    }



    fun setListData(list: MutableList<CheckBean>) {
        // Replaces the whole card list rather than appending to it.
        adapter!!.setList(list)
        adapter!!.notifyDataSetChanged()
    }

}
