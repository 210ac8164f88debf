package com.lc.zfyitest.bean.mine;

/**
 * Declares no fields or methods, so instances carry no data.
 */
public class SS {
}
