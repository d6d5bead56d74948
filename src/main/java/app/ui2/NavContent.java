/*
 * Builds one composable wrapper for each bottom-bar icon and each label, all created once when the
 * class loads. Each wrapper holds a Part that stores a section number and whether it draws the
 * icon or the label. When a wrapper runs, Part either takes the composer's skip path or hands the
 * number to NavBarParts. The centre section 2 has an icon wrapper only.
 */
package app.ui2;

import composable.ComposableLambda;

/** The composable singletons of the bottom bar (SectionContent2's default kind): each section's icon and label, and the centre button's icon. */
public final class NavContent {
    /**
     * Sections are numbered 0 home, 1 library, 2 centre, 3 files and 4 settings, matching the
     * branches in NavBarParts; the first argument is a distinct fixed number per wrapper.
     */
    public static final ComposableLambda homeIcon = new ComposableLambda(1094473437, new Part(0, true), false);
    public static final ComposableLambda homeLabel = new ComposableLambda(-1830186812, new Part(0, false), false);
    public static final ComposableLambda libraryIcon = new ComposableLambda(-1310442947, new Part(1, true), false);
    public static final ComposableLambda libraryLabel = new ComposableLambda(530137692, new Part(1, false), false);
    public static final ComposableLambda centerIcon = new ComposableLambda(-1929717619, new Part(2, true), false);
    public static final ComposableLambda filesIcon = new ComposableLambda(1366316867, new Part(3, true), false);
    public static final ComposableLambda filesLabel = new ComposableLambda(-1087970746, new Part(3, false), false);
    public static final ComposableLambda settingsIcon = new ComposableLambda(-723839549, new Part(4, true), false);
    public static final ComposableLambda settingsLabel = new ComposableLambda(1117113962, new Part(4, false), false);

    private NavContent() {
    }

    /** One section's icon or label (NavBarParts). */
    static final class Part implements P4.e_2 {
        /**
         * The section picks the branch inside NavBarIcon or NavBarLabel, and the flag picks which
         * of the two is called.
         */
        private final int section;
        private final boolean icon;

        Part(int section, boolean icon) {
            this.section = section;
            this.icon = icon;
        }

        @Override
        public Object f(Object o, Object o1) {
            O.p_2 composer = (O.p_2) o;
            // When the low two bits of the flags equal 2 (for example 2 or 6, but not 3) and
            // composer.B() is true, only composer.P() runs and nothing is drawn; any other case
            // draws.
            if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else if (this.icon) {
                // The composer is passed through O.p_2.real and the flags as 0 for both calls.
                NavBarPartsKt.NavBarIcon(this.section, O.p_2.real(composer), 0);
            } else {
                NavBarPartsKt.NavBarLabel(this.section, O.p_2.real(composer), 0);
            }
            return B4.A_2.a;
        }
    }
}
