/*
 * Holds ten public static int fields and eight static routines; each routine evaluates one or two
 * constant int expressions into locals and prints one fixed line to standard output. The routines
 * are independent of each other and may be called in any order.
 */
package app.probe;

public class StubSetEcho {

    public static int unusedValueTen = -2;
    public static int unusedValueOne = -1;
    public static int unusedValueTwo = 2;
    public static int unusedValueThree = 1;
    public static int unusedValueFour = -5;
    public static int unusedValueFive = -6;
    public static int unusedValueSix = -5;
    public static int unusedValueSeven = 1;
    public static int unusedValueEight = 4;
    public static int unusedValueNine = -7;

    public static void runRoutineOne() {
        // ~(-4) is 3, so first is -3 % 3 = 0.
        int first = (-3) % (~(-4));
        System.out.println("docbmmxyiguczkthjyfojczdivprhyxpcrloqaxirygn");
    }

    public static void runRoutineTwo() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, i.e. -6, so first is 5 % -6 = 5, because the dividend is
        // smaller in magnitude than the divisor.
        int first = 5 % (2 ^ 0xfffffff8);
        System.out.println("dodzwxjhodzsqwgrkifzhzfqiawwlwlvzjgwdybstkwkrigllgvecjekqm");
    }

    public static void runRoutineThree() {
        int first = (4 | 7) & 4;
        System.out.println("doexdbvyjxcmkupjmqjdlymkdsdagwngbnxzxuhwtfwksagibrebchqdiu");
    }

    public static void runRoutineFour() {
        // 0xfffffffa ^ 1 is 0xfffffffb, i.e. -5, so first is -3 % -5 = -3.
        int first = (-3) % (0xfffffffa ^ 1);
        System.out.println("doitrddunnpjioukkexqptcbpinnlwgesfbzspwzadvuxknsgaffhqncsh");
    }

    public static void runRoutineFive() {
        int first = 6 + 3;
        int second = 3 * 2;
        System.out.println("donjwlwxpmrimkgbbrcmuzormeuwtqcawxymjawpjllenspxkcgcrydwdv");
    }

    public static void runRoutineSix() {
        // OR with 0xffffffff gives -1, and clearing bits 0 and 2 with ~5 leaves -6.
        int first = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dorgkrdmuruiyqmyhdevvgkqbwbrzhkmojkudomtjgmikwjabek");
    }

    public static void runRoutineSeven() {
        int first = (-1) - 2;
        int second = (-2) * (-7);
        System.out.println("dorseshqkolgnfxcuzatkleagspfvfqifrhnermqzvbskxpdgivnqcqbrr");
    }

    public static void runRoutineEight() {
        int first = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dozjrmomtsbvncjnketowmqkaixubjndeyjhmuvgblqj");
    }

}
