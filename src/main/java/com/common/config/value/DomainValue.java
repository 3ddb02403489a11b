/*
 * Holds the base service address as a mutable, non-final static string.
 */
package com.common.config.value;

/**
 * 发版注意，修改服务域名
 */
public class DomainValue {

    public static String defaultDomain = "http://api.service.example";
}
