package com.lc.common.bean

/**
 * Loading dialog state: titleRes -1 means title is shown.
 */
class DialogBean(val isShow: Boolean, val title: String, val titleRes: Int) {
    constructor(title: String) : this(true, title, -1)
    constructor() : this(false, "", -1)
}
