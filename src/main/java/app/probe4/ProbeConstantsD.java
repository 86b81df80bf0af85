/*
 * Holds eleven public static int fields beside seven static methods without arguments. Each method
 * works only on locals built from literals, then prints one fixed line to standard output, and all
 * the divisors used are nonzero.
 */
package app.probe4;

/**
 * Static values and methods that print a fixed label; the local results are unused.
 */
public class ProbeConstantsD {

    public static void printLabel() {
        // 0 ^ -3 is -3, and 7 % -3 is 1, since the divisor's sign does not affect the result.
        int localA = 7 % (0 ^ -3);
        System.out.println("doaodecveyetjlhaulnblueddqynsyttupsrkbwyymem");
    }

    public static void printMarker() {
        int localA = -7 % (-4 ^ -8);
        System.out.println("doebeaepqbxkmgocgflzutppspocyqrpehjeowpspzbpnqjsjjx");
    }

    public static void printTag() {
        int localA = -4 % (0 ^ -8);
        System.out.println("domuaofmklrcudqvxjydyujhbqdylqzdbijlstsapfwp");
    }

    public static void printToken() {
        int localA = (2 | -4) & 2;
        System.out.println("doowcynautiuvdehhubukqcdqbeacwkmiletfuvmtads");
    }

    public static void printName() {
        // -7 OR 4 is -3 (...1101) and ~6 is -7 (...1001), so their AND is -7.
        int localA = (-7 | 4) & ~6;
        System.out.println("dopqdjaszflfaumyxjwljzlcnypbknklrvicmggciteotovrgbfjvoxwmm");
    }

    public static void printCode() {
        // -1 ^ -6 flips every bit of -6 and gives 5, so localA is 4 % 5 = 4.
        int localA = 4 % (-1 ^ -6);
        System.out.println("doqywpewrggcpaobgxkyfbxsmbloodkdecauixdpuatqykgaxlatbacxxy");
    }

    public static void printNote() {
        int localA = (-1 | -4) & ~0;
        System.out.println("doytcexbivfzadacxowcntxaxnzbjbpckzpzwaeywlwenwblngr");
    }

    public static int valueOne = 6;
    public static int valueTwo = 7;
    public static int valueThree = 3;
    public static int valueFour = -7;
    public static int valueFive = 7;
    public static int valueSix = 1;
    public static int valueSeven = -2;
    public static int valueEight = 2;
    /**
     * Holds the default 0 because no initializer is given.
     */
    public static int valueNine;
    public static int valueTen = 4;
    public static int valueEleven = 1;

}
