/*
 * Enumerates the three account types: guest, Google and Facebook.
 */
package com.peldafen.userpayment;

/**
 * 账号类型
 */
public enum LOGIN_TYPE {
    /**
     * Declaration order sets each constant's ordinal, so reordering changes ordinal() values.
     */
    GUEST, GOOGLE, FACEBOOK
}
