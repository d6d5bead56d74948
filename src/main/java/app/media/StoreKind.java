package app.media;

/** The state of the store in CommerceState, as BillingRepository sets it. */
public enum StoreKind {
    LOADING,
    NOT_CONFIGURED,
    OFFLINE,
    NO_PRODUCTS,
    BILLING_UNAVAILABLE,
    READY
}
