/*
 * Holds observable signals that screens post to and react to: going back or forward during
 * user-info input, like, dislike, flower, edits, refreshes, payment, going home, login and errors.
 * It also carries a few values: nickname, about-me text, location and search keywords. Every field
 * is an UnPeekLiveData and the class has no methods, so one screen sets a value and the screens
 * observing the same instance receive it.
 */
package com.lc.zfyitest.bridge

import androidx.lifecycle.ViewModel
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.lc.zfyitest.bean.common.LocationBean

class SharedViewModel : ViewModel() {

    val inputUserInfoBack = UnPeekLiveData<Boolean>()

    val inputUserInfoNext = UnPeekLiveData<Boolean>()

    val like = UnPeekLiveData<Boolean>()

    val disLike = UnPeekLiveData<Boolean>()


    val flower = UnPeekLiveData<Boolean>()

    val editSuccess = UnPeekLiveData<Boolean>()

    val nickName = UnPeekLiveData<String>()

    val aboutMe = UnPeekLiveData<String>()

    val goHome = UnPeekLiveData<Boolean>()

    val goClassSuccess1 = UnPeekLiveData<Boolean>()

    val goClassSuccess2 = UnPeekLiveData<Boolean>()

    val goTi = UnPeekLiveData<Boolean>()

    val login = UnPeekLiveData<Boolean>()

    val refreshSuccess = UnPeekLiveData<Boolean>()
    
    val refreshNumSuccess = UnPeekLiveData<Boolean>()
    
    val homeRefreshSuccess = UnPeekLiveData<Boolean>()
    
    val isEdit = UnPeekLiveData<Boolean>()
    
    val collNeedSuccess = UnPeekLiveData<Boolean>()
    val collProductSuccess = UnPeekLiveData<Boolean>()
    val locationBean = UnPeekLiveData<LocationBean>()
    /**
     * Keyword and clear flag come in pairs, one pair for the crowdordering search and one for the
     * my-order search.
     */
    val crowdorderingKeyword = UnPeekLiveData<String>()
    val clearCrowdorderingSearchWords = UnPeekLiveData<Boolean>()
    val myOrderKeyword = UnPeekLiveData<String>()
    val clearOrderSearchWords = UnPeekLiveData<Boolean>()
    val paySuccess = UnPeekLiveData<Boolean>()
    val refreshNeedSuccess = UnPeekLiveData<Boolean>()
    val errRefresh = UnPeekLiveData<Boolean>()
}
