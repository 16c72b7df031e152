/*
 * Declares the SDK contract for a game's account and payment features: setup from an Activity with
 * static info and config, login and account binding, purchases and shop listings, consuming
 * restored purchases, and lifecycle hooks. Many operations report their results through an
 * SDKCallback typed by result class. A few, such as isLogin and getGameAccountId, return values
 * directly. Purchased items are pushed separately to an IPurchaseItemsListener registered through
 * the setter, not delivered through a per-call callback.
 */
package com.peldafen.userpayment;

import android.app.Activity;
import android.content.Context;

import com.peldafen.SimpleConfig;
import com.peldafen.base.SimpleStaticInfo;

/**
 * SDK：账户类接口，登录，登出，绑定，解绑，角色，支付等
 */
public interface UserPaymentInterface {

    /**
     * 初始化
     */
    void init(final Activity activity, final SimpleStaticInfo staticInfo, final SimpleConfig configs);

    /**
     * 异步：自动登录
     */
    void autoLoginAsync(boolean needDialogWhenTap, SDKCallback<AutoLoginResult> callback);

    /**
     * 异步：检查登录状态
     */
    void checkLoginAsync(SDKCallback<CheckLoginResult> callback);

    /**
     * 异步：获取用户信息
     */
    void getUserInfoAsync(SDKCallback<UserInfoResult> callback);

    /**
     * 是否已经登录
     */
    boolean isLogin();

    /**
     * 登录
     *
     * @param type     账号类型
     */
    void loginWithTypeAsync(final LOGIN_TYPE type, SDKCallback<LoginResult> callback);

    /**
     * 登出
     */
    void logout();

    /**
     * 设置购买物品监听器
     */
    void setIPurchaseItemsListener(IPurchaseItemsListener listener);

    /**
     * 绑定
     */
    void bindWithTypeAsync(final LOGIN_TYPE type, SDKCallback<UserInfoResult> callback);

    /**
     * 解绑
     */
    void unbindWithTypeAsync(final LOGIN_TYPE type, SDKCallback<UserInfoResult> callback);

    /**
     * 发起支付
     *
     * @param cpOrderId 订单号
     */
    void startPayment(final String itemId, final String cpOrderId, final SDKCallback<StartPaymentResult> callback);

    /**
     * SimpleGame 默认支付接口
     */
    void startPaymentForSimpleGame(String cpOrderId, final SDKCallback<StartPaymentResult> callback);

    /***
     * 获取可以支付的项目
     */
    ShopItemResult getShopItems();

    /**
     * Asynchronous form of getShopItems: the same ShopItemResult type is handed to the callback
     * instead of being returned to the caller.
     */
    void getShopItemsAsync(SDKCallback<ShopItemResult> callback);

    /**
     * 恢复内购-消耗
     */
    void consumeItem(final long transactionId);

    /**
     * 游戏账号ID
     */
    long getGameAccountId();

    /**
     * 生命周期：恢复
     */
    void onResume(final Context activity);

    /**
     * Lifecycle: pause, the counterpart to onResume. Both take a Context, while init takes an
     * Activity.
     */
    void onPause(final Context activity);

    /**
     * 打印数据库
     */
    void printDatabase();
}
