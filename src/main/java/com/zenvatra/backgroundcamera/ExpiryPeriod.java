package com.zenvatra.backgroundcamera;

/**
 * Declaration order sets ordinal() and compareTo(), so reordering constants changes both.
 */
public enum ExpiryPeriod {
    None,
    TwentyFourHours,
    Permanent
}
