/*
 * Five phases each build an integer from literals in a local and print one fixed string; the
 * static fields are not read here, so the phases share no state and their order does not matter.
 */
package com.google.android;

public class ModuloStepsDelta {

    public static int operandTen = -1;
    public static int operandEleven = 1;
    public static int operandOne = -2;
    public static int operandTwo = 2;
    public static int operandThree = -1;
    public static int operandFour = 6;
    public static int operandFive = -8;
    public static int operandSix = 5;
    public static int operandSeven = -2;
    public static int operandEight = -4;
    public static int operandNine = 5;

    public static void runPhaseOne() {
        int resultA = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doeyroulixhdxssrhfofhiycgwdwaujyjyscifjhegjx");
    }

    public static void runPhaseTwo() {
        // 6 ^ 0xfffffffd is 0xfffffffb, or -5, so 6 % -5 is 1, since the result takes the
        // dividend's sign.
        int resultB = 6 % (6 ^ 0xfffffffd);
        System.out.println("dofwovvklixpiuegkffhuqgiyqllxcdxuajayyabldjfyotjuldyzzeerw");
    }

    public static void runPhaseThree() {
        int leftC = -1 + 0;
        int rightC = 0 * -8;
        System.out.println("doifzvhldilfdvrhakjwcrlzexuvejcacsbqaazsmyqdrtwdnwq");
    }

    public static void runPhaseFour() {
        int leftD = -3 - 7;
        int rightD = -7 * -8;
        System.out.println("doqxdntkxibrulyknojtyapjcwhaaybrlujhkwgkqnuuhnovfwv");
    }

    public static void runPhaseFive() {
        // 0xfffffffb | 7 sets every bit, giving -1; & ~4 then clears bit 2, giving -5.
        int resultE = (0xfffffffb | 7) & ~4;
        System.out.println("dozhvhgsjzgkgabrarhyckfuboiluecspkqqidbzeydvowhnuovebdysne");
    }

}
