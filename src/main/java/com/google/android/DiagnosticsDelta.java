/*
 * Declares fourteen public static int fields and seven static methods. Each method computes a
 * local int from a constant expression, most using % over a bitwise-built divisor, then prints one
 * fixed string. None of the methods reads the fields or calls another.
 */
package com.google.android;

public class DiagnosticsDelta {
    public static int sample1=-6;
    public static int sample2=5;
    public static int sample3=5;
    public static int sample4=-8;
    public static int sample5=3;
    public static int sample6=-5;
    public static int sample7=-6;
    public static int sample8=-7;
    public static int sample9=1;
    public static int sample10=-2;
    public static int sample11=-5;
    public static int sample12=3;
    public static int sample13=-1;
    public static int sample14=6;

    public static void runCheck1(){
        // -4^7 is -5, and 1%-5 is 1 because the remainder keeps the dividend's sign.
        int corePulse =1%(-4^7);
        String diagblock = "dogeqgonjpyeowpwhxzmpgrbhqriwqogsmfvefhxbzyycdcmoho";
        System.out.println(diagblock);
    }
    public static void runCheck2(){
        // 1|6 is 7, and masking with 1 leaves 1.
        int corePulse =(1|6)&1;
        String diagblock = "dopxshhzyuwfayklayvtxtwdhvkiszlbmzctxgxctapyyulkrfhbzpfywm";
        System.out.println(diagblock);
    }
    public static void runCheck3(){
        int corePulse =-8+3;
        int fluxDelta = 3*-3;
        String diagblock = "dorpgdqngtvkzvbvxbuwciplujvaozmczpnpzdzajoez";
        System.out.println(diagblock);
    }
    public static void runCheck4(){
        // OR-ing -7 with 4 sets bit 2 and gives -3; that bit survives &4, so the result is 4.
        int corePulse =(4|-7)&4;
        String diagblock = "doszbtxyeofuwiqzhgtkjhmvubumndqjbzotvzlicria";
        System.out.println(diagblock);
    }
    public static void runCheck5(){
        // 6^1 is 7, and -2%7 is -2.
        int corePulse =-2%(6^1);
        String diagblock = "dotyhbnwhtiytwhrvccboecoibnzmsvdkwhkkxdqminahrjedve";
        System.out.println(diagblock);
    }
    public static void runCheck6(){
        // -1^0 stays -1, and any int modulo -1 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int corePulse =2%(-1^0);
        String diagblock = "douexzofqtaslcrtrbqckphszenftpchqudubzihjwifxkravvp";
        System.out.println(diagblock);
    }
    public static void runCheck7(){
        // 0^-5 is -5, and 7%-5 is 2, positive like the dividend.
        int corePulse =7%(0^-5);
        String diagblock = "dozivtawrnubtzweyenkarnrkcwtewlrzeuuppdaknzr";
        System.out.println(diagblock);
    }
}
