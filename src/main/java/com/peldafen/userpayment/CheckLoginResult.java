package com.peldafen.userpayment;

/**
 * 检查登录结果
 */
public class CheckLoginResult {
}
