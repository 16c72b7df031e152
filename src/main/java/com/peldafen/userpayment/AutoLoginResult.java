package com.peldafen.userpayment;

/**
 * 自动登录结果
 */
public class AutoLoginResult {
}
