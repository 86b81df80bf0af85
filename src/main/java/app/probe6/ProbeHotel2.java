/*
 * Holds thirteen public static int values set at class load, with slotTen left at 0, and five
 * static methods that each compute local integers from literals and print one fixed line without
 * using the fields.
 */
package app.probe6;

/**
 * slotFive keeps the low two bits of 259, which are 3, and slotSix is 7 & 6 = 6.
 */
public class ProbeHotel2 {

    // slot 10 → default 0
    public static int slotTen;
    // slot 11 → -2
    public static int slotEleven = -2;
    // slot 12 → 6
    public static int slotTwelve = 6;
    // slot 13 → -3
    public static int slotThirteen = -3;
    // slot 1 → 3
    public static int slotOne = 3;
    // slot 2 → 3
    public static int slotTwo = 3;
    // slot 3 → 7
    public static int slotThree = 7;
    // slot 4 → -2
    public static int slotFour = -2;
    // slot 5 → 3
    public static int slotFive = (255 + 4) & 3;
    // slot 6 → 6
    public static int slotSix = 7 & 6;
    // slot 7 → -8
    public static int slotSeven = -8;
    // slot 8 → -2
    public static int slotEight = -2;
    // slot 9 → 1
    public static int slotNine = 1;

    public static void runStepA() {
        // 1 | -2 is -1, so masking with 1 gives 1.
        int masked = (1 | -2) & 1;
        System.out.println("dobwzmfltkinwgyfmuxtcfighpcjvzcjbcrbsbmhmmkhhtcahpwgiggblu");
    }

    public static void runStepB() {
        int difference = -2 - 7;
        int product = -7 * 1;
        System.out.println(
            "dofyhpsuhhhneimvrqbhlynxreniifrbqeosjslfzkke");
    }

    public static void runStepC() {
        // 7 | 2 is 7, and 7 & 7 leaves 7.
        int masked = (7 | 2) & 7;
        System.out.println("dojrmzryzgoyfsqtfbsggqqdrxiufjgdlgpunyniqimenmtzkwajcupqef");
    }

    public static void runStepD() {
        int difference = -7 - 2;
        int product = -2 * 5;
        System.out.println(
            "dopalmydvggnkpxelpeeikijwarrzphzyrupwecavwoqtvsfsmsqulilkf");
    }

    public static void runStepE() {
        // difference is 4 - 8 = -4, and product is -8 * 5 = -40.
        int difference = 4 - 8;
        int product = -8 * 5;
        System.out.println("douizmuowmlhqgqvaznncbgcvavvpqymcxqwqzhhhlkclysaqfk");
    }

}
