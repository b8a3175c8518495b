package com.commonlib.util;

import java.util.regex.Pattern;

public class StringUtils {

    private static final Pattern SCHEME = Pattern.compile("^[a-zA-Z][a-zA-Z0-9+.-]*://");

    /**
     * Makes a raw link requestable: trims it, and gives a link without a scheme
     * ({@code //host/x} or {@code host/x}) the scheme http.
     */
    public static String formatUrl(String url) {
        String trimmed = url.trim();
        if (trimmed.startsWith("//")) {
            return "http:" + trimmed;
        }
        if (!SCHEME.matcher(trimmed).find()) {
            return "http://" + trimmed;
        }
        return trimmed;
    }
}
