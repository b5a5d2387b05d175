package com.zenvatra.backgroundcamera;

/**
 * The licence-check configuration: the publisher's licensing public key (license.xml). source and
 * instance are the one configuration under two names; getLicenseInfo and getValue read one value.
 */
final class LicenseConfig {
    static final LicenseConfig instance = new LicenseConfig();
    static final LicenseConfig source = instance;

    private LicenseConfig() {
    }

    String getValue() {
        return ContextHolder.context.getString(R.string.license_public_key);
    }

    String getLicenseInfo() {
        return getValue();
    }
}
