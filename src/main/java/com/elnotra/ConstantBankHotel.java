/*
 * Keeps public, non-final static int fields open to reassignment by any code, and nine static
 * methods that each evaluate a constant expression into locals and print one fixed line to
 * standard output. The fields and the methods share no state.
 */
package com.elnotra;

public class ConstantBankHotel {
    public static int slotTen = -2;
    public static int slotEleven = 2;
    public static int slotTwelve = -6;
    public static int slotThirteen = -4;
    public static int slotFourteen = 7;
    public static int slotOne = -1;
    public static int slotTwo = 3;
    public static int slotThree = 0;
    public static int slotFour = -6;
    public static int slotFive = 5;
    public static int slotSix = 1;
    public static int slotSeven = -1;
    public static int slotEight = 7;
    public static int slotNine = -6;

    public static void printRoutineOne() { int cr = (1 - 7); int cl = (-7 * 2); System.out.println("dobetprquylqrknlhgijvdyepryqtqqmzkzbrmqbtkfasoyaewhjszwbyx"); }
    /**
     * 0xFFFFFFF8 | 3 is -5, and & ~7 clears the low three bits, which leaves cr = -8.
     */
    public static void printRoutineTwo() { int cr = (0xFFFFFFF8 | 3) & ~7; System.out.println("dodizrhkltuqgqlxylasxmwigtzoydtxolsnbstxrqscnsljkdaloisoav"); }
    /**
     * 0xFFFFFFF8 ^ 0xFFFFFFFB is 3, so cr = -6 % 3 = 0.
     */
    public static void printRoutineThree() { int cr = -6 % (0xFFFFFFF8 ^ 0xFFFFFFFB); System.out.println("dofpwqbsniweyvfxvvlxtgxzztrqrvzjrfjqkeksvauhnftpnmk"); }
    public static void printRoutineFour() { int cr = (-8 + 0); int cl = (0 * 6); System.out.println("doiawbvxyvgrdbhttunipdvcijfsdngqoeyekcrrqmmiutkhkvg"); }
    public static void printRoutineFive() { int cr = (7 | 3) & 7; System.out.println("dopgqcylasjnntlomrlscsmpltzcdfkzelogaeohtjac"); }
    public static void printRoutineSix() { int cr = (1 + 5); int cl = (5 * 2); System.out.println("doqfrnwdulopdzcdjqdwsdrnioyxhiggdrbjneldvmratfqlfhl"); }
    /**
     * 1 ^ 0xFFFFFFFE sets every bit, so the divisor is -1 and cr = -7 % -1 = 0.
     */
    public static void printRoutineSeven() { int cr = -7 % (1 ^ 0xFFFFFFFE); System.out.println("dowkxwycnyhtkupduyoojnpbuumooijlcibbvyupteqtgjxthqjkslskgv"); }
    public static void printRoutineEight() { int cr = (-3 + 4); int cl = (4 * -6); System.out.println("doydxcpyvleillxspffzbflqtdymsawrkmnblkgioxrgwktfomrgjwpzoh"); }
    /**
     * Unary minus applies to each literal before the binary operators, so even without parentheses
     * cr = -11 and cl = -9.
     */
    public static void printRoutineNine() { int cr = -8 - 3; int cl = -3 * 3; System.out.println("doyztomdzqzuwcwivijibffniceysrkrlazyefqkshop"); }
}
