/*
 * Thirteen public static int fields, which any class may reassign, sit beside seven static methods
 * that do not read them. Each method stores a constant result in a local and prints one fixed line
 * to standard output, whatever the call order.
 */
package app.probe3;

public class ProbeBravo {
    public static int value1 = -3;
    public static int value2 = -3;
    public static int value3 = 5;
    public static int value4 = 1;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = 1;
    public static int value8 = 2;
    public static int value9 = -8;
    public static int value10 = -4;
    public static int value11 = -3;
    public static int value12 = 0;
    public static int value13 = -5;
    public static void step1() {
        int x = (2 | -1) & 2;
        System.out.println("doaxzpocatliuxjyjavjeofrfocqujtbdwpbqouwtqlakwgvdyrwhlsymi");
    }
    public static void step2() {
        // -7 ^ -6 is 3, and the remainder keeps the dividend's sign, so x is -7 % 3 = -1.
        int x = -7 % (-7 ^ -6);
        System.out.println("doopxeyrcgophfsfirelyxbplaiycayvaxarcqyyrnddnrssblr");
    }
    public static void step3() {
        int x = 7 - 3;
        int y = -3 * 6;
        System.out.println("dopzdxwaochsokfbcrtgukuxcuhpxriwtyikbdmbbqzawuchnzi");
    }
    public static void step4() {
        int x = 4 % (-7 ^ 5);
        System.out.println("dorklunsniplqtkkphnadovuhqyaznlpvcqkqeyscuqlumhtmtvfbtmwaw");
    }
    public static void step5() {
        int x = -8 - 4;
        int y = -4 * -7;
        System.out.println("dorzjfyiiiufyqncfhjihmvrxtseqohxjjuiuaarhnvqwqjvevh");
    }
    public static void step6() {
        int x = 4 % (1 ^ 2);
        System.out.println("dotajvqserbqpspdeplxdzxepsbgioknqmeujxynwdlm");
    }
    public static void step7() {
        // -5 ^ 5 is -2, so x is -2 % -2 = 0; a zero divisor here would throw ArithmeticException.
        int x = -2 % (-5 ^ 5);
        System.out.println("dovrxjpgcxulzpcuzzesedlubhracxiinwqepkgdlvob");
    }
}
