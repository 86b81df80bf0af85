/*
 * Declares ten public static int fields and four static methods that each compute local ints from
 * literal operands and print one fixed line to System.out. The methods share no state.
 */
package app.probe4;

public class ProbeSix2 {
    public static int slotTen = -1;
    public static int slotOne = -7;
    public static int slotTwo = 5;
    /**
     * Without an initializer, slotThree starts at 0.
     */
    public static int slotThree;
    public static int slotFour = 1;
    public static int slotFive = 7;
    public static int slotSix = -8;
    public static int slotSeven = -6;
    public static int slotEight = -8;
    public static int slotNine = 2;

    public static void emitOne() {
        int remainder = 1 % (7 ^ 0);
        System.out.println("doktiuqavaftxtnjjzkgxiyculfyocycjfdlgyipqnrw");
    }

    public static void emitTwo() {
        int sum = 3 + 7;
        int product = 7 * -6;
        System.out.println("dommmowarwfglewuabgxdzartnkwvhcxmudatuijeqqrrjhnnweilgvpxu");
    }

    public static void emitThree() {
        int difference = 3 - 7;
        int product = -7 * -1;
        System.out.println("doptqjhilwcxvlgwetmeytnsnsngcoqednwsmyqfrlgyctynavt");
    }

    public static void emitFour() {
        // 3 ^ 7 is 4, and -6 % 4 is -2 because the result takes the dividend's sign.
        int remainder = -6 % (3 ^ 7);
        System.out.println("dovwfywagwfyuioojgdgmmmpqutzggvybqinxpssjrej");
    }

}
