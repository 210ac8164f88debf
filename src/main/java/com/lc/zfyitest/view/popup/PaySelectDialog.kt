/*
 * A popup offering two payment rows. Tapping a row checks its box, unchecks the other, stores a
 * type code in `paytype`, reports that code through `onPay` and dismisses the popup.
 */
package com.lc.zfyitest.view.popup

import android.content.Context
import android.view.View

import com.lc.zfyitest.R
import com.lc.zfyitest.databinding.DialogPaySelectBinding

import razerdp.basepopup.BasePopupWindow

class PaySelectDialog(private val context: Context, var listener: OnSureListen) :
    BasePopupWindow(context) {
    lateinit var binding: DialogPaySelectBinding

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogPaySelectBinding.bind(contentView)
        with(binding) {
            // The first row starts checked, matching the `paytype` of 2 set in `init`.
            payCb1.isChecked=true
            // The first row maps to type 2 and the second row to type 1.
            llPay1.setOnClickListener {
                payCb1.isChecked = true
                payCb2.isChecked = false
                paytype=2
                listener.onPay(2)
                dismiss()
            }
            llPay2.setOnClickListener {
                payCb2.isChecked = true
                payCb1.isChecked = false
                paytype=1
                listener.onPay(1)
                dismiss()
            }
            // The checkboxes ignore direct taps, so their state changes only through the row
            // handlers above.
            payCb1.isClickable=false
            payCb2.isClickable=false
        }
    }

    interface OnSureListen {
        fun onPay(type:Int)
    }

    /**
     * Holds 0 at declaration and is set to 2 by `init`.
     */
    var paytype=0

    init {
        setContentView(R.layout.dialog_pay_select)
        setBlurBackgroundEnable(true)
        setOutSideDismiss(false)
        setPopupFadeEnable(true)
        paytype=2
    }


}
