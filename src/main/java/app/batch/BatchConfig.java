/*
 * Mutable holder of a key, value and settings; RequestJob reads the key and value.
 */
package app.batch;

class BatchConfig {
    String key;
    String value;
    Object settings;
}
