/*
 * Holds one help-center entry; both interface overrides return its title, so a picker row and a
 * text banner show the same text.
 */
package com.lc.zfyitest.bean.mine

import com.contrarywind.interfaces.IPickerViewData
import com.lc.common.view.textbanner.TextBannerBean

/**帮助中心
 */
data class HelpBean(
    var id: String,
    var code: String,
    var title: String,
    var web_view: String,
    var did: String,
    var value: String,
    var createTime: String,
    var remark: String,
) : TextBannerBean(), IPickerViewData {
    /**
     * Other fields, such as web_view and value, are not shown in the picker.
     */
    override fun getPickerViewText(): String {
        return title
    }

    override fun getText(): String {
        return title
    }
}
