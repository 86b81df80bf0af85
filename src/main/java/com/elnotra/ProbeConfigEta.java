/*
 * Holds twelve public static int fields and six no-argument methods. Each method computes a local
 * int from literals and prints a fixed line to standard output, without touching the fields.
 */
package com.elnotra;

public class ProbeConfigEta {

    public static int etaSlot1=-1;
    public static int etaSlot2=4;
    public static int etaSlot3=-8;
    public static int etaSlot4=-5;
    public static int etaSlot5=-7;
    public static int etaSlot6=-6;
    public static int etaSlot7=-4;
    public static int etaSlot8=2;
    public static int etaSlot9=1;
    public static int etaSlot10=-3;
    public static int etaSlot11=5;
    public static int etaSlot12=-8;

    public static void printMarkerOne()
    {
        int pulseMarker;
        pulseMarker=5-6;
        // Unary minus binds first, so this is (-6)*(-8), which is 48.
        pulseMarker=(-6*-8);
        System.out.println("doaecjvabhtqpfsdiwmmcnpkseqacbxcppaigjeyjefm");
    }


    public static void printMarkerTwo()
    {
        int alphaMarker;
        alphaMarker=3-6;
        alphaMarker=-6*4;
        System.out.println("doafylstotfskpfgefunsnhxuabhilhywdxsyknmtqhz");
    }

    public static void printMarkerThree()
    {
        int pulseMarker;
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0.
        pulseMarker=-3%(0xfffffffe^1);
        System.out.println("doofbxgawadkxklldlhvhsmitshtbgiepgwktgfaqcasvzpcifdnmjmmjg");
    }

    public static void printMarkerFour()
    {
        int markerXi;
        markerXi=((6)|0);
        // ~0xfffffff0 is 0xF, so this keeps only the low four bits: 6 & 15 is 6.
        markerXi=(markerXi&~(0xfffffff0));
        System.out.println("doqsyvrobrxfgefstmudfkwcusgujamvwkedkawexnhogifeguptqfkbcn");
    }


    public static void printMarkerFive()
    {
        int markerBeta;
        // 2^3 is XOR, which gives 1, so 3 % 1 is 0.
        markerBeta=(3%(2^3));
        System.out.println("dovigxffurszcjzvqevjduppqwhayplymjwsyweucvjh");
    }

    public static void printMarkerSix()
    {
        int zetaMarker;
        zetaMarker=((0x5|6)&0x5);
        System.out.println("doyuqlumkpqlxsvyakqazfjwysncxicnpdqidggrvdqsqxggogecgdauib");
    }
}
