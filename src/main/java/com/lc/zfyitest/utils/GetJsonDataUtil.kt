package com.lc.zfyitest.utils

import android.content.Context
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class GetJsonDataUtil {

    fun getJson(context: Context, fileName: String?): String {
        val stringBuilder = StringBuilder()
        try {
            val assetManager = context.assets
            // A null fileName throws NullPointerException, which the IOException catch does not
            // handle.
            val bf = BufferedReader(
                InputStreamReader(
                    assetManager.open(
                        fileName!!
                    )
                )
            )
            var line: String? = null
            // readLine drops line breaks, so lines are joined with nothing between them.
            bf.use {
                while (bf.readLine()?.also { line = it } != null) {
                    stringBuilder.append(line)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // After an IOException this returns whatever was read before it.
        return stringBuilder.toString()
    }
}
