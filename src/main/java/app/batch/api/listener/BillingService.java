package app.batch.api.listener;

/** The billing service a {@link ServiceListener} hears about. */
public interface BillingService {
}
