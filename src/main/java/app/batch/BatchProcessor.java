package app.batch;

import app.batch.api.listener.BillingService;
import app.batch.api.listener.ServiceListener;
import app.batch.util.Logger;

class BatchProcessor implements ServiceListener {

    final BillingClient client;

    BatchProcessor(BillingClient client) {
        this.client = client;
    }

    @Override
    public void onServiceDisposed(BillingService service) {
        client.disposalHandler.handle(service);
        // The active request's record is dropped before the loop, so its handler never gets
        // cancel(); only the remaining records are cancelled.
        client.purchaseRecords.remove(client.activeRequest.record);
        // Cancel the handlers still attached to the remaining records
        for (PurchaseRecord record : client.purchaseRecords) {
            final PurchaseHandler handler = record.getHandler();
            // Records without a handler are skipped and not logged.
            if (handler != null) {
                handler.cancel();
                Logger.log("startSetup() billing service disposed for ", record.getName());
            }
        }
    }
}
