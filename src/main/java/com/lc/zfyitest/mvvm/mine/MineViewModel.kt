/*
 * Backs the profile screen with bindable fields filled from the server. mine() loads the profile
 * inside launchLoading; on success it copies name, avatar, record counts, contact text and phone
 * into the matching fields, and on failure it puts the server message into toast.
 */
package com.lc.zfyitest.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.zfyitest.bean.login.UserBean
import com.lc.zfyitest.net.DataRepository
import com.lc.zfyitest.utils.MySpUtils

class MineViewModel: BaseViewModel() {
    var avatar = ObservableField<String>("")
    /**
     * This placeholder stays shown until a successful mine() replaces it with the user's name.
     */
    var nickname = ObservableField<String>("请登录")
    var phone = ObservableField<String>("")
    var collNum = ObservableField<String>("0")
    var testNum = ObservableField<String>("0")
    var contactUs = ObservableField<String>("")
    var detBean = ObservableField<UserBean>()
    val getMimeSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val getCountSuccess = MutableLiveData<Boolean>()


    override fun start() {
        // A null or empty id skips the request, so every field keeps its default.
        if (MySpUtils.userId.isNullOrEmpty()) return
        mine()
    }

    fun mine(){
        launchLoading({
            // If mine() is called directly with no stored id, an empty string is sent as the id.
            val response = DataRepository.loadMine(MySpUtils.userId.orEmpty())
            netRequest(response, success = {
                nickname.set(it.data.name)
                avatar.set(if(it.data.avatar.isNullOrEmpty()) "" else it.data.avatar)
                testNum.set(it.data.examRecordNum)
                collNum.set(it.data.collectNum)
                contactUs.set(it.data.contactUs)
                phone.set(it.data.phone)
            }, failure = {
                toast.value = it.msg
                false
            })
        })
    }
}
