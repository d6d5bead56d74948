/*
 * Holds one immutable snapshot of the commerce side of the app: the signed-in account, the
 * available login methods, the pro status, the plan list, the store kind and whether a purchase is
 * pending. Callers make a changed snapshot with copy, which takes each field either from an
 * existing state or from its own arguments, as a bit mask decides. Snapshots compare through
 * equals and hashCode, which both use all six fields.
 */
package app.media;

import java.util.List;

public final class CommerceState {
    public final Account account;
    /**
     * The constructor and copy pass loginMethods, plans and store to Q4.j.f with their names;
     * account and pro are not passed, and account is the only field that hashCode treats as
     * possibly null.
     */
    public final List loginMethods;
    public final ProStatus pro;
    public final List plans;
    public final StoreKind store;
    public final boolean purchasePending;

    public CommerceState(Account account, List loginMethods, ProStatus pro, List plans, StoreKind store, boolean purchasePending) {
        Q4.j.f("loginMethods", loginMethods);
        Q4.j.f("plans", plans);
        Q4.j.f("store", store);
        this.account = account;
        this.loginMethods = loginMethods;
        this.pro = pro;
        this.plans = plans;
        this.store = store;
        this.purchasePending = purchasePending;
    }

    /**
     * Each set bit in mask keeps that field from state instead of the argument: 1 account, 2
     * loginMethods, 4 pro, 8 plans, 16 store, 32 purchasePending. For example, mask 59
     * (1+2+8+16+32) keeps everything from state but takes the new pro.
     */
    public static CommerceState copy(CommerceState state, Account account, List loginMethods, ProStatus pro, List plans, StoreKind store, boolean purchasePending, int mask) {
        Account newAccount;
        List newLoginMethods;
        ProStatus newPro;
        List newPlans;
        StoreKind newStore;
        boolean newPurchasePending;
        if ((mask & 1) != 0) {
            newAccount = state.account;
        } else {
            newAccount = account;
        }
        if ((mask & 2) != 0) {
            newLoginMethods = state.loginMethods;
        } else {
            newLoginMethods = loginMethods;
        }
        if ((mask & 4) != 0) {
            newPro = state.pro;
        } else {
            newPro = pro;
        }
        if ((mask & 8) != 0) {
            newPlans = state.plans;
        } else {
            newPlans = plans;
        }
        if ((mask & 16) != 0) {
            newStore = state.store;
        } else {
            newStore = store;
        }
        if ((mask & 32) != 0) {
            newPurchasePending = state.purchasePending;
        } else {
            newPurchasePending = purchasePending;
        }
        // Dereferences state, so a null state fails even when mask takes every field from the
        // arguments.
        state.getClass();
        Q4.j.f("loginMethods", newLoginMethods);
        Q4.j.f("plans", newPlans);
        Q4.j.f("store", newStore);
        return new CommerceState(newAccount, newLoginMethods, newPro, newPlans, newStore, newPurchasePending);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommerceState)) {
            return false;
        }
        CommerceState other = (CommerceState) obj;
        if (!Q4.j.a(this.account, other.account)) {
            return false;
        }
        if (!Q4.j.a(this.loginMethods, other.loginMethods)) {
            return false;
        }
        if (!Q4.j.a(this.pro, other.pro)) {
            return false;
        }
        if (!Q4.j.a(this.plans, other.plans)) {
            return false;
        }
        // store is compared by reference, not through Q4.j.a.
        if (this.store != other.store) {
            return false;
        }
        if (this.purchasePending == other.purchasePending) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        if (this.account == null) {
            i = 0;
        } else {
            i = this.account.hashCode();
        }
        // Folds the fields in declaration order with multiplier 31, with account counted as 0 when
        // null. pro, loginMethods, plans and store are dereferenced, so hashCode needs each of
        // them non-null.
        return Boolean.hashCode(this.purchasePending) + ((this.store.hashCode() + ((this.plans.hashCode() + ((this.pro.hashCode() + ((this.loginMethods.hashCode() + (i * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CommerceState(account=" + this.account + ", loginMethods=" + this.loginMethods + ", pro=" + this.pro
                + ", plans=" + this.plans + ", store=" + this.store + ", purchasePending=" + this.purchasePending + ")";
    }

    /** SectionContentRenderer2's name for pro: its reads become getEntitlement() (build/relocations.txt). */
    public ProStatus entitlement;

    public final ProStatus getEntitlement() {
        return this.pro;
    }
}
