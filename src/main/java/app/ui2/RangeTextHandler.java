/*
 * Handles each text edit for a bounded value. The raw text is always stored in textState, and the
 * Long from a5.b_2.E is range-checked. validState receives true when the text is rejected, and
 * onValueParsed is called only with accepted values.
 */
package app.ui2;

public final class RangeTextHandler implements P4.c_2 {
    public final long maxValue;
    public final P4.c_2 onValueParsed;
    public final O.b0_2 textState;
    public final O.b0_2 validState;

    public RangeTextHandler(long maxValue, P4.c_2 onValueParsed, O.b0_2 textState, O.b0_2 validState) {
        this.maxValue = maxValue;
        this.onValueParsed = onValueParsed;
        this.textState = textState;
        this.validState = validState;
    }

    @Override
    public final Object a(Object obj) {
        String str = (String) obj;
        Q4.j.f("text", str);
        this.textState.setValue(str);
        Long parseDurationMillis = a5.b_2.E(str);
        long maxValue = this.maxValue;
        // Input that does not parse or lies outside 0..maxValue is flagged.
        boolean isOutsideDuration = parseDurationMillis == null || parseDurationMillis < 0 || parseDurationMillis > maxValue;
        this.validState.setValue(isOutsideDuration);
        // With maxValue 60000, a result of 90000 sets validState to true and skips the callback,
        // while 0 and 60000 are both accepted.
        if (!isOutsideDuration) {
            this.onValueParsed.a(parseDurationMillis);
        }
        return B4.A_2.a;
    }
}
