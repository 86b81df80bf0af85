/*
 * Keeps public, non-final static int fields that any code may change, plus nine static methods
 * that each evaluate a constant remainder, mask or product into locals and print one fixed line to
 * standard output. No method reads or writes a field.
 */
package com.elnotra;

public class ConstantBankDelta {
    public static int slotTen = -3;
    public static int slotEleven = -7;
    public static int slotTwelve = -5;
    public static int slotOne = 2;
    public static int slotTwo = 2;
    public static int slotThree = 5;
    public static int slotFour = -7;
    public static int slotFive = -4;
    public static int slotSix = -4;
    public static int slotSeven = 5;
    public static int slotEight = -6;
    public static int slotNine = -8;

    public static void printRoutineOne() { int cr = -4 % (0xFFFFFFFA ^ 0xFFFFFFFB); System.out.println("dobhqgvsylgkfgplfctipwrcmwfnyrlzncvgoywsmtye"); }
    /**
     * 1 ^ 0xFFFFFFF9 clears bit 0 and gives -8; since |-7| < |-8|, cr = -7 % -8 = -7.
     */
    public static void printRoutineTwo() { int cr = -7 % (1 ^ 0xFFFFFFF9); System.out.println("doesdykocmyvtbitgzhxcliwhfbwvymxerqltzhacnsu"); }
    /**
     * 0xFFFFFFFD ^ 6 is -5, so cr = 1 % -5 = 1.
     */
    public static void printRoutineThree() { int cr = 1 % (0xFFFFFFFD ^ 6); System.out.println("dohewuczslvywsdzjiowsmflvhwrhidwbjgezflcjdmylijqqjkedxhjqv"); }
    public static void printRoutineFour() { int cr = -3 % (7 ^ 3); System.out.println("doiewpaxuxmkdfmbrxvogkxnenwjuxhbpgrtdlzwufiuiwizduejynsjbv"); }
    /**
     * 0xFFFFFFFE ^ 3 is -3, and -5 % -3 is -2, signed like the dividend.
     */
    public static void printRoutineFive() { int cr = -5 % (0xFFFFFFFE ^ 3); System.out.println("dojiywmlzadwlmoahzmxgbxyytebwndwwfylcqmmweqjghrktjjwvrrjuk"); }
    /**
     * 3 | 0xFFFFFFFA is -5, whose low two bits are set, so & 3 yields 3.
     */
    public static void printRoutineSix() { int cr = (3 | 0xFFFFFFFA) & 3; System.out.println("dolwhagncyqmaablosqbthnegaeoprrghtlqfmyhlwqlskvrpyf"); }
    public static void printRoutineSeven() { int cr = (4 | 7) & 4; System.out.println("dorxrzoolicjqenhuhkknqimabzqtnvsflslqwmvddsvhmfpwvg"); }
    public static void printRoutineEight() { int cr = -3 % (0xFFFFFFFF ^ 0xFFFFFFFC); System.out.println("douotomzghzkmqpolfbgumwxxtaxoxeptichtdvrsdekwwujdab"); }
    public static void printRoutineNine() { int cr = (-2 + 0); int cl = (0 * -2); System.out.println("dozrexkcdtikxwotdabrckwahsgvosogedkrvghatomr"); }
}
