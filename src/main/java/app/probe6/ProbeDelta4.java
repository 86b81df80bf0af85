/*
 * Holds thirteen public static int values set at class load, one of them left at the default 0,
 * and nine static methods that each compute local integers from literals and print one fixed line.
 * The methods share no state with the fields or with each other, so any call order prints the same
 * lines.
 */
package app.probe6;

public class ProbeDelta4 {

    // slot 10 → -7
    public static int slotTen = -7;
    // slot 11 → 7
    public static int slotEleven = 7;
    // slot 12 → 6
    public static int slotTwelve = 6;
    // slot 13 → -3
    public static int slotThirteen = -3;
    // slot 1 → 6
    public static int slotOne = 6;
    // slot 2 → 6
    public static int slotTwo = 6;
    // slot 3 → default 0
    public static int slotThree;
    // slot 4 → 5
    public static int slotFour = 5;
    // slot 5 → -8
    public static int slotFive = -8;
    // slot 6 → -5
    public static int slotSix = -5;
    // slot 7 → 4
    public static int slotSeven = 4;
    // slot 8 → 1
    public static int slotEight = 1;
    // slot 9 → -1
    public static int slotNine = -1;

    public static void runStepA() {
        // -4 | 4 stays -4 because bit 2 is already set, and ~3 is also -4, so masked is -4.
        int masked = (-4 | 4) & ~3;
        System.out.println(
            "docgxhawaqxonhswjyuaukhbfbkmctxtbzrkgafusqrxktfljae");
    }

    public static void runStepB() {
        int masked = (-2 | 7) & ~1;
        System.out.println("dogbavxotgsennphpitahetkqmwzdboqpgfzeeajxewkfgfrvbkwoempyw");
    }

    public static void runStepC() {
        int sum = 5 + 6;
        int product = 6 * 5;
        System.out.println("dogwxvmwyovhnuwcydvpdcvegwqepirpezghrmfntbhi");
    }

    public static void runStepD() {
        int sum = 3 + 2;
        int product = 2 * 6;
        System.out.println("doixlyjzcidosjtiecjckahhevbitvlftgnvtivwhoyidjfxfxrfjccymb");
    }

    public static void runStepE() {
        int masked = (-3 | -6) & ~2;
        System.out.println("dojazadnsovrwyckdpbthuydrfwikhlqtdpgketdnlqqciqgzyeaqhazvg");
    }

    public static void runStepF() {
        int difference = -5 - 5;
        int product = -5 * 3;
        System.out.println("doldexsiwazvxfwehajopjldkaldpkdvzyshfnykxxdy");
    }

    public static void runStepG() {
        // -4 has bit 1 set, so 2 | -4 is -2, and masking with 2 gives 2.
        int masked = (2 | -4) & 2;
        System.out.println("dorrcohiqdkijcdiiekgedbrsbktpbitlkztetdryjfyznfcjhq");
    }

    public static void runStepH() {
        int sum = 7 + 5;
        int product = 5 * 1;
        System.out.println("douslpviuqkcaqgrcxthcvjnudozieswptyjhdctmrniissbxog");
    }

    public static void runStepI() {
        // 1 ^ -6 flips the low bit to give -5, and 6 % -5 is 1 because the result keeps the
        // dividend's sign.
        int remainder = 6 % (1 ^ -6);
        System.out.println("dowoyxbtxkcpbehhpwgconpllxhvcvniiziytutrdfiw");
    }

}
