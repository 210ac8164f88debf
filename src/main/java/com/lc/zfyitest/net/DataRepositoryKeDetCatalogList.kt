package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.home.CatalogBean

/**
 * The id is forwarded unchanged, and the returned list is not filtered.
 */
suspend fun KeDetCatalogList(id: String): ApiResponse<List<CatalogBean>> {
    return DataRepository.service.KeDetCatalogList(id)
}
