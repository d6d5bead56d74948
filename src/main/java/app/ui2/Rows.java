package app.ui2;

/** AppComponentsKt under the name ComposeLambdaContent uses (checkRow), with the click as the readable type. */
public abstract class Rows extends AppComponentsKt {
    public static void checkRow(String text, n0.e_2 icon, boolean checked, Object onClick, O.p_2 composer, int changed, int defaults) {
        AppComponentsKt.checkRow(text, icon, checked, (P4.a_2) onClick, composer, changed, defaults);
    }
}
