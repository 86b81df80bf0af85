/*
 * Holds ten public static int fields and eight independent static methods. Each method evaluates
 * an int expression of literals into a local, then prints one fixed string to standard output. No
 * method touches a field, so the order of calls does not matter.
 */
package app.probe3;

public class ProbeB {
    public static int constant2 = 4;
    public static int constant3 = 4;
    public static int constant4 = 3;
    public static int constant6 = 2;
    public static int constant7 = 5;
    public static int constant9 = -7;
    public static int constant10 = 2;
    public static int constant1 = -8;
    public static int constant5 = -8;
    public static int constant8 = -7;

    public static void probeStep1() {
        // 0xfffffff9 is -7, and XOR with 1 gives -8. Java's remainder takes the sign of the
        // dividend, so 3 % -8 is 3.
        int temp = 3 % (0xfffffff9 ^ 1);
        System.out.println("doapknzkcaofbddwmhxbjfmkmryiedjpzwyxeytcqwwcgipwzhhlsnprlq");
    }

    public static void probeStep2() {
        int temp = -3 - 5;
        temp = -5 * -3;
        System.out.println("doeazzjwcsevfqetuxkqqeruermenmzmrlvvxwjtzlux");
    }

    public static void probeStep3() {
        // 4 ^ 6 is 2, so -3 % 2 is -1, negative because the dividend is negative.
        int temp = -3 % (4 ^ 6);
        System.out.println("dogfesutolvovfurhdzzbhiffeiyqwgzieabxjtiixpnbnsekdw");
    }

    public static void probeStep4() {
        int temp = 3 % (3 ^ 0xfffffffb);
        System.out.println("dojbmzqohjetbtxxtesnhkvlyvarjogbazjexkbwjzsh");
    }

    public static void probeStep5() {
        // The XOR of -3 and -2 is 3, a nonzero divisor, so no ArithmeticException arises and 6 % 3
        // is 0.
        int temp = 6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("donwkxeprcuksivwcacrlicissdlafhfpnnepyadqezxcnjfvdy");
    }

    public static void probeStep6() {
        int temp = -1 - 2;
        temp = -2 * 4;
        System.out.println("doqjykrgfnjwinfiqsseuvjwxnqrektlxjlexcbbzeqiozbgudefqbnfqt");
    }

    public static void probeStep7() {
        int temp = (1 | 7) & 1;
        System.out.println("doutxzycalnrrepfbiyljxbgovvvfodqphzcvoqacets");
    }

    public static void probeStep8() {
        int temp = 4 + 6;
        temp = 6 * 6;
        System.out.println("dozryfeefsnnukmikddcbiwvyxmhglovznaqxlhdlsup");
    }
}
