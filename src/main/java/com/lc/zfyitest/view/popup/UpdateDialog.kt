/*
 * Shows a modal update prompt built on BasePopupWindow. The init block sets the layout, and
 * onViewCreated binds it and wires both buttons to the listener. setContent writes through
 * binding, so it works only after onViewCreated has run; before that, the lateinit access throws.
 */
package com.lc.zfyitest.view.popup

import android.content.Context
import android.view.View
import com.lc.zfyitest.R
import com.lc.zfyitest.databinding.DialogUpdateBinding
import razerdp.basepopup.BasePopupWindow

class UpdateDialog(private val context: Context, var listener: OnSureListen) :
    BasePopupWindow(context) {
    init {
        setContentView(R.layout.dialog_update)
        setBlurBackgroundEnable(true)
        // Taps outside do not close it, so the user must pick one of the two buttons.
        setOutSideDismiss(false)
        isPopupFadeEnable = true
    }

    lateinit var binding: DialogUpdateBinding

    fun setContent(content: String, ok: String, cancel: String) {
        binding.tvContent.text = content
        binding.tvOk.text = ok
        binding.tvCancel.text = cancel
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogUpdateBinding.bind(contentView)
        binding.tvOk.setOnClickListener {
            // The listener runs before the popup is dismissed.
            listener.onSure()
            dismiss()
        }
        binding.tvCancel.setOnClickListener {
            listener.onCancel()
            dismiss()
        }
    }
    interface OnSureListen {
        fun onSure()
        fun onCancel()
    }
}
