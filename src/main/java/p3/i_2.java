package p3;

/**
 * com.android.billingclient.api.ProductDetails under its R8 name (c is the product id); the build
 * relocates it (build/relocations.txt). For the compiler only.
 */
public final class i_2 {
    public String c;
}
