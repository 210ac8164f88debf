/*
 * Immutable value holder for one record with content, image, author fields and Int flags; data
 * class supplies field-based equality, hashCode and copy().
 */
package com.lc.zfyitest.bean.near

data class DongBean(
    val c_id: Int,
    val c_content: String,
    val c_imgs: String,
    val m_id: Int,
    val create_at: String,
    val c_area: String,
    val praise_num: Int,
    val juli: Double,
    val m_img: String,
    val m_nickname: String,
    val m_sex: Int,
    val m_age: String,
    val is_myself: Int,
    val c_imgs_list: List<String>,
    val is_live: Int,
    val is_likes: Int,
    val is_chat: Int,
    val count: Int,
)
