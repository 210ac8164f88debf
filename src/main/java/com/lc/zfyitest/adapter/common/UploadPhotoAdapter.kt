/*
 * The extra add cell is the private addBean, which is never stored in data. Taps work in two
 * steps. clickAddImage marks addBean busy, and the caller then ends the pick with addImage or
 * clearState. clickDeleteImage marks an entry, and deleteImage drops every marked entry. imgPath
 * lists local files still to send; imgUrl lists addresses already uploaded.
 */
package com.lc.zfyitest.adapter.common

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.zfyitest.R
import com.lc.zfyitest.bean.common.STATE_DELETING
import com.lc.zfyitest.bean.common.STATE_NONE
import com.lc.zfyitest.bean.common.STATE_UPLOADING
import com.lc.zfyitest.bean.common.UploadPhotoBean
import com.lc.zfyitest.databinding.ItemUploadPhotoBinding

/**
 * 上传图片九宫格：data只存已选图片，不足maxCount时末尾多显示一个添加格
 */
class UploadPhotoAdapter(private val maxCount: Int) :
    BaseQuickAdapter<UploadPhotoBean, BaseDataBindingHolder<ItemUploadPhotoBinding>>(R.layout.item_upload_photo) {

    private val addBean = UploadPhotoBean()

    init {
        addChildClickViewIds(R.id.iv_bg, R.id.tv_delete)
    }

    /** 还可选择的图片数量 */
    val residueImageCount: Int
        get() = maxCount - data.size

    /** 待上传的本地图片 */
    val imgPath: MutableList<String>
        get() = data.filter { it.url.isEmpty() && it.path.isNotEmpty() }.mapTo(mutableListOf()) { it.path }

    /** 已上传的图片地址 */
    val imgUrl: MutableList<String>
        get() = data.filter { it.url.isNotEmpty() }.mapTo(mutableListOf()) { it.url }

    /**
     * Example with maxCount 9: three photos give 4 cells, while nine photos give 9 cells and no
     * add cell.
     */
    override fun getDefItemCount(): Int = if (data.size < maxCount) data.size + 1 else data.size

    override fun getItem(position: Int): UploadPhotoBean = if (position == data.size) addBean else data[position]

    /**
     * The add cell gets the plain item view type instead of going through the base class's own
     * position checks.
     */
    override fun getItemViewType(position: Int): Int =
        if (position == data.size) getDefItemViewType(position) else super.getItemViewType(position)

    override fun convert(holder: BaseDataBindingHolder<ItemUploadPhotoBinding>, item: UploadPhotoBean) {
        holder.dataBinding?.apply {
            bean = item
            // This is an identity check, so only addBean counts as the add cell, even if a photo
            // bean has equal fields.
            val isImage = item !== addBean
            ivPhoto.visibility = if (isImage) View.VISIBLE else View.GONE
            tvDelete.visibility = if (isImage) View.VISIBLE else View.GONE
            executePendingBindings()
        }
    }

    /** 点击的是添加格且未在选择中时，标记为选择中并返回true */
    fun clickAddImage(position: Int): Boolean {
        // Until addImage or clearState resets addBean, further taps on the add cell return false.
        if (position != data.size || residueImageCount <= 0 || addBean.state != STATE_NONE) return false
        addBean.state = STATE_UPLOADING
        return true
    }

    /** 选择结果加入列表 */
    fun addImage(list: List<UploadPhotoBean>) {
        addBean.state = STATE_NONE
        // Extra picks are dropped: with 7 of 9 slots used and 4 picked, only the first 2 are
        // added.
        data.addAll(list.take(residueImageCount))
        notifyDataSetChanged()
    }

    /** 取消选择 */
    fun clearState() {
        addBean.state = STATE_NONE
    }

    /** 标记要删除的图片 */
    fun clickDeleteImage(position: Int): Boolean {
        // The add cell's position lies outside data.indices, so a tap on it returns false here.
        if (position !in data.indices || data[position].state == STATE_DELETING) return false
        data[position].state = STATE_DELETING
        return true
    }

    /** 删除已标记的图片 */
    fun deleteImage() {
        data.removeAll { it.state == STATE_DELETING }
        notifyDataSetChanged()
    }
}
