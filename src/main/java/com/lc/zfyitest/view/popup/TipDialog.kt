/*
 * A confirm/cancel dialog with a blurred background and fade that cannot be dismissed by an
 * outside tap. Each button reports to the OnSureListen listener and then dismisses.
 */
package com.lc.zfyitest.view.popup

import android.content.Context
import android.view.View

import com.lc.zfyitest.R
import com.lc.zfyitest.databinding.DialogTipBinding

import razerdp.basepopup.BasePopupWindow

class TipDialog(context: Context, var listener: OnSureListen) : BasePopupWindow(context) {
    lateinit var binding: DialogTipBinding
    /**
     * Keeps the constructor's context, which getDialogContext returns.
     */
    private val context: Context
    init {
        this.context = context
        setContentView(R.layout.dialog_tip)
        setBlurBackgroundEnable(true)
        setOutSideDismiss(false)
        setPopupFadeEnable(true)
    }
    fun getDialogContext(): Context {
        return context
    }
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogTipBinding.bind(contentView)

        binding.apply {
            // The listener is notified before dismiss runs.
            tvOk.setOnClickListener {
                listener.onSure()
                dismiss()
            }
            tvCancel.setOnClickListener {
                listener.onCancel()
                dismiss()
            }
        }
    }
    /**
     * binding is assigned only in onViewCreated, so this works only after that callback has run.
     */
    fun setContent(content:String){
        binding.tvContent.text = content
    }
    interface OnSureListen {
        fun onSure()
        fun onCancel()
    }
}
