/*
 * Holds twelve public static int fields and eight static steps that each evaluate fixed integer
 * expressions and print one constant line; no step reads a field or depends on another, so calls
 * can come in any order.
 */
package app.probe4;

/**
 * Integer fields and steps that each compute an unused value and print a fixed label.
 */
public class ArithmeticProbeE3 {
    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5 = -3;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = 1;
    public static int value9 = -6;
    public static int value10 = -5;
    public static int value11 = -2;
    public static int value12 = 6;

    /**
     * 3 ^ 1 is 2, and -7 % 2 gives -1 because the remainder keeps the dividend's sign.
     */
    public static void runStep1() {
        // Step 1
        int first = -7 % (3 ^ 1);
        System.out.println("doayvsnntuycnfzfxbnvauedftccicjcdgdzwtfxpzqgsfgvvtzvlinuvw");
    }

    public static void runStep2() {
        // Step 2
        int first = 1 + 0;
        int second = 0 * 6;
        System.out.println("dolwkfsqfsndgtcxblgzpbuaqpbsqevukpzaysaouqhh");
    }

    /**
     * first is 14 and second is 7 * -1 = -7.
     */
    public static void runStep3() {
        // Step 3
        int first = 7 + 7;
        int second = 7 * -1;
        System.out.println("dooijelrsnlgvdazawtsruczjksfyunlcruwbwlqyxhmnmfkurgkvvgmsp");
    }

    public static void runStep4() {
        // Step 4
        int first = 5 - 8;
        int second = -8 * 4;
        System.out.println("doqkvzgbzidvqgaeylanggpdnrutieaadgeuzwwfauvl");
    }

    /**
     * -6 ^ -3 is 7, so first is 3 % 7 = 3.
     */
    public static void runStep5() {
        // Step 5
        int first = 3 % (-6 ^ -3);
        System.out.println("doqwkspjeqnweemsvhcsjcgecoummlehnxsgshpioxzemzsbncz");
    }

    /**
     * -2 | -4 is -2 and ~1 is also -2, so first is -2.
     */
    public static void runStep6() {
        // Step 6
        int first = (-2 | -4) & (~1);
        System.out.println("dorkydicoeehiutjszdnliqwzmwouchtcqdorewwtikoktmhmzcqeaymjv");
    }

    public static void runStep7() {
        // Step 7
        int first = (5 | 5) & 5;
        System.out.println("doxzzddidxelcutmqmxfhlhodphlhdmwmesekmnibbqtbztamacdctfvmi");
    }

    /**
     * 7 ^ 0 is 7, so first is -6 % 7 = -6.
     */
    public static void runStep8() {
        // Step 8
        int first = -6 % (7 ^ 0);
        System.out.println("dozlhyycpcdyodfunndwhzhbiutzxsbpcnjaqitbuywx");
    }
}
