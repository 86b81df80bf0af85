/*
 * Ten public static int fields and seven no-argument static steps; each step evaluates literal
 * arithmetic or bitwise expressions into local ints and prints one fixed line to standard output,
 * sharing no state with the others.
 */
package app.probe3;

public class ProbeZeta7 {
    public static int value1 = 5;
    public static int value2 = 3;
    public static int value3 = 7;
    public static int value4 = 6;
    public static int value5 = -7;
    public static int value6 = 3;
    public static int value7 = -4;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = -7;

    public static void step1() {
        // -8 | -4 is -4 and ~7 is -8, so result is -8.
        int result = (-8 | -4) & ~7;
        System.out.println("dogwrpbmaexolnhgexdodtrwvhhhonsjmdsymzmxebxsijlctbasdonrbj");
    }

    public static void step2() {
        int result = -6 - 8;
        int product = -8 * -6;
        System.out.println("doltgzjsfwyffloqbnrvhaxidaoiqfymocxylmmfpvkt");
    }

    public static void step3() {
        // ~0 is -1, an all-ones mask, so result equals -1 | -6, which is -1.
        int result = (-1 | -6) & ~0;
        System.out.println("donlnbiujtekfkcwzomvfnmmafxpbxcycpjcjguhdhkiwhxekvbvpobgma");
    }

    public static void step4() {
        // -4 ^ 2 is -2, a nonzero divisor, and -6 % -2 = 0.
        int result = -6 % (-4 ^ 2);
        System.out.println("doqvmlitmoefqzzbcpurqoctexjwsiqqudrtwemfnxwfxwpbifq");
    }

    public static void step5() {
        int result = 7 - 3;
        int product = -3 * -8;
        System.out.println("dotivwbocomnixwwgdkdzanodexcmayrwrjtccgahgsw");
    }

    public static void step6() {
        int result = -1 % (5 ^ 3);
        System.out.println("dovdznjzsijyinfdzwrurrrfimuvxzzobhzcpnijwvvlbxiuvkkwjdfmcq");
    }

    public static void step7() {
        int result = -8 + 6;
        int product = 6 * 5;
        System.out.println("doxqyikfmhdqglbbzxmrcoqeoalflqdecwlispzddwkqiwguoulvriaojt");
    }
}
