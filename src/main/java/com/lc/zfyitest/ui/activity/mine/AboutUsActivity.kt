/*
 * Shows the about screen, fills the version label and may offer an update dialog. On start it
 * stores the installed versionCode in the view model and calls about(). When success fires, the
 * label is filled and update() uses the view model's url, des and is_change values. An is_change
 * of 1 makes the dialog impossible to dismiss and ends the process on cancel. The info button asks
 * the view model for web content, and its webCode event opens WebDetailActivity with that content.
 */
package com.lc.zfyitest.ui.activity.mine

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray
import android.view.Gravity
import com.lc.common.ext.startActivity
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.databinding.ActivityAboutUsBinding
import com.lc.zfyitest.mvvm.mine.AboutMeViewModel2
import com.lc.zfyitest.view.popup.CustomDialog

/**
 * 关于我们
 */
class AboutUsActivity :
    BaseActivity<AboutMeViewModel2, ActivityAboutUsBinding>(R.layout.activity_about_us) {


    override fun initView(savedInstanceState: Bundle?) {
        // The version code is stored as a string, for example "12", and the success observer shows
        // it as 当前版本12.
        viewModel.version.set(packageManager.getPackageInfo(packageName, 0).versionCode.toString())
        // The version is set before this call, so the success observer always has a version to
        // read.
        viewModel.about()
    }

    /**
     * Binds ClickProxy to the layout's click variable and the view model to vm, so the layout's
     * buttons reach info, help and back.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        params.put(BR.click, ClickProxy())
        params.put(BR.vm, viewModel)
        return params
    }

    inner class ClickProxy {
        fun info() {
            viewModel.getWeb("Document Information")
        }

        fun help() {
            startActivity(
                HelpCenterActivity::class.java
            )
        }

        fun back() {
            finish()
        }
    }

    override fun initListener() {

    }

    override fun createObserve() {
        super.createObserve()
        viewModel.success.observe(this) {
            binding.tvBb.text = ("当前版本" + "${viewModel.version.get()}")
            update()

        }
        viewModel.webCode.observe(this) {
            // The extra comes from webcontent, not from the event's value, and is passed under the
            // key "tt" with a fixed title.
            startActivity(
                WebDetailActivity::class.java, Intent().putExtra(
                    "tt",
                    viewModel.webcontent.get()
                ).putExtra("title", "证照信息")
            )
        }
    }

    /**
     * Does nothing unless the view model holds a non-empty url; any exception while building or
     * showing the dialog is caught and ignored.
     */
    fun update() {
        try {
            // The elvis return means a null url also returns, just like an empty one.
            if (viewModel.url.get()?.isEmpty() ?: return) {
                return
            }

            var dialog = CustomDialog(this, object : CustomDialog.OnSureListen {
                override fun onSure() {
                    // The url is checked again when the user confirms, because it is read anew at
                    // that moment.
                    if (viewModel.url.get()?.isEmpty() ?: return) {
                        return
                    }
                    val intent = Intent(Intent.ACTION_VIEW)
                    // ACTION_VIEW lets the system choose which app opens the link.
                    intent.data = Uri.parse(viewModel.url.get()!!)
                    startActivity(intent)
                }

                override fun onCancel() {
                    // A null is_change returns without doing anything; only 1 ends the process,
                    // and any other value just closes the dialog.
                    if (viewModel.is_change.get() ?: return == 1) {
                        System.exit(0)
                    }
                }
            })

            dialog.setOverlayMask(true)
            // Tapping outside, outside touches and the back key can dismiss the dialog only when
            // the update is not forced (is_change other than 1).
            dialog.setOutSideDismiss(viewModel.is_change.get() != 1)
            dialog.setOutSideTouchable(viewModel.is_change.get() != 1)
            dialog.setBackPressEnable(viewModel.is_change.get() != 1)
            // A null des shows the dialog with no description.
            dialog.setContent(viewModel.des.get().orEmpty(), "确定", "取消")
            dialog.setPopupGravity(Gravity.CENTER)
            dialog.showPopupWindow()
        } catch (e: Exception) {
        }

    }
}
