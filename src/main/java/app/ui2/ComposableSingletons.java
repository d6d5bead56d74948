/*
 * Builds, once at class initialization, a fixed set of shared W.a_2 instances, each from a
 * constant int, a body object and false. The ten numbered fields take their bodies from
 * ComposableLambdaStop and ComposableLambdaBlock. The five component defaults share the nested
 * Parts class and are told apart by its kind. composableBlock5 wraps a ButtonLabelContent.
 */
package app.ui2;

public abstract class ComposableSingletons {
    public static final W.a_2 lambda1;
    public static final W.a_2 lambda2;
    public static final W.a_2 lambda3;
    public static final W.a_2 lambda4;
    public static final W.a_2 lambda5;
    public static final W.a_2 lambda6;
    public static final W.a_2 lambda7;
    public static final W.a_2 lambda8;
    public static final W.a_2 lambda9;
    public static final W.a_2 lambda10;

    static {
        // Static fields and static blocks run in textual order, so these ten are set before the
        // field initializers below, and those run before composableBlock5.
        lambda1 = new W.a_2(-1913216247, ComposableLambdaStop.lambda1, false);
        lambda2 = new W.a_2(-49551342, ComposableLambdaBlock.lambda2, false);
        lambda3 = new W.a_2(557604494, ComposableLambdaBlock.lambda3, false);
        lambda4 = new W.a_2(1756288325, ComposableLambdaBlock.lambda4, false);
        lambda5 = new W.a_2(-1366186406, ComposableLambdaBlock.lambda5, false);
        lambda6 = new W.a_2(1851273155, ComposableLambdaBlock.lambda6, false);
        lambda7 = new W.a_2(-1251579905, ComposableLambdaStop.lambda7, false);
        lambda8 = new W.a_2(-1685382268, ComposableLambdaBlock.lambda8, false);
        lambda9 = new W.a_2(-2139590265, ComposableLambdaBlock.lambda9, false);
        lambda10 = new W.a_2(606040563, ComposableLambdaBlock.lambda10, false);
    }

    /** AppComponentsKt's defaults and icons: an empty column or row content, sectionHeader's back icon, a text field's trailing icons. */
    public static final W.a_2 defaultHintContent = new W.a_2(-1429305207, new Parts(0), false);
    public static final W.a_2 defaultHeaderActions = new W.a_2(1203380417, new Parts(1), false);
    public static final W.a_2 headerNavigationIcon = new W.a_2(-1796114418, new Parts(2), false);
    public static final W.a_2 errorTrailingIcon = new W.a_2(-567934525, new Parts(3), false);
    public static final W.a_2 enabledTrailingIcon = new W.a_2(2047721690, new Parts(4), false);

    /** The bodies of those five (kinds 0 and 1 take a scope and draw nothing). */
    static final class Parts implements P4.e_2, P4.f_2 {
        /**
         * Set once at construction and never changed; f has separate branches for 2 and 3 and
         * treats every other value like 4.
         */
        private final int kind;

        Parts(int kind) {
            this.kind = kind;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            // Ignores its scope, composer and flags and returns the same B4.A_2.a result that f
            // returns, so kinds used through d draw nothing.
            return B4.A_2.a;
        }

        @Override
        public Object f(Object o, Object o1) {
            O.p_2 composer = (O.p_2) o;
            // When the low two bits of the flags equal 2 (for example 2 or 6) and B() is true, the
            // group is skipped through P(); with 0, 1 or 3 in those bits the icon is always drawn.
            if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else if (this.kind == 2) {
                // Each icon call gets the composer passed through O.p_2.real and 0 as its flags.
                AppComponentPartsKt.HeaderBackIcon(O.p_2.real(composer), 0);
            } else if (this.kind == 3) {
                AppComponentPartsKt.ErrorTrailingIcon(O.p_2.real(composer), 0);
            } else {
                AppComponentPartsKt.EditTrailingIcon(O.p_2.real(composer), 0);
            }
            return B4.A_2.a;
        }
    }

    /** The audio sample section's button label (EditorSectionLambda variant 0). */
    public static final W.a_2 composableBlock5 = new W.a_2(-1366186405, new ButtonLabelContent(R.string.choose_sample), false);
}
