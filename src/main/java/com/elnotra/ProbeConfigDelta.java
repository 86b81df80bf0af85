/*
 * Keeps eleven public static int fields alongside seven no-argument methods that each compute a
 * local int from fixed operands and print a single constant line to standard output. None of the
 * methods reads or writes the fields or each other's results, so the output of each call is fixed.
 */
package com.elnotra;

public class ProbeConfigDelta {

    public static int deltaSlot1=-8;
    public static int deltaSlot2=6;
    public static int deltaSlot3=-8;
    public static int deltaSlot4=1;
    public static int deltaSlot5=-3;
    public static int deltaSlot6=4;
    public static int deltaSlot7=6;
    public static int deltaSlot8=-2;
    public static int deltaSlot9=6;
    public static int deltaSlot10=-5;
    public static int deltaSlot11=-3;

    public static void printMarkerOne()
    {
        int deltaMarker;
        deltaMarker=-1;
        deltaMarker=(deltaMarker|1);
        // -1 has all bits set, so ORing 1 changes nothing, and clearing the bits of 6 leaves ~6,
        // which is -7.
        deltaMarker=(deltaMarker&~(6));
        System.out.println("doasshucudjpnulyqoiulkjxuijleqfptryuzvgqkhmz");
    }

    public static void printMarkerTwo()
    {
        int markerBeta;
        markerBeta=-3+1;
        markerBeta=(0x2-1)*3;
        System.out.println("dobobtxvasxnjrfbjvalpigxdoqhdsluhcqqffcnugwj");
    }


    public static void printMarkerThree()
    {
        int alphaMarker;
        alphaMarker=3;
        // 0x7 ^ 0xfffffffe is -7, and 3 % -7 is 3 because the quotient truncates to zero.
        alphaMarker=(alphaMarker%(0x7^0xfffffffe));
        System.out.println("dohdlxaugwdkndqrigcggbovesmqjlwpnvopwpzwghjtcupkeoocfjladl");
    }

    public static void printMarkerFour()
    {
        int markerXi;
        markerXi=((5)|(4));
        markerXi=(markerXi&5);
        System.out.println("doqyeesgbnkdatccdafmffhaczkvyeesaqezfppifrurjrvghjfgmckcqp");
    }

    public static void printMarkerFive()
    {
        int gammaMarker;
        gammaMarker=6;
        // 3^1 is XOR, giving 2, so 6 % 2 is 0.
        gammaMarker=(gammaMarker%(3^1));
        System.out.println("doraylbqjuyklednsgucjyengavsnjbgcrbijjrhhxzoyyfkhdlgxsfxse");
    }

    public static void printMarkerSix()
    {
        int betaMarker;
        betaMarker=3+1;
        betaMarker=(1)*(0X01);
        System.out.println("dovzowroavthfzyrvtjdbluxujeknmkpgmxwounxywetuvzjmjh");
    }

    public static void printMarkerSeven()
    {
        int markerOmega;
        markerOmega=(3|1);
        markerOmega=(markerOmega&3);
        System.out.println("doxircjpcwnlxgnlprkeenoyxgyfbjptjniixirolren");
    }

}
