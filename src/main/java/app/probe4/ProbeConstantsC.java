/*
 * Defines fourteen public static int fields and six static no-argument methods. Each method
 * computes fixed integers locally and prints one fixed line to standard output without reading or
 * changing any field; no divisor is zero, so none of the remainders throws.
 */
package app.probe4;

/**
 * Static values and methods that print a fixed label; the local results are unused.
 */
public class ProbeConstantsC {

    public static void printLabel() {
        int localA = -6 + 0;
        int localB = 0 * 3;
        System.out.println("docyxzvivmayskfjgjhpufjghyuuxlcrikdkupleixdq");
    }

    public static void printMarker() {
        int localA = -2 - 3;
        int localB = -3 * 4;
        System.out.println("dodeiymygmxuiwfoactygublgmcngqzjtgwjhxmapoxoizxwjdz");
    }

    public static void printTag() {
        // 1 ^ -4 is -3, and the remainder keeps the dividend's sign, so 2 % -3 is 2.
        int localA = 2 % (1 ^ -4);
        System.out.println("dolsywwzsqnnbczvhcqtjrxnchofdcqpazbexozpdpwgauxuwnwxtpjnvy");
    }

    public static void printToken() {
        int localA = -4 % (-5 ^ -8);
        System.out.println("dolzuutbapjkaoaibdzckavenqbtgoxzzfigppizzypcvbhsnye");
    }

    public static void printName() {
        // -4 ^ -7 is 5, and -7 % 5 is -2 because the result follows the negative dividend.
        int localA = -7 % (-4 ^ -7);
        System.out.println("dopayncbvysdbpuvqmhjtjqgtvlpnjzyihntggchvtbpdtsapreligogfi");
    }

    public static void printCode() {
        int localA = (3 | -4) & 3;
        System.out.println("dorglesavlrkkufusluadmksjlijfiksrzowoidegydelkrnmtf");
    }

    public static int valueOne = -7;
    public static int valueTwo = 1;
    public static int valueThree = -4;
    public static int valueFour = 3;
    /**
     * Left without an initializer, so it is 0, as is valueSeven below.
     */
    public static int valueFive;
    public static int valueSix = 1;
    public static int valueSeven;
    public static int valueEight = -2;
    public static int valueNine = -1;
    public static int valueTen = -5;
    public static int valueEleven = 7;
    public static int valueTwelve = -4;
    public static int valueThirteen = 4;
    public static int valueFourteen = 5;

}
