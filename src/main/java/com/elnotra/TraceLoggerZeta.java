/*
 * Six static methods each derive a local int from constant operations and print one fixed line to
 * standard output, independent of each other and of the public static fields.
 */
package com.elnotra;

public class TraceLoggerZeta {
    public static int valueTen = -7;
    public static int valueEleven = 3;
    public static int valueOne = 7;
    /**
     * Uninitialized, so 0 until some code assigns it.
     */
    public static int valueTwo;
    public static int valueThree = -5;
    public static int valueFour = -6;
    public static int valueFive = 3;
    public static int valueSix = 3;
    public static int valueSeven = -7;
    public static int valueEight = -5;
    public static int valueNine = 6;

    public static void reportFirst() {
        int v1 = ((3 | 6) & 3);
        System.out.println("dobdmajwygffynaavpskfhalkidpsbfzqcvcaitbocxfzqrnmspeksjnyq");
    }

    public static void reportSecond() {
        int v1 = (-4 + 3);
        int v2 = (3 * -5);
        System.out.println("dobkzazxncdwwpamzvfqxrkquhmdqygyggrhceknslyfbxqkife");
    }

    public static void reportThird() {
        // 1 ^ 0xfffffffa is 0xfffffffb (-5), so -5 % -5 is 0.
        int v1 = (-5 % (1 ^ 0xfffffffa));
        System.out.println("doddezmhqflzqrckuoxgoagjqrsvupgjtwaneagqcves");
    }

    public static void reportFourth() {
        int v1 = ((0xfffffff9 | 1) & (~6));
        System.out.println("dojjflhlfhypdcciuuiedmqfxeclmzctrpbcmfbxywlfvpbmslt");
    }

    public static void reportFifth() {
        int v1 = ((7 | 6) & 7);
        System.out.println("dokseecewyumngqnaybgtqoguigdsvoulnickwceqsepkosjmietnzjsee");
    }

    public static void reportSixth() {
        // 0xfffffff9 | 3 is 0xfffffffb; ~6 is 0xfffffff9, and their AND is 0xfffffff9, so v1 is
        // -7.
        int v1 = ((0xfffffff9 | 3) & (~6));
        System.out.println("doxafpvsyznvrvdjvltrpdzmbpxtidkppdvxaetbvunt");
    }

}
