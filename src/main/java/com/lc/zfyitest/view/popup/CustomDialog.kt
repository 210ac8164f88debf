/*
 * A confirm/cancel popup whose message and button labels come from `setContent`. Each button calls
 * its own `OnSureListen` method and then dismisses the popup, and taps outside are ignored.
 */
package com.lc.zfyitest.view.popup

import android.content.Context
import android.view.View

import com.lc.zfyitest.R
import com.lc.zfyitest.databinding.DialogCustomBinding

import razerdp.basepopup.BasePopupWindow

class CustomDialog(private val context: Context, var listener: OnSureListen) :
    BasePopupWindow(context) {
    lateinit var binding: DialogCustomBinding
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // `binding` exists only from here on, so calling `setContent` before the view is created
        // would fail on the uninitialised `lateinit` property.
        binding = DialogCustomBinding.bind(contentView)
        with(binding) {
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

    interface OnSureListen {
        fun onSure()
        fun onCancel()
    }

    init {
        setContentView(R.layout.dialog_custom)
        setBlurBackgroundEnable(true)
        // With outside dismissal off, only the two buttons close the dialog.
        setOutSideDismiss(false)
        setPopupFadeEnable(true)

    }

    fun setContent(content: String, ok: String, cancel: String) {
        binding.tvContent.text = content
        binding.tvOk.text = ok
        binding.tvCancel.text = cancel
    }
}
