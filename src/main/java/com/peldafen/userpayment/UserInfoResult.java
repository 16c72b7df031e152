package com.peldafen.userpayment;

/**
 * 用户信息结果
 */
public class UserInfoResult {
}
