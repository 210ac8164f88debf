/*
 * A two-button dialog with a blurred background and fade that an outside tap cannot dismiss. btn1
 * reports onSure and btn2 reports onCancel, and each then dismisses the dialog.
 */
package com.lc.zfyitest.view.popup

import android.content.Context
import android.view.View

import com.lc.zfyitest.R
import com.lc.zfyitest.databinding.DialogTipsBinding

import razerdp.basepopup.BasePopupWindow

class TipsDialog(context: Context, var listener: OnSureListen) : BasePopupWindow(context) {
    lateinit var binding: DialogTipsBinding
    private val context: Context
    init {
        this.context = context
        setContentView(R.layout.dialog_tips)
        setBlurBackgroundEnable(true)
        setOutSideDismiss(false)
        setPopupFadeEnable(true)
    }
    fun getDialogContext(): Context {
        return context
    }
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogTipsBinding.bind(contentView)

        binding.apply {
            // The listener runs before dismiss, so it still sees the dialog as showing.
            btn1.setOnClickListener {
                listener.onSure()
                dismiss()
            }
            btn2.setOnClickListener {
                listener.onCancel()
                dismiss()
            }
        }
    }
    /**
     * Works only after onViewCreated has assigned binding; the button labels are set independently
     * of which callback each button triggers.
     */
    fun setText(contentStr:String,btn1Str:String,btn2Str:String){
        binding.apply {
            btn1.text = btn1Str
            btn2.text = btn2Str
            tvContent.text = contentStr
        }
    }
    interface OnSureListen {
        fun onSure()
        fun onCancel()
    }
}
