/*
 * Declares fourteen public static int fields and six no-argument static steps that each compute a
 * local int from literals with Java remainder and bitwise operators, then print a fixed line to
 * standard output; the steps touch no fields and can run in any order.
 */
package app.probe3;

public class ProbeBeta6 {
    public static int value1 = 1;
    public static int value2 = 0;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = -2;
    public static int value7 = 1;
    public static int value8 = 6;
    public static int value9 = 2;
    public static int value10 = -7;
    public static int value11 = 2;
    public static int value12 = -6;
    public static int value13 = -2;
    public static int value14 = -3;

    public static void step1() {
        // 2 ^ -8 is -6, and Java's % keeps the dividend's sign, so -4 % -6 = -4.
        int result = -4 % (2 ^ -8);
        System.out.println("dojbbohnraiapqoftpkaojgeaiwibnnhtslxjssjjicl");
    }

    public static void step2() {
        int result = (-6 | 7) & ~5;
        System.out.println("dolnfsftawfatsymenagwfqvbxaqfgvmthgfqzhpoykb");
    }

    public static void step3() {
        int result = 0 % (6 ^ -4);
        System.out.println("doqgdvntcpseblsqujitaxdvvwziipidufqxcfbtshiovdoswqz");
    }

    public static void step4() {
        // ~5 is -6, so -8 % -6 = -2.
        int result = -8 % ~5;
        System.out.println("dorassfjhoxzbjhjelexqjpzvrgnsmfpfalenipephuh");
    }

    public static void step5() {
        int result = -5 % (-7 ^ -4);
        System.out.println("dosaplpzojirkdteizczsuikaaubtuuxrwumahqgqqhv");
    }

    public static void step6() {
        int result = -2 % (7 ^ -3);
        System.out.println("dowxyrbekmqlironubthmlsvfflrxvorkyjfjixvrcwtanzxzlp");
    }
}
