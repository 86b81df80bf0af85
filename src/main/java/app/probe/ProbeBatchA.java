/*
 * Holds ten public static int fields and nine static methods. Each method evaluates constant
 * integer expressions into locals, then prints one fixed string to standard output. None of the
 * methods reads or writes the static fields or calls another, so they share no state and can run
 * in any order.
 */
package app.probe;

public class ProbeBatchA {
    public static int batchAValue1 = -7;
    /**
     * No initializer, so it starts at 0, as any int field does.
     */
    public static int batchAValue2;
    public static int batchAValue3 = 5;
    public static int batchAValue4 = -1;
    public static int batchAValue5 = 2;
    public static int batchAValue6 = -6;
    public static int batchAValue7 = 1;
    public static int batchAValue8 = 7;
    public static int batchAValue9 = 3;
    public static int batchAValue10 = -6;

    public static void printMarkerA1() {
        int modeA1 = -5 - 6;
        int thresholdA1 = -6 * -2;
        System.out.println("dodhckfszcokprdztlqapwqrayzznvbsivkharlmdakzyrailcitixepcl");
    }

    public static void printMarkerA2() {
        int modeA2 = -5 + 3;
        int thresholdA2 = 3 * -6;
        System.out.println("doebvbtgvzcadwpmqtixrolnhklrvfolhayvgycqhbpc");
    }

    public static void printMarkerA3() {
        // 7 ^ 4 is 3, so 6 % 3 gives 0.
        int modeA3 = 6 % (7 ^ 4);
        System.out.println("doflgctlijrjshxjgqenderznjihtfcoynpxhrgpwaeynxiskcncqzobbf");
    }

    public static void printMarkerA4() {
        int modeA4 = 4 + 0;
        int thresholdA4 = 0 * 2;
        System.out.println("dofrlhrhfbvydowjdxdpraeukiofyvjmfvrmdmspmnifgbahmts");
    }

    public static void printMarkerA5() {
        // 3 ^ 0xFFFFFFFA is -7, and Java's % keeps the dividend's sign, so -2 % -7 gives -2.
        int modeA5 = -2 % (3 ^ 0xFFFFFFFA);
        System.out.println("dokpsqxpchfcdskptawqpbriximimmemeiumcnlztvhddfqaalxuhtysab");
    }

    public static void printMarkerA6() {
        int modeA6 = (2 | 0xFFFFFFFE) & 2;
        System.out.println("dopcsyvyynfpxwuuoesrlhbojfkjbmavbvesralhvccy");
    }

    public static void printMarkerA7() {
        int modeA7 = 6 + 2;
        int thresholdA7 = 2 * -7;
        System.out.println("doqdmqyfbvkbnouczpnbtvdvguoszgfkuynyymimqrextaabozqrofubuu");
    }

    public static void printMarkerA8() {
        // 0xFFFFFFFA is -6 and ~5 is also -6, so the AND leaves -6.
        int modeA8 = (0xFFFFFFFA | 0) & ~5;
        System.out.println("dovqzhpbwemhalcrfcgtmdzqowoemddprkjkihttlarv");
    }

    public static void printMarkerA9() {
        int modeA9 = (2 | 6) & 2;
        System.out.println("doylwzsshaatnnlwlmkobrbcntlwiedxdvngcadvicws");
    }

}
