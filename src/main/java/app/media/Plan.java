/*
 * Holds one purchasable plan as an immutable value, comparing, hashing and printing it by its nine
 * constructor fields. id, title and storeProductId are compared with equals directly, while
 * period, basePlanId, formattedPrice and freeTrialPeriod may be null. planId copies id and is left
 * out of equals, hashCode and toString, which stays consistent because it always matches id.
 */
package app.media;

import checks.Equality;
import shared.HashCodes;

public final class Plan {
    public final String id;
    public final String title;
    public final String period;
    public final String storeProductId;
    public final String basePlanId;
    public final String formattedPrice;
    public final String freeTrialPeriod;
    public final boolean available;
    public final boolean oneTime;
    /** id, the product the purchase is started for, under the name the buy button reads it by. */
    public final String planId;

    public Plan(String id, String title, String period, String storeProductId, String basePlanId, String formattedPrice, String freeTrialPeriod, boolean available, boolean oneTime) {
        this.id = id;
        this.title = title;
        this.period = period;
        this.storeProductId = storeProductId;
        this.basePlanId = basePlanId;
        this.formattedPrice = formattedPrice;
        this.freeTrialPeriod = freeTrialPeriod;
        this.available = available;
        this.oneTime = oneTime;
        this.planId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Plan)) {
            return false;
        }
        Plan plan = (Plan) other;
        // Nullable text fields go through Equality.areEqual, while a null id, title or
        // storeProductId on this side throws NullPointerException.
        return this.id.equals(plan.id) && this.title.equals(plan.title) && Equality.areEqual(this.period, plan.period) && this.storeProductId.equals(plan.storeProductId) && Equality.areEqual(this.basePlanId, plan.basePlanId) && Equality.areEqual(this.formattedPrice, plan.formattedPrice) && Equality.areEqual(this.freeTrialPeriod, plan.freeTrialPeriod) && this.available == plan.available && this.oneTime == plan.oneTime;
    }

    @Override
    public final int hashCode() {
        // Null text fields add 0 to the running total, which is multiplied by 31 after each field.
        // Last, oneTime's Boolean.hashCode, 1231 or 1237, is added without a further multiply.
        int idHash = this.id.hashCode() * 31;
        int titleHash = HashCodes.addHash(this.title, idHash, 31);
        String period = this.period;
        int periodHash = (titleHash + (period == null ? 0 : period.hashCode())) * 31;
        int productHash = HashCodes.addHash(this.storeProductId, periodHash, 31);
        String basePlanId = this.basePlanId;
        int basePlanHash = (productHash + (basePlanId == null ? 0 : basePlanId.hashCode())) * 31;
        String formattedPrice = this.formattedPrice;
        int priceHash = (basePlanHash + (formattedPrice == null ? 0 : formattedPrice.hashCode())) * 31;
        String freeTrialPeriod = this.freeTrialPeriod;
        int availableHash = ai.onnxruntime.a_2.h((priceHash + (freeTrialPeriod != null ? freeTrialPeriod.hashCode() : 0)) * 31, 31, this.available);
        return Boolean.hashCode(this.oneTime) + availableHash;
    }

    @Override
    public final String toString() {
        // Lists the same nine fields that equals compares; planId is omitted because it repeats
        // id.
        return "Plan(id=" + this.id + ", title=" + this.title + ", period=" + this.period + ", storeProductId=" + this.storeProductId + ", basePlanId=" + this.basePlanId + ", formattedPrice=" + this.formattedPrice + ", freeTrialPeriod=" + this.freeTrialPeriod + ", available=" + this.available + ", oneTime=" + this.oneTime + ")";
    }
}
