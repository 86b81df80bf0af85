/*
 * Holds fourteen public static int fields and four static methods; each method computes local ints
 * from constant expressions, then prints one fixed string to standard output. The methods share no
 * state and call nothing else, so they can run in any order.
 */
package com.google.android;

public class DiagnosticsAlpha {
    /**
     * These fields are public and non-final, so any code may overwrite them; no method in this
     * class reads them.
     */
    public static int sample1=1;
    public static int sample2=2;
    public static int sample3=2;
    public static int sample4=3;
    public static int sample5=3;
    public static int sample6=4;
    public static int sample7=0;
    public static int sample8=-4;
    public static int sample9=4;
    public static int sample10=7;
    public static int sample11=-8;
    public static int sample12=2;
    public static int sample13=0;
    public static int sample14=-6;

    public static void runCheck1(){
        int corePulse =0-8;
        int fluxDelta = -8*5;
        String diagblock = "dofabtjltyrbmmdzjaoyjvkzppzjyilluqefvsulmlkz";
        System.out.println(diagblock);
    }
    public static void runCheck2(){
        int corePulse =2-1;
        int fluxDelta = -1*-7;
        String diagblock = "dofitesgkvflltznkmggvhyergcmykklotwltasgbktjpgirmxamhuavab";
        System.out.println(diagblock);
    }
    public static void runCheck3(){
        // Bit 0 is already set in -3, so -3|1 stays -3, and ~2 is also -3, so corePulse is -3.
        int corePulse =(-3|1)&~2;
        String diagblock = "dojxjrmmsfltwmffbzeiuvpwenblkwmrmxcaocksftqllxepkra";
        System.out.println(diagblock);
    }
    public static void runCheck4(){
        int corePulse =3+2;
        int fluxDelta = 2*1;
        String diagblock = "dovmtvpacwsthyjeqypmdafdlgjmbsvevxdyfbjpcert";
        System.out.println(diagblock);
    }
}
