/*
 * Base for repositories: both helpers run the given suspending call on the IO dispatcher and hand
 * its result back to the caller's coroutine.
 */
package com.lc.common.net

import com.lc.common.bean.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class BaseRepository {

    suspend fun <T> apiCall(call: suspend () -> ApiResponse<T>): ApiResponse<T> = withContext(Dispatchers.IO) { call() }

    suspend fun <T> apiCallAny(call: suspend () -> T): T = withContext(Dispatchers.IO) { call() }
}
