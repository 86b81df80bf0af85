/*
 * Holds eleven public static int fields and seven no-argument static methods. Each method reduces
 * a literal expression, mostly a bitwise mask, to a local int and prints a fixed line to standard
 * output. The methods share no state with the fields or with each other.
 */
package app.probe3;

public class ValueTableG {
    
    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = 0;
    public static int constant4 = 5;
    public static int constant5 = -3;
    public static int constant6 = -1;
    public static int constant7 = 0;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = 0;
    public static int constant11 = 6;

    public static void printAfterMaskingFour() {
        // ORing with -1 sets every bit, so the AND with 4 yields 4.
        int i = (4 | 0b11111111111111111111111111111111) & 4;
        System.out.println("dobiqvtmnyuwblfnugagpggvngjzfrcnytghuyepkhhntnerugyxjsoztf");
    }

    public static void printAfterMaskingMinusThree() {
        // The OR gives -1 and ~2 is -3, so the result is -3.
        int i = (0b11111111111111111111111111111101 | 0b11111111111111111111111111111111) & ~2;
        System.out.println("dofkqujpcspmcfmuiktyfoytygsqgefcmcvfwknhrkgd");
    }

    public static void printAfterRemainderOfSeven() {
        // -3 ^ 2 fills in bit 1 to give -1, and 7 % -1 is 0.
        int i = 7 % (0b11111111111111111111111111111101 ^ 2);
        System.out.println("donhdbmvodiwhlhqdrnylmlkvpfpzbmlkhebeutjidvmlykigxi");
    }

    public static void printAfterMaskingMinusOne() {
        // -1 | 7 and ~0 are both -1, so i is -1.
        int i = (0b11111111111111111111111111111111 | 7) & ~0;
        System.out.println("doqkjjnprxlapjcrgxohxifoytkvbeqhzdnonyagwprbwluyjpuustnomb");
    }

    public static void printAfterSumAndProduct() {
        int i = -2+7;
        int j = 7 * -6;
        System.out.println("dosuyymibblljbsjxmmazkgyxwmgvhvleuumnkgdatte");
    }

    public static void printAfterMaskingMinusSeven() {
        // -7 | 7 is -1 and ~6 is -7, so the result is -7.
        int i = (0b11111111111111111111111111111001 | 7) & ~6;
        System.out.println("dowvgyieyswclvizsbabreysedgehnoducqakrnpvnvo");
    }

    public static void printAfterMaskingMinusFour() {
        // -4 | -2 is -2 and ~3 is -4. ANDing them clears bit 1 and leaves -4.
        int i = (0b11111111111111111111111111111100 | 0b11111111111111111111111111111110) & ~3;
        System.out.println("dozbeuivpieqcsexlethifioaolfeikpjfjyimkilhar");
    }

}
