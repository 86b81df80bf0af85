/*
 * Holds ten public static int values set from literals at class load, and five static methods that
 * each compute local integers and print one fixed line to standard output. The methods neither
 * read nor change the fields.
 */
package app.probe6;

/**
 * slotTwo keeps only the low bit of 254 - 3 = 251, so it is 1.
 */
public class ProbeCharlie2 {

    // slot 10 → 3
    public static int slotTen = 3;
    // slot 1 → 7
    public static int slotOne = 7;
    // slot 2 → 1
    public static int slotTwo = (254 - 3) & 1;
    // slot 3 → -4
    public static int slotThree = -4;
    // slot 4 → 7
    public static int slotFour = 7;
    // slot 5 → -4
    public static int slotFive = -4;
    // slot 6 → 3
    public static int slotSix = 3;
    // slot 7 → -3
    public static int slotSeven = -3;
    // slot 8 → 3
    public static int slotEight = 3;
    // slot 9 → default 0
    public static int slotNine;

    public static void runStepA() {
        int difference = 7 - 1;
        int product = -1 * 7;
        System.out.println(
            "doftzmjhkfwvrozsiwgyrkpyvnmhktvrjmrbhsocecqbfcnnxfpdjqmybg");
    }

    public static void runStepB() {
        int sum = -1 + 1;
        int product = 1 * 1;
        System.out.println("doiqynzobvqfjrlxwegaohurdhyxuqkpapefkfesklgryvtgszfpczeher");
    }

    public static void runStepC() {
        int sum = 1 + 0;
        int product = 0 * -6;
        System.out.println("doklaftnfmranpcbcthorevkvmblwatsoeisvgxqzsmmnoojbgbxebwxya");
    }

    public static void runStepD() {
        // -3 ^ 3 is -2, and the remainder takes the dividend's sign, so 7 % -2 gives 1.
        int remainder = 7 % (-3 ^ 3);
        System.out.println(
            "doogrlqpsgnjoqifekwbrteyaitesvcgjzinobcydwct");
    }

    public static void runStepE() {
        // -2 | -5 is -1, so the mask ~1 = -2 leaves masked at -2.
        int masked = (-2 | -5) & ~1;
        System.out.println("doqfkdwjrcuttwimfgueofvkozngqlpkfdochujtmvawjgfinvi");
    }

}
