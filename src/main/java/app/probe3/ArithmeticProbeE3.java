/*
 * Holds twelve public static int fields and nine static methods. Each method computes int locals
 * from literals with arithmetic, remainder or bitwise operators and then prints a fixed line to
 * standard output. The methods share no state with the fields or each other, so any call order
 * gives the same output.
 */
package app.probe3;

public class ArithmeticProbeE3 {

    public static int value1 = -2;
    public static int value2 = 6;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = 1;
    /**
     * value8 and value11 have no initializer and so start at 0.
     */
    public static int value8;
    public static int value9 = 4;
    public static int value10 = 4;
    public static int value11;
    public static int value12 = -8;

    public static void runProbeE1() {
        // 5 XOR -6 is -1, and any int % -1 is 0, so local is 0.
        int local = -6 % (5 ^ -6);
        System.out.println("dojuaeyifkmbgnhzqwewcdafedytepsedwnipqeudowphqenhqz");
    }

    public static void runProbeE2() {
        int local = (7 | 5) & 7;
        System.out.println("dokabezahrikvvdeycxxdivbyisslbninbagugcfqouyopxpbuf");
    }

    public static void runProbeE3() {
        // -5 | 6 sets every bit, giving -1; ANDing with ~4, which is -5, yields -5.
        int local = (-5 | 6) & ~4;
        System.out.println("doneqwffdqsixkaykasksnglxoyllnpwzakuulahoylgxztunigzdukymc");
    }

    public static void runProbeE4() {
        int local = -2 - 6;
        int extra = -6 * -7;
        System.out.println("dopaviwafezzlwubaoyuexchqsfplhseyitewfbqwthehzsyqwmnhgtxrh");
    }

    public static void runProbeE5() {
        int local = 7 % (0 ^ 6);
        System.out.println("dopjbtlgpgdawtuwjszrhpnwmikdrrvptqeprlejtjzovnseuek");
    }

    public static void runProbeE6() {
        int local = (-3 | -3) & ~2;
        System.out.println("dopzmakzqryqydbzbrcyldrnfkcnmeouusdrtothfwlgsjphals");
    }

    public static void runProbeE7() {
        // -6 XOR -5 is 1, so local is -4 % 1 = 0.
        int local = -4 % (-6 ^ -5);
        System.out.println("doxsxtiipykohfoffynpyyqybyqginghpvcxrzolbltb");
    }

    public static void runProbeE8() {
        // -1 | -8 is -1 and ~0 is -1, so local is -1.
        int local = (-1 | -8) & ~0;
        System.out.println("doyeixjngdrypujfggnsklyycdxjfouhctrfgejpocpxztleyea");
    }

    public static void runProbeE9() {
        // -4 | -6 is -2; ~3 is -4, and the AND clears bit 1, leaving -4.
        int local = (-4 | -6) & ~3;
        System.out.println("doymubccqfuniykpyaqahypuexrpwnovxnofirmypvarsazijhs");
    }
}
