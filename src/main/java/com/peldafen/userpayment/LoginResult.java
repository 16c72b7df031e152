package com.peldafen.userpayment;

/**
 * 登录结果
 */
public class LoginResult {
}
