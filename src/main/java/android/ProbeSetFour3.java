/*
 * Declares thirteen public static int fields and nine no-argument static methods. Every method
 * computes a few ints from literals and prints one fixed label. None of these methods reads or
 * writes the fields, so call order does not matter.
 */
package android;

public class ProbeSetFour3 {
    public static int sampleValue1  = 6;
    /**
     * Without an initializer this static field starts at 0, as does sampleValue13.
     */
    public static int sampleValue2;
    public static int sampleValue3  = -2;
    public static int sampleValue4  = -4;
    public static int sampleValue5  = -7;
    public static int sampleValue6  = -2;
    public static int sampleValue7  = 5;
    public static int sampleValue8  = -6;
    public static int sampleValue9  = -5;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = -5;
    public static int sampleValue13;

    public static void runCheckOne() {
        int left = 5;
        int right = -4;
        // -4 ^ 5 is -7, a nonzero divisor, and 5 % -7 keeps the dividend's sign to give 5.
        int modulo = left % (right ^ 5);
        String label = "doarjnwykbozyrlcrgsfrfoekositrkubbzerifmwotvbartlxirhljzjw";
        System.out.println(label);
    }
    public static void runCheckTwo() {
        int left = -4;
        int right = 5;
        // 5 ^ -6 sets every bit, giving -1, and any int % -1 is 0, so modulo is 0.
        int modulo = left % (right ^ -6);
        String label = "doenymustrsggqqzyguivgdrivhalwxigrdfwzzqdpox";
        System.out.println(label);
    }
    public static void runCheckThree() {
        // -6 | -1 is -1, and ~5 is -6, so flag is -6.
        int flag = (-6 | -1) & ~5;
        String label = "dojcupdrpzmfdfuhwujaonkcygefgrfnazrdbudsdanfjuwkjhsduhgbmg";
        System.out.println(label);
    }
    public static void runCheckFour() {
        int left = -7;
        int right = 2;
        int total = left + right;
        int scaled = right * -1;
        String label = "dolswszndnbbyptaxzzuuuudhnbetgrvhsmpkzmreyixmcepstu";
        System.out.println(label);
    }
    public static void runCheckFive() {
        // -2 | 3 is -1, so the mask of 3 leaves just 3.
        int flag = (3 | -2) & 3;
        String label = "dolyrgklxaklbjszjsinsvcwiqojaniiqmoadquefhas";
        System.out.println(label);
    }
    public static void runCheckSix() {
        // 2 | -7 gives -5, whose bit 1 is set, so flag is 2.
        int flag = (2 | -7) & 2;
        String label = "donqswxwqijxghfqlpgrozslouhdwsjkdlmlnecfmusb";
        System.out.println(label);
    }
    public static void runCheckSeven() {
        int left = 7;
        int right = 2;
        int total = left + right;
        int scaled = right * -7;
        String label = "dosqtxxrgljbficmtdkxyxvjtnqrauvckrjkaeictcem";
        System.out.println(label);
    }
    public static void runCheckEight() {
        int left = 7;
        int right = 2;
        int total = left + right;
        // total is 7 + 2 = 9 and scaled is 2 * -8 = -16.
        int scaled = right * -8;
        String label = "dosspfmjwboqbrbkjsbuourvsydilvkecftriuscddszpatmdxqzqkwaax";
        System.out.println(label);
    }
    public static void runCheckNine() {
        // ANDing with 0 forces flag to 0 whatever the OR produces.
        int flag = (0 | -7) & 0;
        String label = "doytzednqfbqqxozesdktvyzcstsqqvqphepplkqsxscqmekrci";
        System.out.println(label);
    }
}
