/*
 * Declares mutable public static int fields and seven static methods with no parameters. Each
 * method evaluates constant int expressions into locals and then prints a fixed line. The methods
 * share nothing, so call order has no effect beyond the order of output lines.
 */
package app.probe5;

public class ProbeDelta6 {

    public static int sampleValue10 = 2;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = 1;
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -7;

    public static void runStep6() {
        // -8 OR 5 is -3. ~7 is -8, which clears the low three bits, so result is -8.
        int result = ((0xfffffff8 | 5) & ~7);
        System.out.println("doylexzgoplgiyvdrcauzmsmktaajzxitemzmytuswoffqnohywnvynecm");
    }

    public static void runStep5() {
        // 3 XOR 2 is 1, and any int % 1 is 0. So -6 % 1 yields 0 rather than a negative remainder.
        int result = (-6 % (3 ^ 2));
        System.out.println("douycghracvrpesrwuqcynchqrembwuysdaoykcpkxth");
    }

    public static void runStep3() {
        // -4 XOR 2 is -2, and 2 % -2 is 0.
        int result = (2 % (0xfffffffc ^ 2));
        System.out.println("doosdmemwqsigbdxmgtfmskdkmvqhwaxhxuzznbejckhdeoxkgpfhfkgll");
    }

    public static void runStep1() {
        int result = (-1 - 7);
        int result2 = (-7 * 3);
        System.out.println("dojgkrcftwhwvjlwmdwddctrgjbndtdvufwhpwptrppoepghcsv");
    }

    public static void runStep4() {
        // ~5 is -6. Because % follows the dividend's sign, 3 % -6 is 3.
        int result = (3 % ~5);
        System.out.println("doqszbppcasmcpmdhqodlnmemrctlkyrscdurwwndcnp");
    }

    public static void runStep2() {
        int result = (4 - 8);
        int result2 = (-8 * 3);
        System.out.println("dookmilkezmumilvlxwrrpzstwdttievsoujovgsfpsf");
    }

    public static void runStep7() {
        int result = (7 + 4);
        int result2 = (4 * -5);
        System.out.println("doywkdxupcmhkcvpehxyledslsasatuplbqycakuvjkmmcrnphp");
    }
}
