/*
 * Checks that every field WebViewAppConfig declares is a public static final constant and that its
 * two link lists sort sample URLs by substring match. It also checks the form of the C2D_MESSAGE
 * permission name that Manifest exposes.
 */
package com.galviria.blocked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ConfigTest {

    /**
     * Returns true when any rule occurs anywhere in the URL; an empty rules array gives false.
     */
    private static boolean containsAny(String url, String[] rules) {
        return Arrays.stream(rules).anyMatch(url::contains);
    }

    @Test
    void webViewAppConfigHoldsConstantsAndMatchesLinksByContainment() {
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : WebViewAppConfig.class.getDeclaredFields()) {
            // Masking keeps only the three required bits, so extra modifiers on a field still
            // pass; the field name labels any failure.
            assertEquals(constant, field.getModifiers() & constant, field.getName());
        }

        String otherApp = "https://play.google.com/store/apps/details?id=org.example.app";
        assertTrue(containsAny(otherApp, WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
        assertFalse(containsAny(otherApp, WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW));

        String webview = "https://example.com/page?target=webview";
        assertTrue(containsAny(webview, WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW));
        assertFalse(containsAny(webview, WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
    }

    @Test
    void manifestNamesC2dMessagePermissionOutsideItsOwnPackage() {
        assertTrue(Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
        assertFalse(Manifest.permission.C2D_MESSAGE.startsWith(Manifest.class.getPackageName() + "."));
    }

}
