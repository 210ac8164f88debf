/*
 * Holds one Retrofit instance, built on the first getService call, with Gson conversion and an
 * OkHttp interceptor that attaches the stored token. Every service created through it shares that
 * client.
 */
package com.lc.common.net

import com.lc.common.utils.NetworkUtil
import com.lc.zfyitest.constant.WEB_pic
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The base URL comes from the system property api.base.url, read once on first use.
 */
object RetrofitManager {

    private val retrofit: Retrofit by lazy {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = NetworkUtil.getToken()
                val request = chain.request()
                // The token is read for each request, so a new one takes effect without
                // rebuilding; a null or empty token sends the request unchanged.
                chain.proceed(if (token.isNullOrEmpty()) request else request.newBuilder().header("token", token).build())
            }
            .build()
        Retrofit.Builder()
            .baseUrl(System.getProperty("api.base.url") ?: "$WEB_pic/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun <T> getService(service: Class<T>): T = retrofit.create(service)
}
