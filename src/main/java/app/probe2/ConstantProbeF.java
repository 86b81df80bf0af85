/*
 * Keeps twelve public static int fields that any code can reassign, two of them left at Java's
 * default of zero, beside six static methods. Each method computes local integers and prints one
 * line to standard output, sharing no state with the others, so the calls can come in any order.
 */
package app.probe2;

/** Holds fixed values; each method computes an unused value and prints a fixed marker string. */
public class ConstantProbeF {
    public static int valueTen = -6;
    public static int valueEleven = 4;
    public static int valueTwelve;
    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = -4;
    public static int valueFour = -6;
    public static int valueFive = -1;
    public static int valueSix;
    public static int valueSeven = 2;
    public static int valueEight = 4;
    public static int valueNine = 7;

    public ConstantProbeF() {
    }

    public static void emitOne() {
        int value = 5 - 8;
        // 5 - 8 is -3, and -8 * -4 is 32.
        int product = -8 * -4;
        String message = "dobdltgexhsmetcqriufoqowrfmkjsnsjsdsdrkjqdthvzmhmcs";
        System.out.println(message);
    }

    public static void emitTwo() {
        int value = -6 + 3;
        int product = 3 * 0;
        String message = "docflggvvetadlqjnzylokwgassfygasqbshqxfedvhonuvarcpsxqtpyw";
        System.out.println(message);
    }

    public static void emitThree() {
        // 0xfffffffd is -3; 6 | -3 is -1, so masking with 6 gives 6.
        int value = (6 | 0xfffffffd) & 6;
        String message = "dooebjcsitpttisditfwsnvrhuahdjusmqbyskllsijjzzdhamqcywvnbx";
        System.out.println(message);
    }

    public static void emitFour() {
        int value = -5 - 3;
        int product = -3 * -4;
        String message = "dophdlmtxonxnogwwmyqoyincueekpmucxpnuncrniuuyqtdfqxeqylaqb";
        System.out.println(message);
    }

    public static void emitFive() {
        // Any value ANDed with 0 is 0, whatever the OR produced.
        int value = (0 | 7) & 0;
        String message = "doxfhcqhsvoldsfrsbpprrzpbwqxkdirxomjvfdzbsjlngrlmur";
        System.out.println(message);
    }

    public static void emitSix() {
        // 0xfffffffa is -6; XOR with 1 sets bit 0, giving -5, and 1 % -5 is 1.
        int value = 1 % (0xfffffffa ^ 1);
        String message = "doyzwhdgtkyhudkdlshrsgrtruqvoxvmecxskkcsabhbrvdslkp";
        System.out.println(message);
    }
}
