/*
 * Carries thirteen public static int fields and six static methods. Each method evaluates a small
 * constant integer expression into locals and prints one fixed string to standard output. The
 * methods touch neither the fields nor each other.
 */
package com.google.android;

public class DiagnosticsGamma {
    public static int sample1=7;
    public static int sample2=-6;
    public static int sample3=-8;
    public static int sample4=-8;
    public static int sample5=0;
    public static int sample6=6;
    public static int sample7=-2;
    public static int sample8=1;
    public static int sample9=-2;
    public static int sample10=-4;
    public static int sample11=-1;
    public static int sample12=-1;
    public static int sample13=3;

    public static void runCheck1(){
        // % binds tighter than ^, so -8%1 is 0 and 0^0 stays 0.
        int corePulse =-8%1^0;
        String diagblock = "doacvlkagynrszgyheeeazrapuxvyhrogqisbfmcqwrkgntmpiawueqofz";
        System.out.println(diagblock);
    }
    public static void runCheck2(){
        // (7&6)|1 is 6|1, so 7.
        int corePulse =7&6|1;
        String diagblock = "docqvsjondjiuexollxatetcplkhvsdltsxikvueyxwq";
        System.out.println(diagblock);
    }
    public static void runCheck3(){
        int corePulse =2+1;
        int fluxDelta = 1*6;
        String diagblock = "dogyfkzdimrlfjcxauigomkpdmakpedjqblnmpximktharctpxb";
        System.out.println(diagblock);
    }
    public static void runCheck4(){
        // 7^2 is 5, and -3%5 is -3, negative like the dividend.
        int corePulse =-3%(7^2);
        String diagblock = "donsnokyvwbubgvqbgzvvaqmsexwbvtgirfpsnphwpbiioawxjuellvhha";
        System.out.println(diagblock);
    }
    public static void runCheck5(){
        int corePulse =-2-4;
        // -4*2 is -8.
        int fluxDelta = -4*2;
        String diagblock = "dotjktiwgjvbjxvxbgapbqerpinnffcvgnxfkicdtavk";
        System.out.println(diagblock);
    }
    public static void runCheck6(){
        // 7^3 is 4, and -6%4 is -2.
        int corePulse =-6%(7^3);
        String diagblock = "doyhzkbrnwbrcoeigucbkgphvtbztncslnbusdhcrvbm";
        System.out.println(diagblock);
    }
}
