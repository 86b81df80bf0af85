package com.elnotra;

/**
 * Each routine prints one fixed line, and the value in cr never alters it.
 */
public class ConstantBankBravo {
    public static int slotTen = -4;
    public static int slotEleven = -8;
    public static int slotTwelve = 4;
    public static int slotThirteen = -8;
    public static int slotOne = 5;
    public static int slotTwo = 2;
    public static int slotThree = -3;
    public static int slotFour = -4;
    public static int slotFive = 2;
    public static int slotSix = -2;
    public static int slotSeven = 0;
    public static int slotEight = -5;
    public static int slotNine = -2;

    public static void printRoutineOne() { int cr = (6 | 6) & 6; System.out.println("doldsaxwdkmdtsjpqyvbtzylgadxqqkodfifoqbluwfkdjjxoriwwyvxxa"); }
    /**
     * 3 ^ 0xFFFFFFFA is -7, so cr is -7 % -7, which is 0.
     */
    public static void printRoutineTwo() { int cr = -7 % (3 ^ 0xFFFFFFFA); System.out.println("donvbpvzmsywqrhadlgdecinczkfmowedwyrgwwjsosqfjnclkusmiyjma"); }
    /**
     * 3 ^ 0xFFFFFFF9 is -6, and -1 % -6 stays -1 because the result keeps the dividend's sign.
     */
    public static void printRoutineThree() { int cr = -1 % (3 ^ 0xFFFFFFF9); System.out.println("donzevtmfdfvuwzswmqduvvjgrshrridfyxnzypzlmuryzooejdfeutkyd"); }
    public static void printRoutineFour() { int cr = (3 | 1) & 3; System.out.println("doxwtsusqthoxlqkrhsmiuctesvypfgduecautmrsjvqndpxhyu"); }
    public static void printRoutineFive() { int cr = (4 + 6); int cl = (6 * 0); System.out.println("doygfiblbafzfgxedxhzhfugliuvrnaadltraycmdhnxuvezzvduilebar"); }
}
