/*
 * Immutable data class whose generated equals, hashCode and copy cover all six fields, including
 * the nested CarBean.
 */
package com.lc.zfyitest.bean.near

data class NearCarBean(
    val m_id: Int,
    val m_img: String,
    val m_nickname: String,
    val m_line: Int,
    val juli: String,
    val car: CarBean
) {
    data class CarBean(
        val cm_title: String,
        val cb_title: String,
        val cb_img: String
    )
}
