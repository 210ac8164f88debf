/*
 * Shows the signed-in user's profile page by binding MineViewModel and a ClickProxy into the
 * layout as the vm and click variables. The view model is restarted on every resume and on
 * pull-to-refresh when a user id is stored, and the shared login LiveData either reloads the
 * profile or resets the bound fields to signed-out defaults. Nearly all click handlers use
 * MySpUtils.userId as the login flag: a non-empty id opens the target screen, and anything else
 * opens LoginActivity. The exception is callPhone, which goes through checkLogin instead.
 */
package com.lc.zfyitest.ui.fragment.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.SparseArray
import androidx.lifecycle.Observer
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseFragment
import com.lc.zfyitest.constant.KEY_ORDER_TYPE
import com.lc.zfyitest.databinding.FragmentMineBinding
import com.lc.zfyitest.ext.checkLogin
import com.lc.zfyitest.mvvm.mine.MineViewModel
import com.lc.zfyitest.ui.activity.login.LoginActivity
import com.lc.zfyitest.ui.activity.mine.HelpCenterActivity
import com.lc.zfyitest.ui.activity.mine.MyCollectActivity
import com.lc.zfyitest.ui.activity.mine.MyErrListActivity
import com.lc.zfyitest.ui.activity.mine.MyOrderActivity
import com.lc.zfyitest.ui.activity.mine.MyStudyListActivity
import com.lc.zfyitest.ui.activity.mine.MyTestListActivity
import com.lc.zfyitest.ui.activity.mine.SetActivity
import com.lc.zfyitest.ui.activity.mine.UserinfoActivity
import com.lc.zfyitest.utils.MySpUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class MineFragment : BaseFragment<MineViewModel,FragmentMineBinding>(R.layout.fragment_mine){

    override fun initView() {}

    /**
     * Restarting here rather than once in initView re-runs the view model's load every time the
     * fragment comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        viewModel.start()
    }

    override fun initListener() {
        // Only pull-down refresh is used on this layout, so automatic load-more is turned off.
        binding.pull.setEnableAutoLoadMore(false)
        binding.pull.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // A missing or empty user id skips the reload, but the refresh indicator is still
                // finished below in both cases.
                if (!MySpUtils.userId.isNullOrEmpty()) {
                    viewModel.start()
                }
                // This runs right after start() is called, so the spinner stops once the request
                // is started, not when its data arrives.
                binding.pull.finishRefresh()
            }

        })
    }


    override fun createObserve() {
        super.createObserve()
        sharedViewModel.login.observe(this, Observer {
            // On login, the avatar is cleared before mine() so that a stale image URL from a
            // previous account is not kept.
            if (it) {
                viewModel.avatar.set("")
                viewModel.mine()
                // Avatar was emptied just above, so this check passes unless mine() has already
                // set a value by the time it returns; the header then shows the grey placeholder
                // colour.
                if (viewModel.avatar.get().toString().isNullOrEmpty()) {
                    binding.ivHeader.setImageResource(R.color.color_f2f2f2)
                }
            } else {
                // On logout, every displayed field returns to its signed-out default: a login
                // prompt, empty phone and avatar, and zero counts.
                viewModel.nickname.set("请登录")
                viewModel.phone.set("")
                viewModel.avatar.set("")
                viewModel.collNum.set("0")
                viewModel.testNum.set("0")
                binding.ivHeader.setImageResource(R.color.color_f2f2f2)
            }
        })

        viewModel.getMimeSuccess.observe(this, Observer {

        })
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // Each key is a generated data-binding variable id, and the value is the object the layout
        // sees under that name.
        val param = SparseArray<Any>()
        // data binding variable ids: view model and click proxy
        param.put(BR.vm, viewModel)
        param.put(BR.click, ClickProxy())
        return param
    }

    fun copy(content: String) {
        val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip is stored as plain text with a null label, which replaces whatever was on the
        // system clipboard.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, content))
        showToast("复制成功")
    }

    /**
     * This is an inner class so its handlers can reach the fragment's viewModel and use the
     * fragment as the starting context.
     */
    inner class ClickProxy {

        fun collect(){
            if(!MySpUtils.userId.isNullOrEmpty()){
                // The list screens below all receive type 2 under the "type" extra.
                startActivity(this@MineFragment,MyCollectActivity::class.java,Intent().putExtra("type",2))
            }else{
                startActivity(this@MineFragment,LoginActivity::class.java)
            }
        }

        fun test(){
            if(!MySpUtils.userId.isNullOrEmpty()) {
                startActivity(this@MineFragment, MyTestListActivity::class.java, Intent().putExtra("type",2))
            }else{
                startActivity(this@MineFragment,LoginActivity::class.java)
            }
        }

        fun study(){
            if(!MySpUtils.userId.isNullOrEmpty()) {
                startActivity(this@MineFragment, MyStudyListActivity::class.java, Intent().putExtra("type",2))
            }else{
                startActivity(this@MineFragment,LoginActivity::class.java)
            }
        }

        fun err(){
            if(!MySpUtils.userId.isNullOrEmpty()) {
                startActivity(this@MineFragment, MyErrListActivity::class.java, Intent().putExtra("type",2))
            }else{
                startActivity(this@MineFragment,LoginActivity::class.java)
            }
        }

        fun set(){
            if(!MySpUtils.userId.isNullOrEmpty()) {
                startActivity(this@MineFragment, SetActivity::class.java)
            }else{
                startActivity(this@MineFragment,LoginActivity::class.java)
            }
        }

        fun contact(){
            if(!MySpUtils.userId.isNullOrEmpty()) {
                if (viewModel.contactUs.get().isNullOrEmpty()) {

                } else {
                    // ACTION_DIAL only opens the dialer with the number filled in and does not
                    // place the call, so no call permission is needed. This branch is reached only
                    // when a contact number has been loaded.
                    val intent1 = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + viewModel.contactUs.get()))
                    startActivity(intent1)
                }
            }else{
                startActivity(this@MineFragment,LoginActivity::class.java)
            }
        }

        fun help(){
            if(!MySpUtils.userId.isNullOrEmpty()) {
                startActivity(this@MineFragment, HelpCenterActivity::class.java)
            }else{
                startActivity(this@MineFragment,LoginActivity::class.java)
            }
        }

        fun info(){
            if(!MySpUtils.userId.isNullOrEmpty()) {
                startActivity(this@MineFragment, UserinfoActivity::class.java)
            }else{
                startActivity(this@MineFragment,LoginActivity::class.java)
            }
        }

        fun goOrder(type:Int){
            if(!MySpUtils.userId.isNullOrEmpty()) {
                // The order tab comes from the caller and is passed under KEY_ORDER_TYPE.
                startActivity(this@MineFragment, MyOrderActivity::class.java,Intent().putExtra(KEY_ORDER_TYPE,type))
            }else{
                startActivity(this@MineFragment,LoginActivity::class.java)
            }
        }

        fun callPhone(){
            // Gated through checkLogin instead of the userId check; a contact number not yet loaded
            // opens the dialer with no number.
            checkLogin {
                val intent1 = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + viewModel.contactUs.get().orEmpty()))
                startActivity(intent1)
            }
        }

    }
}
