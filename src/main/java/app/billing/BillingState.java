/*
 * Gives the billing connection client that ReconnectTask asks to reconnect.
 */
package app.billing;

interface BillingState {
    BillingConnection getClient();
}
