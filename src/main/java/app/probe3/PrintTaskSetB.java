/*
 * Writes one fixed text line to standard output from each of nine parameterless static step
 * methods, each of which first stores a constant integer expression in a local. The methods return
 * nothing and touch no shared state, so their call order does not change what any single call
 * prints, and the public static int fields are ordinary mutable values set at class
 * initialization.
 */
package app.probe3;

public class PrintTaskSetB {
    public static int unusedInt1 = -3;
    public static int unusedInt2 = 3;
    public static int unusedInt3 = 2;
    public static int unusedInt4 = -8;
    public static int unusedInt5 = 1;
    public static int unusedInt6 = 1;
    public static int unusedInt7 = -2;
    public static int unusedInt8 = -8;
    public static int unusedInt9 = 7;
    public static int unusedInt10 = -6;
    public static int unusedInt11 = -5;
    public static int unusedInt12 = 0;
    public static int unusedInt13 = 7;
    public static int unusedInt14 = 0;


    public static void printStepOne() {
        int nope = -3 + 7;
        int ignore = 7 * 7;
        System.out.println("docdfuqsqcggumwhxpluaprtagskjraabjnznfqqpiughzvumow");
    }

    public static void printStepTwo() {
        // 0xffffffff is -1, so -1 | 3 stays -1, and ~0 is also -1, making the result -1.
        int ignore = (0xffffffff | 3) & ~0;
        System.out.println("docdneiaxpdfkcwroegzaazpraqgjvtyygybszbpiyho");
    }

    public static void printStepThree() {
        // 5 ^ 3 is 6, and -6 divides exactly by 6, so the remainder is 0.
        int ignore = -6 % (5 ^ 3);
        System.out.println("doclfiemtfmlnocrcwfgdevzocqqcskdoiyjhjnputewfoobggesgwonbc");
    }

    public static void printStepFour() {
        int ignore = (1 | 0xffffffff) & 1;
        System.out.println("dodpvlzhgdqpjdssqhducmrtarzfdeackaducncssfucpuryfepicuttzj");
    }

    public static void printStepFive() {
        int ignore = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dokcujycctbkwfxgmxaaaahgwztflzmuqjiqiwlgakiogqhjwuy");
    }

    public static void printStepSix() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int ignore = -4 % (4 ^ 5);
        System.out.println("dokkhjuzybxrxomoqicwxylcqzmlpoychzmkuoxgraszfqymlhhbdotali");
    }

    public static void printStepSeven() {
        // -4 | -6 is -2 and ~3 is -4; the AND clears the low two bits, giving -4.
        int ignore = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dooveketomhwapeindkfbispophhuszglhzcjzqhwjnuaiccibmruvtbdz");
    }

    public static void printStepEight() {
        // 0xfffffffa ^ 4 clears bit 2 of -6 to give -2, and -8 % -2 is 0.
        int ignore = -8 % (0xfffffffa ^ 4);
        System.out.println("doriczcgiybgelyxtsyverukmbkxxuuradcghfdrnjzv");
    }

    public static void printStepNine() {
        int nope = -5 + 1;
        int ignore = 1 * 5;
        System.out.println("dowmaltpczondiruxpgmfytfhlpnyzjsbdakrhzwimgcyernbgfjacyxfq");
    }


}
