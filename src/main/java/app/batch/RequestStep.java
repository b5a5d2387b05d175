/*
 * Builds a BatchRequest; RequestJob builds one from its config's key and value.
 */
package app.batch;

interface RequestStep {
    BatchRequest buildRequest();
}
