package j5;

/** Play Billing 8's QueryProductDetailsResult under its R8 name: k is the list of product details. */
public final class c_2 {
    public java.util.List k;
}
