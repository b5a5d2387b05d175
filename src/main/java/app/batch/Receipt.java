package app.batch;

/** The receipt of a product's purchase. */
interface Receipt {
}
