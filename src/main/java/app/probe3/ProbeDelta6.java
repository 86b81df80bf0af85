/*
 * Holds public static int fields set from small constant integer expressions, plus static methods
 * that each work out a local int from literals and then print one fixed string line to standard
 * output. The methods neither read nor write the fields and share no state, so they can be called
 * in any order.
 */
package app.probe3;

public class ProbeDelta6 {

    public static int probeValue1 = -0 +1;
    /**
     * Adding -0 changes nothing, because integer -0 is plain 0, so this is -7.
     */
    public static int probeValue2 = -0 +-7;
    public static int probeValue3 = -0 +3;
    public static int probeValue4 = -1 -0;
    /**
     * XOR with 0 keeps the other operand, giving -8.
     */
    public static int probeValue5 = 0 ^ -8;
    public static int probeValue6 = 0 ^ 3;
    public static int probeValue7 = -0 +6;
    public static int probeValue8 = -0 +7;
    public static int probeValue9 = -0 +7;
    public static int probeValue10 = 0|1;
    public static int probeValue11 = -0 +0;
    public static int probeValue12 = 0 ^ 6;

    public static void printMarker1() {
        int value1 = (-2 | -7) & ~1;
        System.out.println("doepjpecvyrwxhgihmwnjkhvdijutcalpficfrakyfuf");
    }

    public static void printMarker2() {
        // 2 ^ -6 flips the low bits of ...11010 to ...11000, which is -8; Java's % takes the
        // dividend's sign, so 4 % -8 is 4.
        int value1 = 4 % (2 ^ -6);
        System.out.println("doeqwssurauwuyzbskamijiujimiuuevfepjmzopkdxocqdzelo");
    }

    public static void printMarker3() {
        // -7 | -8 is ...11001, or -7, and ~6 is also -7, so the result is -7.
        int value1 = (-7 | -8) & ~6;
        System.out.println("dogsrmhjavilagkisyfhsyedqmlpdqckdfncnkizhvhgwfzeowbgftjwnc");
    }

    public static void printMarker4() {
        // 5 ^ -4 is ...11001, or -7, and 7 % -7 is 0.
        int value1 = 7 % (5 ^ -4);
        System.out.println("dohnmdjvutetempebaywcfydgczwyuctfnaialvjdxfc");
    }

    public static void printMarker5() {
        int value1 = (4 | 7) & 4;
        System.out.println("doktyivshvhpgzxrxgkmgagpwejvrpkhdxppxnyxemgb");
    }

    public static void printMarker6() {
        // 2 ^ -1 equals ~2, which is -3, so 3 % -3 is 0.
        int value1 = 3 % (2 ^ -1);
        System.out.println("dolhvbnrpwwqralxbimsideukxugjhjacipdcxacyoae");
    }

    public static void printMarker7() {
        // -3 | 7 sets every bit, giving -1, and masking with 7 leaves 7.
        int value1 = (7 | -3) & 7;
        System.out.println("dombdtviywmadamaimjvetdzoajzofstwrkhzinntzvztlanbtc");
    }

    public static void printMarker8() {
        // -7 | -2 is -1, so the result is just ~6, which is -7.
        int value1 = (-7 | -2) & ~6;
        System.out.println("dowsczrglddhjdnxzqlnrmgeqeoteawigwlybcatngofwemgpaflkmpcrr");
    }

}
