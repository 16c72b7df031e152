package com.peldafen;

/**
 * SDK 配置
 */
public class SimpleConfig {
}
