/*
 * Gates an action on login: when MyUtils.isLogin() is true, either receiver runs the block at
 * once; otherwise it opens LoginActivity and drops the block, so the block does not run after
 * login.
 */
package com.lc.zfyitest.ext

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.lc.common.ext.startActivity
import com.lc.zfyitest.ui.activity.login.LoginActivity
import com.lc.zfyitest.utils.MyUtils

//上下文进行检查
fun AppCompatActivity.checkLogin(block: () -> Unit) {
    if (MyUtils.isLogin()) {
        block.invoke()
    }else{
        startActivity(LoginActivity::class.java)
    }
}

//片段进行检查
fun Fragment.checkLogin(block: () -> Unit) {
    if (MyUtils.isLogin()) {
        block.invoke()
    }else{
        startActivity(LoginActivity::class.java)
    }
}
