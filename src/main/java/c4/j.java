package c4;

/**
 * play-services-fido's internal parcel helper under its R8 name: the FIDO2 callback reads a only to
 * load it before reading a parcel; it has nothing else to do here.
 */
public final class j {
    public static int a;
}
