/*
 * Holds event streams for exceptions, error and success responses, toasts and loading-dialog
 * state, most of which the base fragment observes; subclasses implement start, called after
 * observers register.
 */
package com.lc.common.base

import androidx.lifecycle.ViewModel
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.lc.common.bean.ApiResponse
import com.lc.common.bean.DialogBean

/**
 * <p>描述：基础ViewModel</p>
 */
abstract class BaseViewModel : ViewModel() {
    var exception = UnPeekLiveData<Exception>()
    val errorResponse = UnPeekLiveData<ApiResponse<*>?>()
    val successResponse = UnPeekLiveData<ApiResponse<*>?>()
    var toast = UnPeekLiveData<String?>()
    var toastInt = UnPeekLiveData<Int>()
    var dialog = UnPeekLiveData<DialogBean>()

    abstract fun start()

}
