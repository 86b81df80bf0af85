/*
 * Declares fourteen initialized public static int fields and four static methods, each computing
 * int locals from literals and printing one fixed string to standard output. No method uses the
 * fields, so the methods can run in any order.
 */
package app.probe2;

public class ArithmeticDemoD {
    public static int constant10 = -4;
    public static int constant11 = -6;
    public static int constant12 = 5;
    public static int constant13 = 3;
    public static int constant14 = 5;
    public static int constant1 = 3;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = 7;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = 2;
    public static int constant8 = -8;
    public static int constant9 = -6;

    public static void runStep1() {
        int tmp0 = -8+0;
        // A zero factor makes this 0 whatever the other operand is.
        int tmp1 = 0*-4;
        System.out.println("dopacrvvhbmulptnymcebmkiaojvwlykqtdcrnhhoupfkavevdhswbiuog");
    }

    public static void runStep2() {
        // -7|4 is -3 and ~6 is -7; ANDing them gives -7.
        int tmp0 = ((-7|4)&~6);
        System.out.println("dotsgxnfswxktlvlrhdxxuowxgogvarvssbnsbiilfit");
    }

    public static void runStep3() {
        // 4|-3 is -3, which still has bit 2 set, so &4 yields 4.
        int tmp0 = ((4|-3)&4);
        System.out.println("doufpfcygqxuzjgkrebrajhtqyvlslvuklscavbqpuvx");
    }

    public static void runStep4() {
        int tmp0 = 7-5;
        int tmp1 = -5*-2;
        System.out.println("dovqoavumwborjrfuudkorejwdkbgojykpwgwuguprff");
    }

}
