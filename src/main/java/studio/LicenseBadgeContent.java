package studio;

/** A licence tag's text: the licence's label, or its code when it has none. */
public final class LicenseBadgeContent implements P4.e_2 {
    private final String license;
    private final String label;
    private final boolean attribution;

    public LicenseBadgeContent(String license, String label, boolean attribution) {
        this.license = license;
        this.label = label;
        this.attribution = attribution;
    }

    @Override
    public Object f(Object composer, Object changed) {
        StudioScreenUi.LicenseBadge(license, label, O.p_2.real(composer), 0);
        return B4.A_2.a;
    }
}
