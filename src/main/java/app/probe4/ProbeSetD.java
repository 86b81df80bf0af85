/*
 * Holds ten mutable public static int fields and five static methods. Each method computes a local
 * int from constants and prints one fixed line to standard output.
 */
package app.probe4;

public class ProbeSetD {

    public static int slotTen = -1;

    public static int slotOne = -4;

    public static int slotTwo = -2;

    public static int slotThree = 2;

    public static int slotFour = 3;

    public static int slotFive = 7;

    public static int slotSix = 2;

    public static int slotSeven = -3;

    public static int slotEight = 2;

    public static int slotNine = 1;

    public static void emitTagOne() {
        int guard = (5 | -4) & 5;
        System.out.println("docpjplkcseixqlcnlyxzgontaipetjudkoowlmmknvswigzlaswldrojo");
    }

    public static void emitTagTwo() {
        // -6 | -2 is -2, and -1 ^ 5 equals ~5, which is -6. Then -2 & -6 clears bit 2, giving -6.
        int tempC = (-6 | -2) & (-1 ^ 5);
        System.out.println("dodnwmpxrchubfucqwnvfxeylfhbmohlqjinwslcoixf");
    }

    public static void emitTagThree() {
        // 1 ^ 7 is 6, so the divisor is nonzero and 6 % 6 is 0.
        int guard = 6 % (1 ^ 7);
        System.out.println("dojikfncwfczlmmkvrktjddbnizsafiodgphmjmdswpv");
    }

    public static void emitTagFour() {
        int tempC = (-2 | 2) & ~1;
        System.out.println("dooktoyvrannyrdjimyzxbohasxeyokdynhareebimzbvbvxykardqxdgh");
    }

    public static void emitTagFive() {
        int tempC = (7 | 2) & 7;
        System.out.println("dotyybbttaebrfnkduwesxhfyllhwayuxujdspjjppomsquxayulikrzqo");
    }
}
