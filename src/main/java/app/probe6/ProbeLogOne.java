/*
 * Nine no-argument static methods each compute a local int from literal bitwise, remainder or
 * multiply steps, then write one fixed line to standard output. Fourteen public static int fields,
 * initialised from literals and not final, stand alongside, and the methods keep no shared state,
 * so each call is independent of the others.
 */
package app.probe6;

public class ProbeLogOne {
    public static int constant1 = 1;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = -8;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = -6;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = -6;
    public static int constant11 = 7;
    public static int constant12 = -2;
    public static int constant13 = -4;
    public static int constant14 = -2;

    public static void reportStatus1() {
        int number = (6 | 4) & 6;
        System.out.println("dodjoorknvpmlisvhlnedcodaykznatuykipfgbjolsx");
    }

    public static void reportStatus2() {
        int number = (-7 + 3);
        number = 3 * -5;
        System.out.println("dododfmltbsadgpqmebvmeyblkzihprdlmvbuxrqmtiqpyfwgsmqfbmhab");
    }

    public static void reportStatus3() {
        int number = (-5 | 3) & -5;
        System.out.println("dohnapgylyoncuqtdybtvblidbrvkzyxdpflqbcuedjk");
    }

    public static void reportStatus4() {
        int number = (5 + 4);
        number = 4 * -8;
        System.out.println("dohwqiummqykzykolaqknofdbwgpsradpizzcchpjcturrdwtoykodgdqe");
    }

    public static void reportStatus5() {
        int number = ((2 | -1)) & 2;
        System.out.println("domsqoncbpajpdswmcuoazcqbkdqrjrgwfsfbidfkihaexmgvofubptsrv");
    }

    public static void reportStatus6() {
        // -2 has every bit set except the lowest, so 6 | -2 is -2, and masking with 6 brings it
        // back to 6.
        int number = ((6 | -2)) & 6;
        System.out.println("doonkrvgicapknfrpffqvtohprgyipajzrwtsswpnnfmyacqkkrdpikfkh");
    }

    public static void reportStatus7() {
        int number = (0 % ((-3) ^ -4));
        System.out.println("dorxunklmuezpdrsbldxxuceweglzngrxunypdkkbvjtavmlbap");
    }

    public static void reportStatus8() {
        // -5 ^ 7 is -4; the remainder keeps the dividend's sign, so 5 % -4 gives 1.
        int number = (5 % ((-5) ^ 7));
        System.out.println("dotcqqtqmyxiqcincioppoyywurgrjkuddqpmkikiaxluvzfcshyjdvjzu");
    }

    public static void reportStatus9() {
        // 7 ^ -4 is -5, and -4 % -5 stays -4 because the dividend is smaller in magnitude than the
        // divisor.
        int number = (-4 % (7 ^ -4));
        System.out.println("doupvurykmitbbkvkljtjvetqombvjxhnndjyevxmxicprncwifslbrjpb");
    }
}
