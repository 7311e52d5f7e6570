/*
 * Holds one public authority string constant for other classes to reference by name.
 */
package com.sellenor.turbo.launcher.config;

public class ProviderConfig {
    public static final String AUTHORITY = "samsung.galaxy.a9.launcher.a9.theme.free.settings";
}
