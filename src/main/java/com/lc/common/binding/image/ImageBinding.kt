package com.lc.common.binding.image

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/**
 * Loads uri with Glide: placeholder/error shown while loading or on failure (0/null for none),
 * cut to a circle when isCircle, else rounded by roundRadius px; centerCrop crops to the view.
 */
@BindingAdapter(value = ["imageUri", "placeholder", "isCircle", "roundRadius", "error", "centerCrop"], requireAll = false)
fun setImageUri(
    imageView: ImageView,
    uri: String?,
    placeholder: Int,
    isCircle: Boolean,
    roundRadius: Int,
    error: Drawable?,
    centerCrop: Boolean
) {
    var request = Glide.with(imageView).load(uri)
    if (placeholder != 0) request = request.placeholder(placeholder)
    if (error != null) request = request.error(error)
    if (centerCrop) request = request.centerCrop()
    if (isCircle) {
        request = request.circleCrop()
    } else if (roundRadius > 0) {
        request = request.transform(RoundedCorners(roundRadius))
    }
    request.into(imageView)
}
