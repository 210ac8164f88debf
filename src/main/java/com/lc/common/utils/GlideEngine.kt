/*
 * ImageEngine implementation that loads images with Glide. Each call gets a RequestManager for the
 * context. All work is skipped when the context is null or fails ActivityCompatHelper's check, or
 * when the target view is null. Album covers and grid cells are decoded at fixed pixel sizes and
 * center-cropped.
 */
package com.lc.common.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

/**
 * The constructor is private; createGlideEngine hands out the one lazily created instance.
 */
class GlideEngine private constructor() : ImageEngine {

    // null when the context is gone or its activity is destroyed
    private fun glide(context: Context?): RequestManager? =
        if (context != null && ActivityCompatHelper.assertValidRequest(context)) Glide.with(context) else null

    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        if (imageView != null) glide(context)?.load(url)?.into(imageView)
    }

    override fun loadImage(context: Context?, imageView: ImageView?, url: String?, maxWidth: Int, maxHeight: Int) {
        // override caps the decoded image at maxWidth by maxHeight pixels.
        if (imageView != null) glide(context)?.load(url)?.override(maxWidth, maxHeight)?.into(imageView)
    }

    override fun loadAlbumCover(context: Context?, url: String?, imageView: ImageView?) {
        if (imageView != null) glide(context)?.load(url)?.override(180, 180)?.centerCrop()?.into(imageView)
    }

    override fun loadGridImage(context: Context?, url: String?, imageView: ImageView?) {
        if (imageView != null) glide(context)?.load(url)?.override(200, 200)?.centerCrop()?.into(imageView)
    }

    override fun pauseRequests(context: Context?) {
        // Pause and resume act on the request manager of that context, and are skipped like loads
        // when the context is unusable.
        glide(context)?.pauseRequests()
    }

    override fun resumeRequests(context: Context?) {
        glide(context)?.resumeRequests()
    }

    companion object {
        private val instance by lazy { GlideEngine() }

        @JvmStatic
        fun createGlideEngine(): GlideEngine = instance
    }
}
