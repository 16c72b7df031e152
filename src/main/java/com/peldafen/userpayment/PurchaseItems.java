package com.peldafen.userpayment;

/**
 * 购买物品
 */
public class PurchaseItems {
}
