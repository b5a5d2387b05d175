/*
 * Gives a Source, such as a BillingSource of installer and source names.
 */
package app.batch;

interface SourceProvider {
    Source getSource();
}
