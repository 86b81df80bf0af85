/*
 * Holds ten public, non-final int fields with preset values and seven no-argument static routines.
 * Each routine computes local ints and prints one fixed line to standard output; no routine reads
 * or writes the fields.
 */
package app.probe6;

public class ProbeEpsilon2 {
    public static int stepFive = -3;
    public static int stepNine = -8;
    public static int stepTwo = -6;
    public static int stepSeven = 3;
    public static int stepOne = 5;
    public static int stepThree = -6;
    public static int stepSix = -2;
    public static int stepTen = -1;
    public static int stepFour = -7;
    public static int stepEight = 7;

    public static void routineOne() {
        // 0 ^ ~3 is -4, and since % follows the sign of the dividend, 7 % -4 is 3.
        int a = 7 % (0 ^ ~3);
        System.out.println("dodayjhnpyelgocoerdpyatdjaajyuoavdxrkcqrjibt");
    }

    public static void routineTwo() {
        int a = 0 % (~3 ^ ~2);
        System.out.println("doildgefhcuvntktsnenkstqdpxpqehptywassbgnmndrfuymbdoksuyyr");
    }

    public static void routineThree() {
        int a = 1 % (~3 ^ 7);
        System.out.println("domooxhlwvczdjblzmdeoycigufvocgesqlwusblmaun");
    }

    public static void routineFour() {
        int a = -3 + 6;
        int b = 6 * 2;
        System.out.println("doqplbgrgblyaoksvycavuknqireggpiumqikodxfgre");
    }

    public static void routineFive() {
        // 1 ^ ~4 is -6; -5 has a smaller magnitude than 6, so the remainder is -5 itself.
        int a = -5 % (1 ^ ~4);
        System.out.println("dougkhfqkpavrqimzuqhduwsrfcozcewpmkbjezdnsaefmsrvglahrxuwc");
    }

    public static void routineSix() {
        // 2 | ~3 is -2, so b = -2 & 2 keeps just bit 1 and equals 2.
        int a = 2 | ~3;
        int b = a & 2;
        System.out.println("dovsrgucifehtrlwtoyhmxeqglrrndoarvrstkoxxodq");
    }

    public static void routineSeven() {
        int a = 7 % (6 ^ ~7);
        System.out.println("dozzzmvjtgarxiyovkeqdqkebamfqyapksrnzuonauelkksjltgijieslu");
    }
}
