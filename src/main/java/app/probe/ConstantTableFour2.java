/*
 * Twelve public static int slots and nine static methods are grouped here. Each method computes
 * one or two local ints from literals, with a bitwise expression as the divisor of a remainder in
 * several cases, then prints a fixed string to standard output. Nothing printed depends on those
 * locals or on the slots, and no method reads or writes a slot, so calling order does not matter.
 */
package app.probe;

public class ConstantTableFour2 {

    public static int slotOne = -8;
    public static int slotTwo = -2;
    public static int slotThree = -1;
    public static int slotFour = 3;
    public static int slotFive = -4;
    /**
     * Left without an initializer, slotSix starts at 0 like any int field.
     */
    public static int slotSix;
    public static int slotSeven = 6;
    public static int slotEight = -1;
    public static int slotNine = -7;
    public static int slotTen = -7;
    public static int slotEleven = -8;
    public static int slotTwelve = 2;

    public static void logOne() {
        // 0xFFFFFFFB ^ 0xFFFFFFF8 cancels every bit except the low two, giving 3, and -6 % 3 is 0.
        int binaryOne = -6 % (0xFFFFFFFB
                ^ 0xFFFFFFF8);
        String textOne = "doaglcnrjxcolmkqjxdwxnpfyyzbuhfneekzrqbjyyorrovmtoq";
        System.out.println(textOne);
    }

    public static void logTwo() {
        int binaryOne = 3 % (0xFFFFFFF8
                ^ 1);
        String textOne = "dobadgalobosyyqwhojmovrjelhsfemffnuqucqdnhmwhtfsaiq";
        System.out.println(textOne);
    }

    public static void logThree() {
        // 0xFFFFFFFB ^ 5 flips bits 0 and 2 to give -2, and -3 % -2 is -1, taking the dividend's
        // sign.
        int binaryOne = -3 % (0xFFFFFFFB
                ^ 5);
        String textOne = "doepecabckzlfvcujxworzcmjvgkyfkhrjdsmpxorbtmwkmxixwcnwehqs";
        System.out.println(textOne);
    }

    public static void logFour() {
        // ORing a value with itself leaves it at -5, and ~4 equals that same mask, so the result
        // stays -5.
        int binaryOne = (0xFFFFFFFB
                | 0xFFFFFFFB)
                & ~4;
        String textOne = "doofrycwdmhgofyrellidvxbzknrkwnprtcriztqqnbr";
        System.out.println(textOne);
    }

    public static void logFive() {
        int binaryOne = -7 + 6;
        int binaryTwo = 6 * -8;
        String textOne = "dothpuwltcnfhlkmhyrovdgjfrurqufvpfrxqpxvvhiouumffbusovjrok";
        System.out.println(textOne);
    }

    public static void logSix() {
        int binaryOne = -7 - 7;
        int binaryTwo = -7 * -5;
        String textOne = "doxastvsjitzhwpgqpyijcbihtufvctknsbywmerqeyo";
        System.out.println(textOne);
    }

    public static void logSeven() {
        int binaryOne = (0xFFFFFFFC
                | 0xFFFFFFFC)
                & ~3;
        String textOne = "doxrvrzigkpjmkezbeyfyhiuckfoswnmmpxotdgyeeac";
        System.out.println(textOne);
    }

    public static void logEight() {
        // 0xFFFFFFFB ^ 1 is -6, so the divisor equals the dividend and the remainder is 0.
        int binaryOne = -6 % (0xFFFFFFFB
                ^ 1);
        String textOne = "dozffdoadvvmmslbccxwpojxaaoaaopdnkvipvwirrwfloskednqtaslmb";
        System.out.println(textOne);
    }

    public static void logNine() {
        // Plain arithmetic here gives -4 and -10.
        int binaryOne = -2 - 2;
        int binaryTwo = -2 * 5;
        String textOne = "dozxrpctnvrbwsnurokfpmpznguvaigmzvqljrcfkmrfcqsdvxwwrslsgz";
        System.out.println(textOne);
    }
}
