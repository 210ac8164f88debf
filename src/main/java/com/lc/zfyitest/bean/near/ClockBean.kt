/*
 * Immutable pair of an integer clock value and a clock address string.
 */
package com.lc.zfyitest.bean.near

data class ClockBean(
    val m_clock: Int,
    val clock_address: String
)
