/*
 * Holds forty-three shared W.a_2 objects, each built once when the class is initialized and never
 * replaced, since every field is static final. Each wraps one static constant from
 * ComposableLambdaStop, ScreenContentLambda2, SharedContentLambda or ExtraContentLambda, together
 * with a fixed int key and false. The number in each field name matches the number of the constant
 * it wraps.
 */
package app.ui2;

/**
 * Has no instances or methods. The JVM runs the static block once, on first use of the class, and
 * the assigned fields are visible to every thread that reads them afterwards.
 */
public abstract class ComposableSingletons3 {
    /**
     * Fields 01, 10, 11 and 12 wrap ComposableLambdaStop constants, and 41 to 43 wrap
     * ExtraContentLambda. The rest are split between ScreenContentLambda2 and SharedContentLambda,
     * as the static block shows.
     */
    public static final W.a_2 composableLambda01;
    public static final W.a_2 composableLambda02;
    public static final W.a_2 composableLambda03;
    public static final W.a_2 composableLambda04;
    public static final W.a_2 composableLambda05;
    public static final W.a_2 composableLambda06;
    public static final W.a_2 composableLambda07;
    public static final W.a_2 composableLambda08;
    public static final W.a_2 composableLambda09;
    public static final W.a_2 composableLambda10;
    public static final W.a_2 composableLambda11;
    public static final W.a_2 composableLambda12;
    public static final W.a_2 composableLambda13;
    public static final W.a_2 composableLambda14;
    public static final W.a_2 composableLambda15;
    public static final W.a_2 composableLambda16;
    public static final W.a_2 composableLambda17;
    public static final W.a_2 composableLambda18;
    public static final W.a_2 composableLambda19;
    public static final W.a_2 composableLambda20;
    public static final W.a_2 composableLambda21;
    public static final W.a_2 composableLambda22;
    public static final W.a_2 composableLambda23;
    public static final W.a_2 composableLambda24;
    public static final W.a_2 composableLambda25;
    public static final W.a_2 composableLambda26;
    public static final W.a_2 composableLambda27;
    public static final W.a_2 composableLambda28;
    public static final W.a_2 composableLambda29;
    public static final W.a_2 composableLambda30;
    public static final W.a_2 composableLambda31;
    public static final W.a_2 composableLambda32;
    public static final W.a_2 composableLambda33;
    public static final W.a_2 composableLambda34;
    public static final W.a_2 composableLambda35;
    public static final W.a_2 composableLambda36;
    public static final W.a_2 composableLambda37;
    public static final W.a_2 composableLambda38;
    public static final W.a_2 composableLambda39;
    public static final W.a_2 composableLambda40;
    public static final W.a_2 composableLambda41;
    public static final W.a_2 composableLambda42;
    public static final W.a_2 composableLambda43;

    static {
        // Each step reads a constant into a local and then builds the wrapper from it on the next
        // line. No two fields share a key, and each key is written beside its constant. Moving a
        // constant to another field therefore means moving its key with it, to keep the pairs
        // unchanged. Every wrapper passes false as its third argument.
        ComposableLambdaStop stop01 = ComposableLambdaStop.LAMBDA_01;
        composableLambda01 = new W.a_2(308862033, stop01, false);
        // ScreenContentLambda2 constants appear at 02, 15, 25, 26, 29, 30, 33, 34, 36, 37 and 40.
        // They are interleaved with the SharedContentLambda entries rather than grouped.
        ScreenContentLambda2 block02 = ScreenContentLambda2.LAMBDA_02;
        composableLambda02 = new W.a_2(614343497, block02, false);
        // Entries 03 through 09 are one unbroken run of SharedContentLambda constants.
        // SharedContentLambda supplies twenty-five of the forty-three fields, more than any other
        // type.
        SharedContentLambda body03 = SharedContentLambda.LAMBDA_03;
        composableLambda03 = new W.a_2(1822380357, body03, false);
        SharedContentLambda body04 = SharedContentLambda.LAMBDA_04;
        composableLambda04 = new W.a_2(-1179269276, body04, false);
        SharedContentLambda body05 = SharedContentLambda.LAMBDA_05;
        composableLambda05 = new W.a_2(847951056, body05, false);
        SharedContentLambda body06 = SharedContentLambda.LAMBDA_06;
        composableLambda06 = new W.a_2(1233628463, body06, false);
        SharedContentLambda body07 = SharedContentLambda.LAMBDA_07;
        composableLambda07 = new W.a_2(-224056361, body07, false);
        SharedContentLambda body08 = SharedContentLambda.LAMBDA_08;
        composableLambda08 = new W.a_2(-2100506674, body08, false);
        SharedContentLambda body09 = SharedContentLambda.LAMBDA_09;
        composableLambda09 = new W.a_2(1870452239, body09, false);
        // Fields 10, 11 and 12 complete the four ComposableLambdaStop entries begun at 01.
        ComposableLambdaStop stop10 = ComposableLambdaStop.LAMBDA_10;
        composableLambda10 = new W.a_2(1358239807, stop10, false);
        ComposableLambdaStop stop11 = ComposableLambdaStop.LAMBDA_11;
        composableLambda11 = new W.a_2(1015355998, stop11, false);
        ComposableLambdaStop stop12 = ComposableLambdaStop.LAMBDA_12;
        composableLambda12 = new W.a_2(-24034142, stop12, false);
        SharedContentLambda body13 = SharedContentLambda.LAMBDA_13;
        composableLambda13 = new W.a_2(700978457, body13, false);
        SharedContentLambda body14 = SharedContentLambda.LAMBDA_14;
        composableLambda14 = new W.a_2(-810490569, body14, false);
        ScreenContentLambda2 block15 = ScreenContentLambda2.LAMBDA_15;
        composableLambda15 = new W.a_2(-348725816, block15, false);
        // Fields 16 to 24 form the longest SharedContentLambda run, nine consecutive fields.
        SharedContentLambda body16 = SharedContentLambda.LAMBDA_16;
        composableLambda16 = new W.a_2(-490040643, body16, false);
        SharedContentLambda body17 = SharedContentLambda.LAMBDA_17;
        composableLambda17 = new W.a_2(-133651515, body17, false);
        SharedContentLambda body18 = SharedContentLambda.LAMBDA_18;
        composableLambda18 = new W.a_2(-1580604832, body18, false);
        SharedContentLambda body19 = SharedContentLambda.LAMBDA_19;
        composableLambda19 = new W.a_2(1097972503, body19, false);
        SharedContentLambda body20 = SharedContentLambda.LAMBDA_20;
        composableLambda20 = new W.a_2(640480024, body20, false);
        SharedContentLambda body21 = SharedContentLambda.LAMBDA_21;
        composableLambda21 = new W.a_2(50706236, body21, false);
        SharedContentLambda body22 = SharedContentLambda.LAMBDA_22;
        composableLambda22 = new W.a_2(-406786243, body22, false);
        SharedContentLambda body23 = SharedContentLambda.LAMBDA_23;
        composableLambda23 = new W.a_2(-864278722, body23, false);
        SharedContentLambda body24 = SharedContentLambda.LAMBDA_24;
        composableLambda24 = new W.a_2(-1321771201, body24, false);
        // Fields 25 and 26 are back-to-back ScreenContentLambda2 entries, as are 29 and 30, 33 and
        // 34, and 36 and 37.
        ScreenContentLambda2 block25 = ScreenContentLambda2.LAMBDA_25;
        composableLambda25 = new W.a_2(-2019572355, block25, false);
        ScreenContentLambda2 block26 = ScreenContentLambda2.LAMBDA_26;
        composableLambda26 = new W.a_2(-395352517, block26, false);
        SharedContentLambda body27 = SharedContentLambda.LAMBDA_27;
        composableLambda27 = new W.a_2(1569700758, body27, false);
        SharedContentLambda body28 = SharedContentLambda.LAMBDA_28;
        composableLambda28 = new W.a_2(234327029, body28, false);
        ScreenContentLambda2 block29 = ScreenContentLambda2.LAMBDA_29;
        composableLambda29 = new W.a_2(2109847901, block29, false);
        ScreenContentLambda2 block30 = ScreenContentLambda2.LAMBDA_30;
        composableLambda30 = new W.a_2(1626453275, block30, false);
        // Fields 31 and 32 sit between those ScreenContentLambda2 pairs. Fields 35, 38 and 39 are
        // the last SharedContentLambda entries.
        SharedContentLambda body31 = SharedContentLambda.LAMBDA_31;
        composableLambda31 = new W.a_2(-36983306, body31, false);
        SharedContentLambda body32 = SharedContentLambda.LAMBDA_32;
        composableLambda32 = new W.a_2(-278680619, body32, false);
        ScreenContentLambda2 block33 = ScreenContentLambda2.LAMBDA_33;
        composableLambda33 = new W.a_2(-999433132, block33, false);
        ScreenContentLambda2 block34 = ScreenContentLambda2.LAMBDA_34;
        composableLambda34 = new W.a_2(-1685200750, block34, false);
        SharedContentLambda body35 = SharedContentLambda.LAMBDA_35;
        composableLambda35 = new W.a_2(1775046317, body35, false);
        ScreenContentLambda2 block36 = ScreenContentLambda2.LAMBDA_36;
        composableLambda36 = new W.a_2(1079438359, block36, false);
        ScreenContentLambda2 block37 = ScreenContentLambda2.LAMBDA_37;
        composableLambda37 = new W.a_2(596043733, block37, false);
        SharedContentLambda body38 = SharedContentLambda.LAMBDA_38;
        composableLambda38 = new W.a_2(-1067392848, body38, false);
        SharedContentLambda body39 = SharedContentLambda.LAMBDA_39;
        composableLambda39 = new W.a_2(-1309090161, body39, false);
        ScreenContentLambda2 block40 = ScreenContentLambda2.LAMBDA_40;
        composableLambda40 = new W.a_2(1245604248, block40, false);
        // The last three fields are the only ExtraContentLambda entries. A field added after 43
        // would follow the same read-then-construct pattern and needs a key unused above.
        ExtraContentLambda body41 = ExtraContentLambda.LAMBDA_41;
        composableLambda41 = new W.a_2(1441630985, body41, false);
        ExtraContentLambda body42 = ExtraContentLambda.LAMBDA_42;
        composableLambda42 = new W.a_2(1158321074, body42, false);
        ExtraContentLambda body43 = ExtraContentLambda.LAMBDA_43;
        composableLambda43 = new W.a_2(-795582959, body43, false);
    }
}
