package com.lc.common.utils

import com.blankj.utilcode.util.SPStaticUtils

/**
 * Keeps the token sent with every request; it is stored, so it survives a restart.
 */
object NetworkUtil {
    private const val KEY_TOKEN = "key_network_token"

    @Volatile
    private var cachedToken: String? = null

    fun setToken(token: String?) {
        cachedToken = token
        SPStaticUtils.put(KEY_TOKEN, token)
    }

    fun getToken(): String? = cachedToken ?: SPStaticUtils.getString(KEY_TOKEN, "").also { cachedToken = it }
}
