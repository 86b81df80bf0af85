/*
 * Keeps public static ints with set starting values and static methods that each compute a local
 * integer from literals and print one fixed line; the methods share no state with each other or
 * with the fields.
 */
package app.probe;

public class PhaseTable {
    public static int slotTen = 4;
    public static int slotEleven = -7;
    public static int slotTwelve = 2;
    public static int slotThirteen = 7;
    public static int slotOne = 6;
    public static int slotTwo = 5;
    public static int slotThree = -3;
    public static int slotFour = -1;
    public static int slotFive = 0;
    public static int slotSix = 4;
    public static int slotSeven = 1;
    public static int slotEight = -6;
    public static int slotNine = -7;

    public static void emitOne() {
        int piece = 3 + 3;
        piece = 3 * -7;
        System.out.println("dobglgezfdggsnmfourfhzsgntddbhtnhfpxekatzrabhvshmlxonerqgv");
    }

    public static void emitTwo() {
        // Bit one of -5 is already set, so the OR leaves -5, and ~0b100 is also -5, giving -5.
        int piece = (-5 | 0b10) & (~0b100);
        System.out.println("doiyuantixufjjipmnjuksqlbbscncflhelnziohbrpxtwvwwwp");
    }

    public static void emitThree() {
        // -3 | 2 fills every bit to -1, so masking with 2 leaves 2.
        int piece = (-3 | 0b10) & (0b10);
        System.out.println("dopivepcibbautnvwyxumytwrjvqmzdgzgaexbtnkeigjhpkyvocegemcs");
    }

    public static void emitFour() {
        int piece = -6 + 4;
        piece = 4 * 5;
        System.out.println("doxktznxpbdtyfqzryravqpjfzcnyqirhrytcrowekxkuupybrowarhkho");
    }

    public static void emitFive() {
        int piece = (~0b100 | 0b101) & (~0b100);
        System.out.println("doysllhhwxakvwltfplkelhcmrqjomnmuaelzriiirftolfvvqbztjrorw");
    }

    public static void emitSix() {
        // 7 ^ 4 is 3, and -2 % 3 stays -2.
        int piece = -2 % (0b111 ^ 0b100);
        System.out.println("dozxxtilfgsjxfyuqeycstctregvfrmaeqffoclvyqli");
    }

}
