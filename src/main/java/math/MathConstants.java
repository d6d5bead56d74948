package math;

/** kotlin.math.Constants under the files' name (the stdlib keeps it private). */
public final class MathConstants {
    public static final double LN2 = Math.log(2.0);
}
