package com.peldafen.userpayment;

/**
 * 异步结果回调
 */
public interface SDKCallback<T> {
    /**
     * 返回结果
     */
    void onResult(T result);
}
