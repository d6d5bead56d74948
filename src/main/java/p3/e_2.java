package p3;

/**
 * com.android.billingclient.api.BillingResult under its R8 name (a is the response code); the build
 * relocates it (build/relocations.txt). For the compiler only.
 */
public final class e_2 {
    public int a;
}
