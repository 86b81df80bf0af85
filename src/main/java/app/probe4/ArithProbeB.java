/*
 * Declares twelve public static int fields and six static methods; each method computes one or two
 * locals from literal operands and prints one fixed line to standard output, independent of the
 * fields and of call order.
 */
package app.probe4;

public class ArithProbeB {

    public static int tenthValue = -5;

    public static int eleventhValue = 7;

    public static int twelfthValue = -3;

    public static int firstValue = -7;

    public static int secondValue = 1;

    public static int thirdValue = -5;

    public static int fourthValue = 2;

    /**
     * With no initializer, the field starts at Java's default of 0.
     */
    public static int fifthValue;

    public static int sixthValue = 1;

    public static int seventhValue = 4;

    public static int eighthValue = 3;

    public static int ninthValue = 7;

    public static void printFirst() {
        int first = 7 + 3;
        int second = 3 * -2;
        System.out.println("doansdxblfhscbuuqczsnbqbslrqhppngjpzexvwuvsp");
    }

    public static void printSecond() {
        int first = -4 - 2;
        int second = -2 * -1;
        System.out.println("dogmhdurdtlrprjkpodalcbpghktyvxtetbrhabjkjyy");
    }

    public static void printThird() {
        // The XOR is evaluated first: 2 ^ -8 is -6, and 4 % -6 stays 4 because the dividend's
        // magnitude is smaller than the divisor's.
        int first = 4 % (2 ^ -8);
        System.out.println("doilbtpctcrfztativsmwprdpnupbdchvuhrqjwapqio");
    }

    public static void printFourth() {
        int first = (1 | -2) & 1;
        System.out.println("doqqcpyqmkfwnyzbqzjkeljdyzsxfhcmtmeflnzrxdvhlmibpps");
    }

    public static void printFifth() {
        int first = (6 | 0) & 6;
        System.out.println("dovrgzjbhblxoezcxqfmetjjkderxoqthxvomimfbcrtcctktbq");
    }

    public static void printSixth() {
        // (x | y) & x always yields x; here -8 | 4 is -4, and -4 & 4 is 4.
        int first = (4 | -8) & 4;
        System.out.println("dozfmwdlwjkyhsexkltkbcdoixseizteldzvoaipsenn");
    }
}
