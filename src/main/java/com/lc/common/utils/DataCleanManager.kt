package com.lc.common.utils

import android.content.Context
import java.io.File

object DataCleanManager {

    /**
     * Deletes the contents of the internal and external cache dirs and of each given path.
     */
    fun cleanApplicationData(context: Context, vararg filepath: String) {
        deleteContents(context.cacheDir)
        deleteContents(context.externalCacheDir)
        filepath.forEach { deleteContents(File(it)) }
    }

    private fun deleteContents(dir: File?) {
        dir?.listFiles()?.forEach { it.deleteRecursively() }
    }
}
