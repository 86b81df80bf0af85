/*
 * Keeps public, non-final static int fields open to reassignment by any code, plus eight static
 * methods that each evaluate a constant expression into locals and print one fixed line to
 * standard output. The methods share no state with the fields or each other.
 */
package com.elnotra;

public class ConstantBankCharlie {
    public static int slotTen = -6;
    public static int slotEleven = 3;
    public static int slotTwelve = 0;
    public static int slotOne = -8;
    public static int slotTwo = 3;
    public static int slotThree = -4;
    public static int slotFour = 2;
    public static int slotFive = -8;
    public static int slotSix = -8;
    public static int slotSeven = -4;
    public static int slotEight = -7;
    public static int slotNine = -6;

    /**
     * 0xFFFFFFFE | 0xFFFFFFF8 is 0xFFFFFFFE, which equals ~1, so the AND returns it unchanged and
     * cr = -2.
     */
    public static void printRoutineOne() { int cr = (0xFFFFFFFE | 0xFFFFFFF8) & ~1; System.out.println("dodijdkzgpvglxcakxiwcjaafnfjqgkipizurumfdkfgsvfuced"); }
    public static void printRoutineTwo() { int cr = (-8 + 7); int cl = (7 * 5); System.out.println("dodzphaienafxxtjwpwwmtklnemevwicqbcawjiimrpo"); }
    /**
     * 0xFFFFFFFA ^ 6 clears bits 1 and 2 to give -4, and 6 % -4 keeps the dividend's sign, so cr =
     * 2.
     */
    public static void printRoutineThree() { int cr = 6 % (0xFFFFFFFA ^ 6); System.out.println("dohurkmvotrlluwnhexowusmngnkudvjojlwncrrefoh"); }
    public static void printRoutineFour() { int cr = (-4 - 3); int cl = (-3 * -4); System.out.println("dojeghxjenljmnlmsxlfmnpjzikeziypnaubbesybrqg"); }
    public static void printRoutineFive() { int cr = (3 | 5) & 3; System.out.println("dojjjjanmwjmqzfaucizqybwrdnjkcrcftpamitvleljzfyavussuvoqrn"); }
    public static void printRoutineSix() { int cr = (-8 - 5); int cl = (-5 * -6); System.out.println("dooddvybiafmqcxhjpkcssduijhkhlcalonvgnrrhcbf"); }
    /**
     * The two operands differ only in bit 1, so the XOR is 2 and cr = 4 % 2 = 0.
     */
    public static void printRoutineSeven() { int cr = 4 % (0xFFFFFFF9 ^ 0xFFFFFFFB); System.out.println("doolpdywlfnliwhejtnjepmfzyetwrcemrxfispzaumu"); }
    public static void printRoutineEight() { int cr = (5 - 2); int cl = (-2 * 3); System.out.println("doqcsrhwloisvuboxqjvnluemptkkfbwkynweedzryzpfokaotc"); }
}
