/*
 * Generic paged list reply; Gson reads each annotated field from the JSON key named in its
 * SerializedName, and all other fields from the property name.
 */
package com.lc.zfyitest.bean.near

import com.google.gson.annotations.SerializedName

data class BaseListResponse<T>(
    @SerializedName("content")
    val data: MutableList<T>,
    val total: Int,
    @SerializedName("rows")
    val per_page: Int,
    @SerializedName("currentPage")
    val current_page: Int,
    @SerializedName("maxPage")
    val last_page: Int,

)
