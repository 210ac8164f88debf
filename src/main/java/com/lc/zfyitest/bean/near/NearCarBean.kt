package com.lc.zfyitest.bean.near

/**
 * Every field is non-null, and equals compares the nested car by value.
 */
data class NearCarBean(
    val m_id: Int,
    val m_img: String,
    val m_nickname: String,
    val m_line: Int,
    val juli: String,
    val car: CarBean
) {
    /**
     * A nested data class, so two CarBeans are equal when all three Strings match.
     */
    data class CarBean(
        val cm_title: String,
        val cb_title: String,
        val cb_img: String
    )
}
