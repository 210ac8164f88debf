/*
 * Runs the settings screen: the layout calls ClickProxy methods, which open other screens, show
 * confirmation dialogs or ask SetViewModel for data, and the results come back through the
 * LiveData observers set up in createObserve. After the logout dialog is confirmed,
 * viewModel.logout is called, and the success observer clears the stored user id and token and
 * moves to login. The agreement and privacy taps write the type field before requesting web
 * content, and the webCode observer reads type when it fires, so both taps and the observer depend
 * on that shared field.
 */
package com.lc.zfyitest.ui.activity.mine

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.Gravity
import com.blankj.utilcode.util.SPStaticUtils
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.utils.DataCleanManager
import com.lc.common.utils.NetworkUtil
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.databinding.ActivitySetBinding
import com.lc.zfyitest.mvvm.mine.SetViewModel
import com.lc.zfyitest.ui.activity.login.LoginActivity
import com.lc.zfyitest.utils.MySpUtils
import com.lc.zfyitest.view.popup.CustomDialog
import java.io.File

class SetActivity : BaseActivity<SetViewModel, ActivitySetBinding>(R.layout.activity_set) {
    /**
     * Picks the web page title: 1 gives the first title and any other value gives the second.
     * userWeb writes 1, privateWeb writes 2, and the webCode observer reads it.
     */
    var type = 1
    override fun initListener() {

    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    /**
     * Gives the layout its tap handler and the view model, so layout expressions can call
     * ClickProxy methods by name.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    /**
     * Clears every entry in the default SPStaticUtils store, not only session keys, before opening
     * login and closing this screen.
     */
    private fun clearData() {
        SPStaticUtils.clear()
        startActivity(LoginActivity::class.java)
        finish()
    }

    override fun createObserve() {
        super.createObserve()
        // Posts false to the shared login flag, which other screens can observe, and blanks the
        // user id and token. It then starts login and finishes this activity, so Back does not
        // return to settings.
        viewModel.success.observe(this){

            sharedViewModel.login.postValue(false)
            MySpUtils.userId = ""
            NetworkUtil.setToken("")
            startActivity(LoginActivity::class.java)
            finish()
        }

        // The title is decided when this fires, not when the tap happened. For example, privateWeb
        // sets type to 2, so the second title is sent. The page body is read from
        // viewModel.webcontent, so the view model must fill it before posting webCode.
        viewModel.webCode.observe(this){
            startActivity(WebDetailActivity::class.java, Intent().putExtra("tt",
                viewModel.webcontent.get()).putExtra("title",if (type==1) "用户协议" else "隐私政策"))
        }
    }

    /***
     * 各控件点击事件
     */
    inner class ClickProxy {

        fun back() {
            finish()
        }

        fun userinfo() {
            startActivity(UserinfoActivity::class.java)
        }

        fun aboutUs() {
            startActivity(AboutUsActivity::class.java)
        }

        fun modifyPwd() {
            startActivity(ChangePwdActivity::class.java)
        }

        fun feedback() {
            startActivity(FeedbackActivity::class.java)
        }

        /**
         * Only onSure sends the request. Cancel closes the dialog with no effect, and any success
         * is handled by the observer in createObserve.
         */
        fun logout() {
            val dialog = CustomDialog(
                this@SetActivity,
                object : CustomDialog.OnSureListen {

                    override fun onSure() {
                        viewModel.logout()
                    }

                    override fun onCancel() {

                    }

                },
            )
            dialog.setOverlayMask(true)
            dialog.setContent("确定要注销账号吗？", "确定", "取消")
            dialog.setPopupGravity(Gravity.CENTER)
            dialog.showPopupWindow()


        }

        fun clearCache() {
            val dialog = CustomDialog(
                this@SetActivity,
                object : CustomDialog.OnSureListen {

                    override fun onSure() {

                        // Passes the image_manager_disk_cache folder under the external cache
                        // directory as an extra path to clean. The toast follows as soon as the
                        // call returns.
                        DataCleanManager.cleanApplicationData(this@SetActivity,
                            externalCacheDir!!.absolutePath + File.separator + "image_manager_disk_cache")
                        showToast("清除完成")

                    }

                    override fun onCancel() {

                    }

                },
            )
            dialog.setOverlayMask(true)
            dialog.setContent("确定要删除缓存吗？", "确定", "取消")
            dialog.setPopupGravity(Gravity.CENTER)
            dialog.showPopupWindow()

        }

        /**
         * type is set before the request, so the webCode observer later picks the first title.
         */
        fun userWeb() {
            type=1
            viewModel.getWeb("User Agreement")
        }

        /**
         * Sets type to 2 first, so the resulting page gets the second title.
         */
        fun privateWeb() {
            type=2
            viewModel.getWeb("Privacy Policy")
        }
        /**
         * Ends the session locally with no server request. It repeats the success-observer steps.
         */
        fun exit() {

            val dialog = CustomDialog(
                this@SetActivity,
                object : CustomDialog.OnSureListen {

                    override fun onSure() {
                        sharedViewModel.login.postValue(false)
                        MySpUtils.userId = ""
                        NetworkUtil.setToken("")
                        startActivity(LoginActivity::class.java)
                        finish()
                    }

                    override fun onCancel() {

                    }

                },
            )
            dialog.setOverlayMask(true)
            dialog.setContent("确定要退出登录吗？", "确定", "取消")
            dialog.setPopupGravity(Gravity.CENTER)
            dialog.showPopupWindow()

        }
    }
}
