/*
 * Data holder for a server response's payload fields, code, messages and list.
 */
package com.lc.common.bean

data class ApiResponse<T>(
    val data: T,
    val code: Int,
    val message: String,
    val msg: String,
    val result: T,
    val yzm: T,
    val integral:String,
    val list:ListBean
)
