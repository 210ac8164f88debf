package com.lc.common.ext

import androidx.lifecycle.viewModelScope
import com.lc.common.R
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.ApiResponse
import com.lc.common.bean.DialogBean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Shows the loading dialog while block runs; an exception thrown by block goes to exception.
 */
fun BaseViewModel.launchLoading(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch {
    dialog.value = DialogBean(true, "", R.string.loading)
    try {
        block()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        exception.value = e
    } finally {
        dialog.value = DialogBean()
    }
}

/**
 * Code 0 is success. On any other code failure runs first; unless it returns true the response
 * goes to errorResponse.
 */
fun <T> BaseViewModel.netRequest(response: ApiResponse<T>, success: (ApiResponse<T>) -> Unit) =
    netRequest(response, success, null)

fun <T> BaseViewModel.netRequest(
    response: ApiResponse<T>,
    success: (ApiResponse<T>) -> Unit,
    failure: ((ApiResponse<T>) -> Boolean)?
) {
    if (response.code == 0) {
        success(response)
    } else if (failure?.invoke(response) != true) {
        errorResponse.postValue(response)
    }
}

fun <T> BaseViewModel.netRequestAny(value: T, success: (T) -> Unit) {
    success(value)
}
