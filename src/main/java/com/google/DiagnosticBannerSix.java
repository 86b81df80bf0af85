/*
 * Holds public static int fields with fixed starting values and eight static no-argument methods.
 * Each method derives one or two local integers from constants and then prints one fixed line to
 * standard output. None of the methods touches the fields, so the order of calls has no effect.
 */
package com.google;

public class DiagnosticBannerSix {

    public static int offsetOne = 0;

    public static int offsetTwo = -2;

    public static int offsetThree = -3;

    public static int offsetFour = 4;

    public static void printCheckFour() {
        // 0xfffffffe ^ 0 stays -2, which is non-zero; 0 % -2 = 0. This local hides the field
        // offsetFive.
        int offsetFive = 0 % (0xfffffffe ^ 0);

        System.out.println("doscnbsyqamlrxjzafhxypxnfyihifbyagyuzkglbsht");
    }

    public static int offsetFive = -3;

    public static int offsetSix = -6;

    public static int offsetSeven = 2;

    public static void printCheckNine() {
        // These locals hold 1 - 7 = -6 and -7 * -3 = 21; the first one hides the field
        // offsetEight.
        int offsetEight = 1 - 7;
        int product = -7 * -3;

        System.out.println("dovksxssdirtwdeybogbeqnzuqomslfdrefoxocpevrnuntqxuxzejwwjv");
    }

    public static int offsetEight = -7;

    public static int offsetNine = -4;

    public static void printCheckTwo() {
        // The OR sets the low two bits, giving -1, and & ~3 clears them again, giving -4.
        int offsetTen = (0xfffffffc | 3) & ~3;

        System.out.println("doijwnhijwgjbaffmngfybdpncketclwygvzsatyyadrslnysms");
    }

    public static int offsetTen = -2;

    public static int offsetEleven = -3;

    public static void printCheckThree() {
        // 3 ^ 4 = 7, and 2 % 7 = 2, because the dividend is smaller than the divisor.
        int offsetTwelve = 2 % (3 ^ 4);

        System.out.println("doiwgzekcsngumlnafpawszhdqhtlfnelugdcazhwirtlatrbkvtfsixrb");
    }

    public static void printCheckFive() {
        // 5 ^ 0xfffffffa fills the low four bits, giving -1; 4 % -1 = 0.
        int offsetTwelve = 4 % (5 ^ 0xfffffffa);

        System.out.println("domsvtcdpgkkkuegnluhgyxmxcpmlgkekfjbnzfzvvkwghbttmzgndmywz");
    }

    public static void printCheckSix() {
        // The high bits cancel and 1110 ^ 1000 leaves 6; -2 % 6 = -2, since the result takes the
        // sign of the dividend.
        int offsetTwelve = -2 % (0xfffffffe ^ 0xfffffff8);

        System.out.println("doxfjuzfhlagienbfvcwqsajtytmilahipljtocftltzvnxovvlgqtctyn");
    }

    public static void printCheckEight() {
        // 0xfffffffc ^ 5 gives 0xfffffff9 (-7); -5 % -7 = -5.
        int offsetTwelve = -5 % (0xfffffffc ^ 5);

        System.out.println("dozxtsmjejzaeewrepozqprwfbgdfdkiiqijuncsdlqxrtjnvzy");
    }

    public static void printCheckSeven() {
        int offsetTwelve = 4 + 5;
        int product = 5 * -7;

        System.out.println("doxjqifkrdewptkplzollzoapywvghddskwtlvkpvvhrunrsqcw");
    }
}
