/*
 * Pairs public, non-final static int fields with static methods. Each method works out local ints
 * from constants and prints one fixed line. None of the methods reads the fields, so the output
 * does not depend on call order or field values.
 */
package app.probe5;

/**
 * Static values, and methods that each evaluate an unused expression and print a fixed string.
 */
public class ProbeSetBeta2 {

    public static int value1 = -2;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = -6;
    public static int value9 = -7;
    public static int value10 = 3;
    public static int value11 = 0;
    public static int value12 = 6;
    public static int value13 = 1;
    public static int value14 = -1;

    public static void step1(){
        int a= (-1+7);
        int b= (7*-3);
        System.out.println("dobvucgjzhxrkqvzcxjdudjnpdlpnwbnewennubquxup");
    }

    public static void step2(){
        // -3 ^ 2 flips bit 1 of ...11111101 to give -1, and any int % -1 is 0, so a is 0.
        int a = (-6 %(-3 ^ 2));
        System.out.println("doelbijhneouqdssyjphnrocgzldjhgiximsqzhrnzcs");
    }

    public static void step3(){
        // -6 ^ -8 cancels the shared high one bits and leaves 2, so 5 % 2 is 1.
        int a = (5 %(-6 ^ -8));
        System.out.println("donsawrteqinlkihboaztnirpdvhlzfheccvdmtjvavkiawhpwxzitzsow");
    }

    public static void step4(){
        // -3 | 0xFFFFFFFF is -1, and ~2 is -3, so a is -3.
        int a= ((-3 | 0xFFFFFFFF) & ~2);
        System.out.println("dovsaerlqxnfrrrwcfknolimhvtiwiubqtgcseajnlopzokydbr");
    }

    public static void step5(){
        int a= ((0 | -5) & 0);
        System.out.println("dozqmopnrtcfbxgxgxfxhrzcybyuopwtbhuwjquuhuuy");
    }
}
