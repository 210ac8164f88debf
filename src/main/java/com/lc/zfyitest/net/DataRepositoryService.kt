/*
 * Holds one Api service, built by RetrofitManager on first access and then reused by every call.
 */
package com.lc.zfyitest.net

import com.lc.common.net.RetrofitManager

val DataRepository.service: Api by lazy {
    RetrofitManager.getService(Api::class.java)
}
