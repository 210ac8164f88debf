/*
 * Holds three public, mutable string fields, id, url and type, with no behavior.
 */
package com.lc.zfyitest.bean.shop;

public class BannerBean {
    public String id;
    public String url;
    public String type;
}
