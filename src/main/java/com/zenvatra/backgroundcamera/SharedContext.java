package com.zenvatra.backgroundcamera;

/**
 * The same holder as ContextHolder under its other name: both names reach one field.
 */
final class SharedContext extends ContextHolder {
}
