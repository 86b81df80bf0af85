/*
 * Holds mutable public static ints and nine methods. Each method reduces a constant bitwise or
 * arithmetic expression to a local and prints one fixed string to standard output. The fields and
 * methods do not interact, so call order does not matter.
 */
package android;

public class ValueTableEta {
    public static int valueTen = 7;
    public static int valueEleven = 3;
    /**
     * The innermost 2 ^ 1 is 3, and 5 & 3 is 1. Then 2 ^ 1 is 3, and 1 | 3 gives 3.
     */
    public static int valueOne = 1 | (2 ^ (5 & (2 ^ 1)));
    public static int valueTwo = 1;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = 3;
    public static int valueSix = -7;
    public static int valueSeven = 4;
    public static int valueEight = 7;
    /**
     * 5 ^ 0 is 5, and 5 & 5 is 5.
     */
    public static int valueNine = 5 & (5 ^ 0);

    public static void printProbeOne() {
        // 2 & 0 is 0, and OR with -3 gives -3. Then 2 | -3 sets the one missing bit and gives -1,
        // and -1 & -1 stays -1.
        int value = -1 & (2 | ((2 & 0) | (-3 | -3)));
        String msg = "dodpjsgifdqdlloplorpjxkekauwcjfmevpgemdysbhj";
        System.out.println(msg);
    }

    public static void printProbeTwo() {
        // -8 | 1 is -7. ~7 is -8, which clears the low three bits and gives -8.
        int value = (-8 | 1) & ~7;
        String msg = "dodrwuvxnbjoukyghnytiozmokjghbmryknncxndxgeu";
        System.out.println(msg);
    }

    public static void printProbeThree() {
        // 3 | -3 is -1, so & 3 gives 3.
        int value = (3 | -3) & 3;
        String msg = "dofyicvqglymefqyhsjliiogtfavwlhvcfriknuzxdaehkbmptg";
        System.out.println(msg);
    }

    public static void printProbeFour() {
        int value = -7 - 6;
        int product = -6 * 0;
        String msg = "doinzwaptrppkqpmxclgmqwckvizozwstzyrtxllqierpjtknljcbofevg";
        System.out.println(msg);
    }

    public static void printProbeFive() {
        // -2 ^ 5 is -5, and -4 % -5 is -4.
        int value = -4 % (-2 ^ 5);
        String msg = "doqtfjtgwpzfiykgwyeyqwhlyltxhpbsqydmmqzclpsqfhuahvl";
        System.out.println(msg);
    }

    public static void printProbeSix() {
        // ~3 is -4, so -4 & -4 stays -4.
        int value = (-4 | 0) & ~3;
        String msg = "dosqtcdqoxdafrqycffkczwbitnrewkgiqftaftsdhck";
        System.out.println(msg);
    }

    public static void printProbeSeven() {
        // -3 | -8 is -3 and ~2 is also -3, so the mask changes nothing.
        int value = (-3 | -8) & ~2;
        String msg = "dotuwwkrytzrzpemfmabxmdqureutvnugxqhkwsnjsps";
        System.out.println(msg);
    }

    public static void printProbeEight() {
        int value = (2 | 2) & 2;
        String msg = "dounmebyaerhaollrmwrplwxwmmgvxmumfrykiychrfpjysdsvkxkdyjwx";
        System.out.println(msg);
    }

    public static void printProbeNine() {
        // Both -1 | 3 and ~0 are -1, so the result is -1.
        int value = (-1 | 3) & ~0;
        String msg = "doxzfdczuvecjyoiotxknfhkzjdngcfostibklirxxifzeadygf";
        System.out.println(msg);
    }

}
