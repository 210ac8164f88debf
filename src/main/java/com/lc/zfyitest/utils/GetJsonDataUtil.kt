/*
 * Reads a named file from the app's assets into one string, joining its lines with no line
 * separators between them.
 */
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
            // A null fileName throws NullPointerException here, and the catch below handles only
            // IOException.
            val bf = BufferedReader(
                InputStreamReader(
                    assetManager.open(
                        fileName!!
                    )
                )
            )
            var line: String? = null
            bf.use {
                // readLine drops line endings, so an asset with lines "a" and "b" yields "ab".
                while (bf.readLine()?.also { line = it } != null) {
                    stringBuilder.append(line)
                }
            }
        } catch (e: IOException) {
            // On a missing asset or read error, whatever was read so far is returned, which is an
            // empty string if open failed.
            e.printStackTrace()
        }
        return stringBuilder.toString()
    }
}
