package com.zenvatra.backgroundcamera;

/** Posted on the EventBus when an inventory query ends; on success BillingManager holds the inventory. */
class QueryInventoryEvent {
    final boolean success;

    QueryInventoryEvent(boolean success) {
        this.success = success;
    }
}
