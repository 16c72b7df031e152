package com.peldafen.userpayment;

/**
 * 商店物品结果
 */
public class ShopItemResult {
}
