package com.peldafen.base;

/**
 * 游戏静态信息
 */
public class SimpleStaticInfo {
}
