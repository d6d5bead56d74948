package app.media;

/**
 * The state of the store in CommerceState, as BillingRepository sets it. The plans card
 * (SectionContent2) switches on the ordinals in this order: loading, ready, then the messages.
 */
public enum StoreKind {
    LOADING,
    READY,
    NOT_CONFIGURED,
    NO_PRODUCTS,
    BILLING_UNAVAILABLE,
    OFFLINE
}
