/*
 * Seven static methods each compute constant arithmetic, masks or remainders into local ints and
 * print one fixed line. None reads or writes the twelve public fields, so calls are independent.
 */
package com.google;

public class DiagnosticsBlockH {

    public static int constant1 = 5, constant2 = 5, constant3 = -2, constant4 = -1;
    public static int constant5 = 6, constant6 = -2, constant7 = -8, constant8 = 1;
    /**
     * constant10 has no initializer and defaults to 0.
     */
    public static int constant9 = -8, constant10, constant11 = -7, constant12 = 1;

    public static void runStep1() {
        // k is -3 and k2 is -35.
        int k = (4 - 7);
        int k2 = (-7 * 5);

        System.out.println("donlwhootaslerkiqyunqrpsstlmiamvvzabewianagyltrqtpxvrnzziu");
    }

    public static void runStep2() {
        // 3 | 6 is 7, and & 3 gives 3.
        int k = ((0x3 | 0x6) & 0x3);

        System.out.println("doormuylfbeqlnnobpwhdmmmysxaijnqloyucwocjuxbdicghsjeufsunb");
    }

    public static void runStep3() {
        int k = (2 + 0);
        int k2 = (0 * 5);

        System.out.println("doosnuaajmpwthfoquqjqovwgsvpuihylguqnaxifdciynuvhlu");
    }

    public static void runStep4() {
        // The XOR of these two values is 3, and -4 % 3 is -1 because the sign follows the
        // dividend.
        int k = (-4 % (0xFFFFFFFE ^ 0xFFFFFFFD));

        System.out.println("dopefteqwxmuocfbsbsmbtxfsfhuubufwnlkrultqairwmaeryo");
    }

    public static void runStep5() {
        // k is -13 and k2 is -25.
        int k = (-8 - 5);
        int k2 = (-5 * 5);

        System.out.println("dosjlalkwvchxbrvkxqyvbkfiffccwnjynbrriikhgenppoynwoquhnkjm");
    }

    /**
     * -5 % (6 ^ 0xFFFFFFFA)
     */
    public static void runStep6() {
        // 6 ^ 0xFFFFFFFA is 0xFFFFFFFC (-4), so -5 % -4 is -1.
        int k = (-5 % (6 ^ 0xFFFFFFFA));

        System.out.println("dosoxpfqietpuzplqgybvttcrdizbskdgeluokodmakl");
    }

    /**
     * -8 % (0x1 ^ 0xFFFFFFFF)
     */
    public static void runStep7() {
        // 1 ^ -1 is 0xFFFFFFFE (-2), and -8 divides evenly by it, so k is 0.
        int k = (-8 % (0x1 ^ 0xFFFFFFFF));

        System.out.println("dozisikazdcpfroxxqtrgpghworarifhcpzzefwheyot");
    }
}
