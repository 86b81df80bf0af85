/*
 * Parameterless static methods each evaluate literal expressions into locals and then print one
 * fixed line. The static fields are independent of these methods, and the calls have no required
 * order.
 */
package com.elnotra;

public class ModuloPrinter {
    public static int constantTen = 3;
    public static int constantEleven = 4;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int constantOne;
    public static int constantTwo = -5;
    public static int constantThree = -7;
    public static int constantFour = 4;
    public static int constantFive = 5;
    public static int constantSix = -6;
    public static int constantSeven = -1;
    public static int constantEight = 4;
    public static int constantNine = 2;

    public static void runCaseOne() {
        // The dividend -1 is smaller in magnitude than the divisor -2, so the remainder is -1 and
        // keeps the dividend's sign.
        int value = -1 % (0xfffffffe ^ 0);
        System.out.println("dobzrkcfganwvmsoisxacafpmqbqkrspusgpxkwpjocf");
    }

    public static void runCaseTwo() {
        // 0xfffffffd ^ 0xfffffffa is 7, so 7 % 7 is 0.
        int value = 7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("domqrkknshxlwjlovbbbtteyuvxszjoaltjgyikalibm");
    }

    public static void runCaseThree() {
        int value = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dotixqwhsjslhuuisubrcrkdnmzmtlbmmcwwkounoprzxlhxjpa");
    }

    public static void runCaseFour() {
        int value = 7 + 3;
        int product = 3 * 6;
        System.out.println("dotyhmywpeqiugmpmebzbttkbrqregleazmexrdkwjipwpsdxse");
    }

    public static void runCaseFive() {
        // 4 ^ 0xfffffffa is 0xfffffffe (-2), so 6 % -2 is 0.
        int value = 6 % (4 ^ 0xfffffffa);
        System.out.println("doustlzbqymmbjluphybdfcqyvhqoxzeacmwqyyevrqqlxvgxunymkkiqe");
    }

    public static void runCaseSix() {
        // ORing anything into -1 stays -1, and ~0 is also -1, so the result is -1.
        int value = (0xffffffff | 7) & ~0;
        System.out.println("downhsbvpkbpswzudmypmyefwxhodhnpsjllzckwwttglazopus");
    }

    public static void runCaseSeven() {
        int value = -7 + 1;
        int product = 1 * -1;
        System.out.println("dozxleosxtwnkbrtfnnbgwslptdsdmshvocwpsoxpirmprlopwz");
    }

}
