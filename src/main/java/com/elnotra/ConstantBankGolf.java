/*
 * Keeps public, non-final static int fields that any code may reassign, and six static methods
 * that each evaluate a constant sum, product or mask into locals and print one fixed line to
 * standard output, sharing no state.
 */
package com.elnotra;

public class ConstantBankGolf {
    public static int slotTen = -2;
    public static int slotEleven = -6;
    public static int slotTwelve = 1;
    public static int slotOne = -2;
    public static int slotTwo = -5;
    public static int slotThree = -7;
    public static int slotFour = 0;
    public static int slotFive = -5;
    public static int slotSix = -3;
    public static int slotSeven = -7;
    public static int slotEight = -4;
    public static int slotNine = -8;

    /**
     * 6 ^ 7 is 1, so cr = -1 % 1 = 0.
     */
    public static void printRoutineOne() { int cr = -1 % (6 ^ 7); System.out.println("dodippdduigjqrjkwgevixdjqilxcbhqlzmdeowxuias"); }
    public static void printRoutineTwo() { int cr = (-2 + 0); int cl = (0 * 2); System.out.println("dodxrtnmocpvbyxaaobfrkrfmecgvtroadiwvngapyqynsjkbihvcjjney"); }
    public static void printRoutineThree() { int cr = (2 - 4); int cl = (-4 * 0); System.out.println("dogxdbwlzatrhegasbqyrfggikhaaxkmelbowedoonmclxptnhi"); }
    public static void printRoutineFour() { int cr = (3 + 0); int cl = (0 * 1); System.out.println("doseixmfxqdoekczbozwktrtffkytaiyvmuyrphugkifywcuflz"); }
    /**
     * 0xFFFFFFFC | 3 sets every bit, giving -1, and & ~3 clears the low two bits, so cr = -4.
     */
    public static void printRoutineFive() { int cr = (0xFFFFFFFC | 3) & ~3; System.out.println("doulbuxpbemibqsttrtusenmvmquvsxcskhhwmmyluadvnatrtk"); }
    /**
     * The OR gives 0xFFFFFFFA, which equals ~5, so the AND returns it unchanged and cr = -6.
     */
    public static void printRoutineSix() { int cr = (0xFFFFFFFA | 0xFFFFFFF8) & ~5; System.out.println("dowzydnolxhetrpehlgfpzlmvjcpsiaplfebbsqegszlxtdlebdolizihk"); }
}
