package com.lc.third.pay.callback;

/**
 * Java, so Kotlin implementations may take msg as String or String? (it may be null).
 */
public interface IPayCallBack {
    void success();

    void cancel();

    void failed(int code, String msg);
}
