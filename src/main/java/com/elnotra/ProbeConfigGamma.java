/*
 * Groups fourteen public static int fields with six no-argument methods that each reduce a
 * constant expression to a local int and then print one fixed line to standard output. The methods
 * share no state with the fields or with each other.
 */
package com.elnotra;

public class ProbeConfigGamma {

    public static int gammaSlot1=3;
    public static int gammaSlot2=-6;
    public static int gammaSlot3=6;
    public static int gammaSlot4=-6;
    public static int gammaSlot5=2;
    public static int gammaSlot6=-3;
    public static int gammaSlot7=0;
    public static int gammaSlot8=1;
    public static int gammaSlot9=-5;
    public static int gammaSlot10=6;
    public static int gammaSlot11=-1;
    public static int gammaSlot12=-8;
    public static int gammaSlot13=1;
    public static int gammaSlot14=4;


    public static void printMarkerOne()
    {
        int gammaMarker;
        gammaMarker=-8;
        // -8 ^ 7 sets the low three bits, giving -1, so -8 % -1 is 0.
        gammaMarker=(gammaMarker%(gammaMarker^(0x7)));
        System.out.println("dodhelnwlivivubzmnygxkwmrsucpcuhsfjdjunblygh");
    }

    public static void printMarkerTwo()
    {
        int alphaMarker;
        alphaMarker=(0x2|6);
        alphaMarker=alphaMarker&(~(4));
        System.out.println("doefnwnbproiklrybdjcoxpaxymojgbjriftuewavuxlqiupfxi");
    }

    public static void printMarkerThree()
    {
        int pulseMarker;
        // 0xfffffffa ^ 3 is -7, and 1 % -7 is 1.
        pulseMarker=((1)%(0xfffffffa^3));
        System.out.println("dohtllpwzgqtslnpglftcmgzozyskrliyykncsmzvsptiwewdhw");
    }

    public static void printMarkerFour()
    {
        int zetaMarker;
        zetaMarker=-4-0x5;
        zetaMarker=((-5))*-4;
        System.out.println("doinsrocjtrjzhgoffauvxmnfmjlsendnlgqwrxqidykkwjvndeqfbxwju");
    }

    public static void printMarkerFive()
    {
        int gammaMarker;
        // 0xFFFFFFFB is -5, which already has bits 0 and 1 set, so ORing 3 and clearing bit 2 both
        // leave -5.
        gammaMarker=((0xFFFFFFFB|3)&~(4));
        System.out.println("dosnouzlyyoeumydbtehrslwhsbfqqlvmfkojjjezlefqhxgidcgidurkw");
    }

    public static void printMarkerSix()
    {
        int deltaMarker;
        deltaMarker=(0x05|2)&5;
        System.out.println("douehpjyrjqeqbgyewgjhtzdkpdwjlyklopzypxhqwco");
    }

}
