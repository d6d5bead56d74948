package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Play Billing's product details, read from the Play catalog file the stand-in client names. */
public final class ProductDetails {
    private final String productId;
    private final List<SubscriptionOfferDetails> subscriptionOfferDetails;
    private final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;

    ProductDetails(String productId, List<SubscriptionOfferDetails> subscriptionOfferDetails, OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails) {
        this.productId = productId;
        this.subscriptionOfferDetails = subscriptionOfferDetails;
        this.oneTimePurchaseOfferDetails = oneTimePurchaseOfferDetails;
    }

    /** The catalog's product of this id and type ("subs" or "inapp"), or null. */
    static ProductDetails fromCatalog(String productId, String productType) {
        // Products come from this local file, not from Play; with no file every lookup gives null.
        java.io.File file = new java.io.File("stubs/onepass/play-catalog.json");
        try {
            org.json.JSONArray products = file.exists() ? new org.json.JSONObject(new String(java.nio.file.Files.readAllBytes(file.toPath()),
                    java.nio.charset.StandardCharsets.UTF_8)).getJSONArray("products") : new org.json.JSONArray();
            for (int i = 0; i < products.length(); i++) {
                org.json.JSONObject product = products.getJSONObject(i);
                if (!product.getString("product_id").equals(productId) || !product.getString("type").equals(productType)) {
                    continue;
                }
                if (productType.equals("inapp")) {
                    return new ProductDetails(productId, null, new OneTimePurchaseOfferDetails(product.getString("price")));
                }
                List<SubscriptionOfferDetails> offers = new java.util.ArrayList<>();
                org.json.JSONArray basePlans = product.getJSONArray("base_plans");
                for (int j = 0; j < basePlans.length(); j++) {
                    org.json.JSONObject plan = basePlans.getJSONObject(j);
                    PricingPhase phase = new PricingPhase(plan.getLong("price_micros"), plan.getString("price"), plan.getString("period"));
                    // The offer token is "<productId>:<planId>" here; Play's tokens are opaque
                    // strings from its servers.
                    offers.add(new SubscriptionOfferDetails(plan.getString("id"), null, productId + ":" + plan.getString("id"),
                            new PricingPhases(java.util.Collections.singletonList(phase))));
                }
                return new ProductDetails(productId, offers, null);
            }
            return null;
        } catch (java.io.IOException | org.json.JSONException e) {
            throw new IllegalStateException("The Play catalog " + file + " cannot be read", e);
        }
    }

    /**
     * Play's ProductDetails also has getName, getTitle, getDescription and getProductType, which
     * this stub lacks.
     */
    public String getProductId() {
        return productId;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return subscriptionOfferDetails;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimePurchaseOfferDetails;
    }

    /**
     * Play's one-time offer also gives price micros and currency code; this one has only the
     * formatted price.
     */
    public static final class OneTimePurchaseOfferDetails {
        private final String formattedPrice;

        OneTimePurchaseOfferDetails(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }
    }

    public static final class SubscriptionOfferDetails {
        private final String basePlanId;
        private final String offerId;
        private final String offerToken;
        private final PricingPhases pricingPhases;

        SubscriptionOfferDetails(String basePlanId, String offerId, String offerToken, PricingPhases pricingPhases) {
            this.basePlanId = basePlanId;
            this.offerId = offerId;
            this.offerToken = offerToken;
            this.pricingPhases = pricingPhases;
        }

        public String getBasePlanId() {
            return basePlanId;
        }

        public String getOfferId() {
            return offerId;
        }

        public String getOfferToken() {
            return offerToken;
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> pricingPhaseList;

        PricingPhases(List<PricingPhase> pricingPhaseList) {
            this.pricingPhaseList = pricingPhaseList;
        }

        public List<PricingPhase> getPricingPhaseList() {
            return pricingPhaseList;
        }
    }

    /**
     * Play's PricingPhase also has getPriceCurrencyCode, getBillingCycleCount and
     * getRecurrenceMode, absent here.
     */
    public static final class PricingPhase {
        private final long priceAmountMicros;
        private final String formattedPrice;
        private final String billingPeriod;

        PricingPhase(long priceAmountMicros, String formattedPrice, String billingPeriod) {
            this.priceAmountMicros = priceAmountMicros;
            this.formattedPrice = formattedPrice;
            this.billingPeriod = billingPeriod;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public String getBillingPeriod() {
            return billingPeriod;
        }
    }
}
