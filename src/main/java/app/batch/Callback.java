package app.batch;

interface Callback {
    /** Does the work once the item is acquired; items is the array the worker was given. */
    void onAcquired(Item[] items, Item item);
}
