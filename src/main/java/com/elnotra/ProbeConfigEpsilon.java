/*
 * Declares ten public static int fields and seven no-argument methods. Each method evaluates a
 * constant integer expression into a local and prints one fixed line to standard output, leaving
 * the fields unchanged.
 */
package com.elnotra;

public class ProbeConfigEpsilon {

    public static int epsilonSlot1=-5;
    public static int epsilonSlot2=0;
    public static int epsilonSlot3=-3;
    public static int epsilonSlot4=-5;
    public static int epsilonSlot5=4;
    public static int epsilonSlot6=-3;
    public static int epsilonSlot7=-4;
    public static int epsilonSlot8=-3;
    public static int epsilonSlot9=-1;
    public static int epsilonSlot10=-5;


    public static void printMarkerOne()
    {
        int epsilonMarker;
        epsilonMarker=-7-3;
        epsilonMarker=(-3*(3));
        System.out.println("dobqfdmvkepgafvsudcfnkqznxkfhlidegtbpuqatntszctkalbdlspnfc");
    }

    public static void printMarkerTwo()
    {
        int deltaMarker;
        deltaMarker=(2+1);
        deltaMarker=(1*(-5));
        System.out.println("doebieqcbvbntgngyooxhtakkszidqgonhfiofhfstycugsidlbaabetrt");
    }

    public static void printMarkerThree()
    {
        int deltaMarker;
        // ~1 is -2, and 7 % -2 is 1 because % takes the dividend's sign.
        deltaMarker=7%~1;
        System.out.println("dofmsqwsrgalznygeygctygdeoauqvemsszshqkjvzyvtlprrzp");
    }


    public static void printMarkerFour()
    {
        int markerAlpha;
        markerAlpha=(7%(0xd^0xf));
        System.out.println("dokpmzlbfrsgjeovxqezqespfomdmruosalunnhgggytiurxqxtdnpocfv");
    }


    public static void printMarkerFive()
    {
        int zetaMarker;
        // * binds tighter than &, so this is (-7|6) & 0, which is 0 whatever the left side holds.
        zetaMarker=((-7|6)&5*0);
        System.out.println("donxeoittikjxtjgzglwomoxracmipsdisxqlwefjewpjtpwewg");
    }

    public static void printMarkerSix()
    {
        int deltaMarker;
        // 3 ^ -2 flips all the high bits of 3, giving -3, so 0x3 % -3 is 0.
        deltaMarker=0x3%(0x3^-2);
        System.out.println("doroqtqdfypifuazwamkfayoiojfajnkadokiggtjuuh");
    }

    public static void printMarkerSeven()
    {
        int omegaMarker;
        // The OR gives -5, with low bits 1011; clearing bits 1 and 2 with ~6 leaves -7.
        omegaMarker=(0xFFFFFFF9|0xFFFFFFFA);
        omegaMarker=(omegaMarker&~(6));
        System.out.println("doyvlculudamcmzrxzleafwkeslqfvnshhmzuwnayzgibqjgpwi");
    }

}
