package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Play Billing's purchase (the stand-in client reports none). */
public final class Purchase {
    private final int purchaseState;
    private final List<String> products;
    private final String purchaseToken;
    private final AccountIdentifiers accountIdentifiers;

    Purchase(int purchaseState, List<String> products, String purchaseToken, AccountIdentifiers accountIdentifiers) {
        this.purchaseState = purchaseState;
        this.products = products;
        this.purchaseToken = purchaseToken;
        this.accountIdentifiers = accountIdentifiers;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public List<String> getProducts() {
        return products;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public AccountIdentifiers getAccountIdentifiers() {
        return accountIdentifiers;
    }

    /**
     * Only PENDING is defined; Play's PurchaseState also has UNSPECIFIED_STATE (0) and PURCHASED
     * (1).
     */
    public static final class PurchaseState {
        public static final int PENDING = 2;
    }
}
