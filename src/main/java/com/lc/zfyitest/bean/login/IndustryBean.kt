/*
 * Holds one industry entry for a picker view to list.
 */
package com.lc.zfyitest.bean.login

import com.contrarywind.interfaces.IPickerViewData

/**
 * 行业bean
 */
data class IndustryBean(
    var id: String,
    var title: String
) : IPickerViewData {
    //返回的内容
    override fun getPickerViewText(): String {
        // The picker shows only the title, never the id.
        return title
    }


}
