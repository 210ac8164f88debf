/*
 * Declares an empty class that has no properties or methods.
 */
package com.lc.zfyitest.bean.common

class CommonDataBean()
