package Y4;

/**
 * kotlin.text.ScreenFloatValueRegEx under its R8 name (stdlib 2.0; the served 2.2 screens float text
 * without a regex): a is the regex that text must match before Float.parseFloat, as Double.valueOf's
 * documentation gives it.
 */
public final class i_2 {
    public static final h_2 a;

    static {
        String digits = "(\\p{Digit}+)";
        String hexDigits = "(\\p{XDigit}+)";
        String exp = "[eE][+-]?" + digits;
        String hexString = "(0[xX]" + hexDigits + "(\\.)?)|" + "(0[xX]" + hexDigits + "?(\\.)" + hexDigits + ")";
        String number = "(" + digits + "(\\.)?(" + digits + "?)(" + exp + ")?)|" + "(\\.(" + digits + ")(" + exp + ")?)|"
                + "((" + hexString + ")[pP][+-]?" + digits + ")";
        a = new h_2("[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + number + ")[fFdD]?))[\\x00-\\x20]*");
    }

    private i_2() {
    }
}
