package com.lc.common.view.textbanner

/**
 * Item of a text banner: getText is the line it shows.
 */
abstract class TextBannerBean {
    abstract fun getText(): String
}
