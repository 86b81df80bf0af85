/*
 * Holds thirteen public static int slots that any class can reassign, and nine methods that
 * evaluate local int constants and print one fixed line to standard output. The methods share no
 * state with the slots or with each other.
 */
package com.elnotra;

public class ConstantBlockCharlie {
    public static int slotTen = -2;
    public static int slotEleven = -1;
    public static int slotTwelve = (0) + 3;
    public static int slotThirteen = 6;
    public static int slotOne = 2;
    public static int slotTwo = (0) + -2;
    public static int slotThree = 5;
    /**
     * This slot is uninitialized, so it holds Java's default of 0 until something assigns it.
     */
    public static int slotFour;
    /**
     * -1 / 1 + 0 works out to -1.
     */
    public static int slotFive = -1 / 1 + 0;
    public static int slotSix = 1 * 4;
    public static int slotSeven = (0) + 7;
    public static int slotEight = 1;
    public static int slotNine = -1;

    
    public static void printMarkerOne() {
        // 2 ^ 0xfffffffa is 0xfffffff8, which is -8. A remainder keeps the sign of the dividend,
        // so 7 % -8 is 7.
        final int mike = 7 % (0x00000002 ^ 0xfffffffa);

        System.out.println("doblarhyjajrhnofvpqfhgedubouzqolpnxdcxwoehzrclfmlsxxzuusqx");
    }



    public static void printMarkerTwo() {
        // The OR gives 0xfffffffb and ~5 is 0xfffffffa, so the AND gives -6.
        final int golf = (0xfffffffa | 0xfffffff9) & (~0x00000005);

        System.out.println("doepawfjoklahyuxfeuvcfvytustqgknqglqhcscwpfvimwtpyh");
    }



    public static void printMarkerThree() {
        // Bit 1 survives the OR with 0xfffffff8, so the result is 1.
        final int delta = (1 | (0xfffffff8)) & (1);

        System.out.println("dokohcwtbkgwknjemxrnpwpyopvxjabpowydjwglgjrldmaaxtm");
    }



    public static void printMarkerFour() {
        final int charlie = -5 + 0;
        final int echo = 0 * 3;

        System.out.println("doliesfcjbrpohfhbiuiwrdgnvzuosbgfecrsiuojlah");
    }



    public static void printMarkerFive() {
        final int echo = 3 + 6;
        final int bravo = 6 * 7;

        System.out.println("dorooqziwxtxbzcsgykdlssgogselrtzbytgtnerjvmi");
    }



    public static void printMarkerSix() {
        // 4 | 0xfffffff9 is 0xfffffffd, which keeps bit 4, so the AND gives 4.
        final int uniform = (4 | 0xfffffff9) & 4;

        System.out.println("dosfvgelthaxkamepclsznzaqgyydrzgpojjxchmxkvy");
    }



    public static void printMarkerSeven() {
        final int charlie = (4 - 2);
        final int kilo = (-2 * -3);

        System.out.println("dotmxcuqlcxscbzgnajwbihsrmutfmfhxkrjgffikwapzewtvmdwhcbeqa");
    }



    public static void printMarkerEight() {
        final int alpha = 1 % (2 ^ 0);

        System.out.println("doxwehfctlhlabbzmaucdyxkfpsoljxziehzogdkputlnocdswkjknhyyn");
    }



    public static void printMarkerNine() {
        final int quebec = -4 - 3;
        final int charlie = -3 * 5;

        System.out.println("doyxqurkpzhvaleirtmpbxsjizvinsgktajlbsijeifmvbhqxvz");
    }

}
