/*
 * Returns the service's CatalogBean list response for an id unchanged.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.zfyitest.bean.home.CatalogBean

suspend fun KeDetCatalogList(id: String): ApiResponse<List<CatalogBean>> {
    return DataRepository.service.KeDetCatalogList(id)
}
