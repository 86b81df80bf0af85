/*
 * Defines thirteen public static int fields and nine static methods that compute local ints from
 * constant expressions and each print one fixed string. Several expressions mix negative operands
 * with & and |, where two's complement decides the result. The methods keep no shared state, so
 * they can be called in any order.
 */
package com.google.android;

public class DiagnosticsEta {
    public static int sample1=-5;
    public static int sample2=-6;
    public static int sample3=-2;
    public static int sample4=3;
    public static int sample5=-3;
    public static int sample6=-6;
    public static int sample7=-3;
    public static int sample8=5;
    public static int sample9=-1;
    public static int sample10=-7;
    public static int sample11=3;
    public static int sample12=1;
    public static int sample13=2;

    public static void runCheck1(){
        // 7^-4 is -5, and -1%-5 is -1, keeping the dividend's sign.
        int corePulse =-1%(7^-4);
        String diagblock = "dobbnnfxwggjxnefpmdeaonecbfsabengtqtzzdqgryiiyqwjiruwaqjdw";
        System.out.println(diagblock);
    }
    public static void runCheck2(){
        int corePulse =-1-1;
        int fluxDelta = -1*7;
        String diagblock = "docfakbtoyumtinaiqvfbfafrjrouvzntthfgwybrljv";
        System.out.println(diagblock);
    }
    public static void runCheck3(){
        // This groups as (6&6)|6, which is 6.
        int corePulse =6&6|6;
        String diagblock = "dofuyhpzcrbekhgmsjydnzhilfkmkcfhnkjkumlsogyc";
        System.out.println(diagblock);
    }
    public static void runCheck4(){
        // -8|2 is -6. ~7 equals -8, which clears the low three bits of -6 and gives -8.
        int corePulse =(-8|2)&~7;
        String diagblock = "dokhvggtukdclmeruvicpfqehqpictjpogoiknlkokaarempuophnjonhg";
        System.out.println(diagblock);
    }
    public static void runCheck5(){
        // -5&6 keeps only bit 1, giving 2; 2|4 is 6, and 6&6 stays 6.
        int corePulse =(-5&6|4)&6;
        String diagblock = "doolzjnsnfxortnztzhtabiumruopvesejnagkadfatzjhhhemq";
        System.out.println(diagblock);
    }
    public static void runCheck6(){
        int corePulse =(6|3)&6;
        String diagblock = "dorugybgauxisxcozmurayvrgxfohafkgilktiyjleip";
        System.out.println(diagblock);
    }
    public static void runCheck7(){
        int corePulse =3-7;
        // -7*5 is -35.
        int fluxDelta = -7*5;
        String diagblock = "dovctcdwlgpjmxipfwdljisjjrgdgpcaritudfpvmzxcbkjcityavayefl";
        System.out.println(diagblock);
    }
    public static void runCheck8(){
        // 5|6 is 7, and &5 gives 5.
        int corePulse =(5|6)&5;
        String diagblock = "dovkxobzxpcuujnqczxtabyoorhiemlajhfvvhqvevlugxbygkc";
        System.out.println(diagblock);
    }
    public static void runCheck9(){
        // -6|4 sets bit 2 and gives -2. ~5 is -6, so the AND yields -6.
        int corePulse =(-6|4)&~5;
        String diagblock = "dowdpsdenmzgizjkphyhdunqceqjpprnnzljbzmsfyuhztnbptp";
        System.out.println(diagblock);
    }
}
