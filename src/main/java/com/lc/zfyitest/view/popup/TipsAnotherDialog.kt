/*
 * A two-button dialog whose buttons report to OnSureListen and then dismiss. setLlBtnGone and
 * setLlBtnVis switch it to a close-icon-only form and back. It has a blurred background and fade,
 * and an outside tap does not dismiss it.
 */
package com.lc.zfyitest.view.popup

import android.content.Context
import android.view.View

import com.lc.zfyitest.R
import com.lc.zfyitest.databinding.DialogTipsAnotherBinding

import razerdp.basepopup.BasePopupWindow

class TipsAnotherDialog(context: Context, var listener: OnSureListen) : BasePopupWindow(context) {
    lateinit var binding: DialogTipsAnotherBinding
    private val context: Context
    init {
        this.context = context
        setContentView(R.layout.dialog_tips_another)
        setBlurBackgroundEnable(true)
        setOutSideDismiss(false)
        setPopupFadeEnable(true)
    }
    fun getDialogContext(): Context {
        return context
    }
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogTipsAnotherBinding.bind(contentView)

        binding.apply {
            // The mapping is btn2 to onSure and btn1 to onCancel, the reverse of TipsDialog.
            btn2.setOnClickListener {
                listener.onSure()
                dismiss()
            }
            btn1.setOnClickListener {
                listener.onCancel()
                dismiss()
            }
            // The close icon dismisses without notifying the listener, so neither onSure nor
            // onCancel runs.
            ivClose.setOnClickListener {
                dismiss()
            }
        }
    }
    /**
     * The two setters keep the button row and the close icon mutually exclusive: exactly one of
     * them is visible.
     */
    fun setLlBtnGone(){
        binding.apply {
            llBtn.visibility = View.GONE
            ivClose.visibility = View.VISIBLE
        }
    }
    fun setLlBtnVis(){
        binding.apply {
            llBtn.visibility = View.VISIBLE
            ivClose.visibility = View.GONE
        }
    }

    /**
     * All three labels are set together, and binding must already exist from onViewCreated.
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
