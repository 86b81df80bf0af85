/*
 * Holds eleven mutable public static int fields and six static methods. Each method computes a
 * local int from constants and prints one fixed line to standard output, reading no fields.
 */
package app.probe4;

public class ProbeSetB {

    public static int slotTen = 3;

    public static int slotEleven = 3;

    public static int slotOne = -6;

    public static int slotTwo = 2;

    /**
     * Has no initializer, so it holds 0 until some class assigns it.
     */
    public static int slotThree;

    public static int slotFour = -1;

    public static int slotFive = -7;

    public static int slotSix = 5;

    public static int slotSeven = -6;

    public static int slotEight = -1;

    public static int slotNine = 1;

    public static void emitTagOne() {
        int guard = 5 % (3 ^ 4);
        System.out.println("doadidqjoaaehdgvuplqzznullifedbhkeojssbnqqwesswvtsrvbzfqgf");
    }

    public static void emitTagTwo() {
        // -2 ^ 4 is -6, and 6 % -6 is 0. The divisor is nonzero, so this cannot throw
        // ArithmeticException.
        int tempC = 6 % (-2 ^ 4);
        System.out.println("dokddktejnxtrqbywdlxhpclagbstzxjxbsrlhxvqyhb");
    }

    public static void emitTagThree() {
        int guard = (1 | -7) & 1;
        System.out.println("dokysucpwdbnyaidjbtomlmlggkyydmzfsfllgaxtgxo");
    }

    public static void emitTagFour() {
        int tempC = 1 % (-1 ^ -5);
        System.out.println("donxkvccmueqjjoqabxzksnjphfsomuzjfdswkqgaketxdzzolk");
    }

    public static void emitTagFive() {
        // -1 ^ -8 equals ~(-8), which is 7. -5 % 7 stays -5 because the remainder keeps the
        // dividend's sign.
        int guard = -5 % (-1 ^ -8);
        System.out.println("dorfozvzhdzcxjblkqovqxjmofphjhbbdnrncuijcbko");
    }

    public static void emitTagSix() {
        int tempC = (-1 | -4) & ~0;
        System.out.println("dosjzfyvieshkgqtrsbxjbouqhpxwlbgjcrohrlafpbr");
    }
}
