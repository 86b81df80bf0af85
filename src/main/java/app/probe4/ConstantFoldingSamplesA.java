/*
 * Groups nine static methods that each fold a small constant int expression into local variables
 * and then print one fixed string literal to standard output. The methods take no arguments and
 * share no state, so they can be called in any order and any number of times, and each prints the
 * same line on every call. Twelve public static int fields sit beside them with fixed starting
 * values.
 */
package app.probe4;

public class ConstantFoldingSamplesA {

    public static void printLineOne() {
        // OR then AND with the same left mask gives that mask back: 0xFFFFFFFB & 0xFFFFFFF9 is
        // 0xFFFFFFF9, which is -7.
        int mode = (0xFFFFFFF9 | 0x00000003) & 0xFFFFFFF9;
        String line = "doanxhzkewgfgqlngqkkjhzkykurxoswrrjjaaqbrazqbhdotoa";
        System.out.println(line);
    }

    public static void printLineTwo() {
        int mode = 7 - 7;
        int idx = -7 * -5;
        String line = "docadcfouetbvklsluavaulwuwluanniqldmhnkfecgs";
        System.out.println(line);
    }

    public static void printLineThree() {
        // The XOR gives 0xFFFFFFFC, or -4, and zero modulo any nonzero divisor is 0.
        int mode = 0 % (0xFFFFFFFB ^ 0x00000007);
        String line = "dodcmcpssedvwukwzwsysxgiuobalcvenxizjgaocvpnxyflopm";
        System.out.println(line);
    }

    public static void printLineFour() {
        int mode = -4 % (0x00000007 ^ 0x00000003);
        String line = "dofmvefaesfxtuurkrmtincceotjtyiwdvtssrcicgdi";
        System.out.println(line);
    }

    public static void printLineFive() {
        int mode = -8 % (0xFFFFFFF8 ^ 0x00000004);
        String line = "dogopxdhooapvqrnzoknclxqnocoqpnztnkhemxxiamoihxhhbrrabuyap";
        System.out.println(line);
    }

    public static void printLineSix() {
        int mode = -5 + 6;
        int idx = 6 * -5;
        String line = "dolponmhmqdjophbngzjtjijjrhfyjnqhywoxkldpjnimrsohrbtbfylmc";
        System.out.println(line);
    }

    public static void printLineSeven() {
        // 0xFFFFFFFF ^ 6 is -7, and Java's remainder takes the dividend's sign, so 1 % -7 is 1.
        int mode = 1 % (0xFFFFFFFF ^ 0x00000006);
        String line = "dolyfkxybbgzllzakhbnfgtliktfkbnvmiacjxtyypqf";
        System.out.println(line);
    }

    public static void printLineEight() {
        int mode = (0x00000007 | 0x00000000) & 0x00000007;
        String line = "doxzzaqdlacihkvggjjtybcytodrbkucwvkvwyivnshrpivygzw";
        System.out.println(line);
    }

    public static void printLineNine() {
        int mode = (0xFFFFFFFC | 0xFFFFFFFE) & 0xFFFFFFFC;
        String line = "doyabwhgkimrnfbziigqvhoywyrtmgplwctjnnhkqawseznwsys";
        System.out.println(line);
    }

    /**
     * These fields are not final, so other classes read their current value at run time instead of
     * an inlined constant.
     */
    public static int sampleTen = -7;

    public static int sampleEleven = -1;

    public static int sampleTwelve = 6;

    public static int sampleOne = -1;

    public static int sampleTwo = -3;

    public static int sampleThree = 6;

    public static int sampleFour = 6;

    public static int sampleFive = 1;

    public static int sampleSix = 7;

    public static int sampleSeven = 2;

    public static int sampleEight = 4;

    public static int sampleNine = -4;


}
