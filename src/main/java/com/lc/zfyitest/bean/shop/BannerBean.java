package com.lc.zfyitest.bean.shop;

/**
 * All three fields are public strings and stay null until assigned.
 */
public class BannerBean {
    public String id;
    public String url;
    public String type;
}
