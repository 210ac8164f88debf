/*
 * Consent popup built on BasePopupWindow: init sets the layout and fade, and onViewCreated creates
 * the binding and wires both buttons. setContent and loadaWebData use binding, so calling them
 * before onViewCreated throws on the uninitialized lateinit. Each button first calls its listener
 * method, then dismisses the popup.
 */
package com.lc.zfyitest.view.popup

import android.content.Context
import android.view.View

import com.lc.zfyitest.R
import com.lc.zfyitest.databinding.DialogAgreeBinding

import razerdp.basepopup.BasePopupWindow

/**
 * Privacy-policy consent: the web view shows the policy, the two buttons report agree or refuse.
 */
class AgreeDialog(context: Context, var listener: OnSureListen) : BasePopupWindow(context) {
    lateinit var binding: DialogAgreeBinding

    init {
        setContentView(R.layout.dialog_agree)
        setPopupFadeEnable(true)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogAgreeBinding.bind(contentView)
        with(binding) {
            tvSure.setOnClickListener {
                // The listener runs before dismiss, so it sees the popup still showing.
                listener.onSure()
                dismiss()
            }
            tvCancel.setOnClickListener {
                listener.onCancel()
                dismiss()
            }
        }
    }

    fun setContent(url: String, sureText: String, cancelText: String) {
        binding.web.loadUrl(url)
        binding.tvSure.text = sureText
        binding.tvCancel.text = cancelText
    }

    /**
     * A null html keeps the page loaded by setContent.
     */
    fun loadaWebData(html: String?) {
        binding.html = html
        // Running pending bindings now applies the new html at once instead of on a later frame.
        binding.executePendingBindings()
    }

    interface OnSureListen {
        fun onSure()
        fun onCancel()
    }
}
