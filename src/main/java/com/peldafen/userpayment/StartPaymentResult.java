package com.peldafen.userpayment;

/**
 * 支付结果
 */
public class StartPaymentResult {
}
