/*
 * Defines ten public static int fields and six no-argument methods. Each method evaluates a
 * constant expression into a local int and then prints one fixed line to standard output; no
 * method reads or changes the fields.
 */
package com.elnotra;

public class ProbeConfigZeta {

    public static int zetaSlot1=7;
    public static int zetaSlot2=2;
    public static int zetaSlot3=-2;
    public static int zetaSlot4=-2;
    public static int zetaSlot5=2;
    public static int zetaSlot6=-6;
    public static int zetaSlot7=0;
    public static int zetaSlot8=-5;
    public static int zetaSlot9=7;
    public static int zetaSlot10=2;


    public static void printMarkerOne()
    {
        int pulseMarker;
        pulseMarker=-1;
        pulseMarker=(pulseMarker|pulseMarker);
        pulseMarker=(pulseMarker&~(0));
        System.out.println("dobvxznspcjghztejktskzexjcnszjlocvdyeoemnuptenbzuvjzmhglre");
    }
    public static void printMarkerTwo()
    {
        int markerTheta;
        // The OR of -6 and -4 is -2; masking with ~5 clears bits 0 and 2, leaving -6.
        markerTheta=((0xfffffffa)|(0xfffffffc));
        markerTheta=(markerTheta&~(5));
        System.out.println("dofqvdlvvavfhepkltwanyezmbvpshacjasbjdikpdzuotfcqbgkpuywpf");
    }

    public static void printMarkerThree()
    {
        int betaMarker;
        // 6 ^ 0xfffffff9 sets every bit, giving -1, so -4 % -1 is 0.
        betaMarker=-4%(6^0xfffffff9);
        System.out.println("dokohypwrbyhytwgpjokejvtupgngkosvohkyaiiwgle");
    }

    public static void printMarkerFour()
    {
        int zetaMarker;
        zetaMarker=(3|1)&3;
        System.out.println("dorerrvtfvmadhsldutfedwemdbxfgnahlpthuaesujkytfwvscdoblmxm");
    }

    public static void printMarkerFive()
    {
        int zetaMarker;
        // 0xfffffffc ^ 1 is -3, and -4 % -3 is -1, with the sign following the dividend.
        zetaMarker=-4%(0xfffffffc^1);
        System.out.println("dovpengjcmqtsscpgmgmjlliobgnyyrwnnoflujeoefx");
    }

    public static void printMarkerSix()
    {
        int zetaMarker;
        zetaMarker=7%(0xfffffffb^2);
        System.out.println("dozhmtsszeiuonktmgsxebmdkmgzcwucmpugkcmanewotiznatk");
    }
}
