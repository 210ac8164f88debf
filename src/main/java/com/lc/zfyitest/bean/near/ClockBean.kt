package com.lc.zfyitest.bean.near

/**
 * m_clock is an Int, and clock_address is a non-null String.
 */
data class ClockBean(
    val m_clock: Int,
    val clock_address: String
)
