/*
 * Callback interface that receives a PurchaseItems object describing purchased items.
 */
package com.peldafen.userpayment;

/**
 * 购买物品监听器
 */
public interface IPurchaseItemsListener {
    void getPurchaseItems(PurchaseItems purchaseItems);
}
