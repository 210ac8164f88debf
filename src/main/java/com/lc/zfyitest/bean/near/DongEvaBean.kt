/*
 * Holds one record with its author fields and, in _child, a list of nested CEvaBean records.
 */
package com.lc.zfyitest.bean.near

data class DongEvaBean(
    val cm_id: Int,
    val c_id: Int,
    val m_id: Int,
    val cm_content: String,
    val update_at: String,
    val is_del: Int,
    val m_img: String,
    val m_nickname: String,
    val _child: List<CEvaBean>
) {
    /**
     * Each _child entry has no list of its own, so nesting stops one level down.
     */
    data class CEvaBean(
        val cm_id: Int,
        val cm_m_id: Int,
        val cm_content: String,
        val reply_member: String,
        val is_del: Int,
        val m_img: String,
        val m_nickname: String,
        val update_at: String,

        )
}
