/*
 * Shows contact details that AboutMeViewModel2.contact() loads and offers two actions. call opens
 * the dialer with the view model's phone value filled in. copy puts the wx value on the clipboard
 * as plain text and confirms with a toast.
 */
package com.lc.zfyitest.ui.activity.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.databinding.ActivityContactBinding
import com.lc.zfyitest.mvvm.mine.AboutMeViewModel2
import com.luck.picture.lib.utils.ToastUtils

/**
 * 联系我们
 */

class ContactActivity :
    BaseActivity<AboutMeViewModel2, ActivityContactBinding>(R.layout.activity_contact) {


    override fun initView(savedInstanceState: Bundle?) {
        viewModel.contact()
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        params.put(BR.click, ClickProxy())
        params.put(BR.vm, viewModel)
        return params
    }

    override fun createObserve() {
        super.createObserve()
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun call() {
            // ACTION_DIAL only fills in the number, and the user still places the call, so no call
            // permission is requested here.
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${viewModel.phone.get()}"))
            startActivity(intent)

        }

        fun copy() {
            // 从系统服务中获取剪贴板管理器
            val clipboard: ClipboardManager = baseContext.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // 创建一个新的文本clip对象
            val clip: ClipData = ClipData.newPlainText(null, viewModel.wx.get())
            // 把clip对象放在剪贴板中
            clipboard.setPrimaryClip(clip)
            // The toast is shown right after setPrimaryClip, with no check of the clipboard
            // afterwards.
            ToastUtils.showToast(baseContext, "复制成功")
        }
    }

    override fun initListener() {

    }


}
