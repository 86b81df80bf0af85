/*
 * Holds ten public static int fields and six no-argument methods, each of which works out a local
 * int from constant operands and then writes one fixed line to standard output. The methods take
 * no input, return nothing and neither read nor write the fields, so they can be called in any
 * order and any number of times with the same output.
 */
package com.elnotra;

public class ProbeConfigAlpha {

    /**
     * Not final, so any code in the program can reassign these values at run time.
     */
    public static int alphaSlot1=5;
    public static int alphaSlot2=7;
    public static int alphaSlot3=5;
    public static int alphaSlot4=-7;
    public static int alphaSlot5=-7;
    public static int alphaSlot6=0;
    public static int alphaSlot7=-2;
    public static int alphaSlot8=-5;
    public static int alphaSlot9=-2;
    public static int alphaSlot10=-4;


    public static void printMarkerOne()
    {
        int alphaMarker;
        alphaMarker=-2;
        // This is XOR, not power, so 4^3 is 7. Java's % keeps the dividend's sign, so -2 % 7 gives
        // -2.
        alphaMarker=alphaMarker%(4^3);
        System.out.println("doaowbjuqwqnhhzvykuboyhdilczhtfdkdumilagefygjvvwcvtgndsmpw");
    }

    public static void printMarkerTwo()
    {
        int betaMarker;
        betaMarker=0xFFFFFFFA;
        betaMarker=(betaMarker|betaMarker);
        betaMarker=(betaMarker&~(5));
        System.out.println("doawryvtfqbhtebqykyuyxietboaavhimvqjrfxxxxeygzeveso");
    }


    public static void printMarkerThree()
    {
        int alphaMarker;
        alphaMarker=-3;
        alphaMarker=alphaMarker%(7^4);
        System.out.println("doewdqjvtjituxoszsmawbsjxtxtvhhddozveuchnceupmeghmtvrdbucu");
    }

    public static void printMarkerFour()
    {
        int zetaMarker;
        zetaMarker=2;
        zetaMarker=(zetaMarker|zetaMarker);
        zetaMarker=(zetaMarker&(5^3));
        System.out.println("dolcepfysneqfnuwxulpqljolmzmetkwsnxctskxyipypflqhyeanudeqx");
    }

    public static void printMarkerFive()
    {
        int gammaMarker;
        gammaMarker=0xFFFFFFF9;
        gammaMarker=(gammaMarker|4);
        gammaMarker=(gammaMarker&~(6));
        System.out.println("dowqncemnnmjnxjaatnqgxmaypgkhwlfqivscpvtrjpigxagjmo");
    }

    public static void printMarkerSix()
    {
        int betaMarker;
        betaMarker=3+7;
        betaMarker=(7*7);
        System.out.println("dozdixrprdfjnqiwlzgbifgokiyktmvbshfopughtbquzrzeuheykrhomk");
    }
}
