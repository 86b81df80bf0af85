/*
 * Holds fourteen public static int fields and four static step methods that each compute a
 * constant integer into a local and print one fixed line to standard output, without touching the
 * fields.
 */
package app.probe6;

public class ProbeTwo3 {
    public static int probeTwoValue1 = 6;
    public static int probeTwoValue2 = 2;
    public static int probeTwoValue3 = -3;
    public static int probeTwoValue4 = 3;
    public static int probeTwoValue5 = -5;
    public static int probeTwoValue6 = 5;
    /**
     * With no initialiser, this and the next field start at 0, the default for static ints.
     */
    public static int probeTwoValue7;
    public static int probeTwoValue8;
    public static int probeTwoValue9 = -1;
    public static int probeTwoValue10 = -3;
    public static int probeTwoValue11 = -6;
    public static int probeTwoValue12 = -4;
    public static int probeTwoValue13 = -2;
    public static int probeTwoValue14 = 7;

    public static void probeTwoStep1() {
        int decodeIntPart_1_1 = 5 - 7;
        int decodeIntPart_1_2 = -7 * 1;
        System.out.println("doczjsglllxregbnyhenwvczbqxogpduzmzfbzyfaimrkwiwqxw");
    }

    public static void probeTwoStep2() {
        int decodeIntPart_2_1 = (0 | 0xffffffff) & 0;
        System.out.println("doidyturfwhdrsgvmzjznojlofhbxitirkhgxxbekicqjheqpvlxldcrjx");
    }

    public static void probeTwoStep3() {
        // The XOR of the two negative literals cancels the high bits to 5, so -7 % 5 is -2.
        int decodeIntPart_3_1 = -7 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doomsncxsyttvsqypbtqtfiocagqlgbcoordzhxguycinmdskvd");
    }

    public static void probeTwoStep4() {
        int decodeIntPart_4_1 = 3 % (5 ^ 0xfffffffc);
        System.out.println("dovreubsjrzrafmkrmnoapvjyrsezkxgwionuqtwvvhggykbtsi");
    }

}
