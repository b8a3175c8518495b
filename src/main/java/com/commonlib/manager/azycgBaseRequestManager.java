/*
 * Keeps a thread-safe map from module name to base address that is read on every request. A later
 * setBaseUrl replaces the address for all following requests.
 */
package com.commonlib.manager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the request managers. Holds the base address of each module, which the app sets at
 * start: every request goes to the base address of its module followed by its path.
 */
public class azycgBaseRequestManager {

    /** The module of every request whose {@code @NetRequest} names none. */
    public static final String MODULE_DEFAULT = "";
    public static final String MODULE_AGENT = "MODULE_AGENT";

    private static final Map<String, String> BASE_URLS = new ConcurrentHashMap<>();

    /**
     * Sets the base address of a module, such as {@code http://host:port}, without a trailing slash.
     */
    public static void setBaseUrl(String module, String baseUrl) {
        BASE_URLS.put(module, baseUrl);
    }

    /**
     * Throws IllegalStateException instead of returning null, so a request for an unset module
     * fails before anything is sent.
     */
    public static String getBaseUrl(String module) {
        String baseUrl = BASE_URLS.get(module);
        if (baseUrl == null) {
            throw new IllegalStateException("No base address is set for module '" + module + "'");
        }
        return baseUrl;
    }
}
