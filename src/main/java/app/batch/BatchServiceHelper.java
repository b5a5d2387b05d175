package app.batch;

/**
 * Package-private class with no fields, methods or constructors declared.
 */
class BatchServiceHelper {
}
