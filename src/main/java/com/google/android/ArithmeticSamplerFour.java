/*
 * Fourteen public static int values sit beside nine static no-argument methods. Each method
 * evaluates integer-literal expressions into locals and prints one fixed line to standard output.
 * No method reads or writes the fields, so the calls don't depend on order.
 */
package com.google.android;

public class ArithmeticSamplerFour {
    public static int sampleValue1 = -8;
    public static int sampleValue12 = 1;
    public static int sampleValue10 = -1;
    public static int sampleValue2 = -4;
    public static int sampleValue6 = -2;
    public static int sampleValue3 = 1;
    public static int sampleValue8 = 7;
    public static int sampleValue4 = -8;
    public static int sampleValue14 = 4;
    public static int sampleValue13 = 5;
    public static int sampleValue9 = 7;
    public static int sampleValue11 = -7;
    public static int sampleValue5 = -7;
    public static int sampleValue7 = -4;

    public static void runCheck1() {
        int result1 = -2 - 8;
        int result2 = -8 * -8;
        System.out.println("dolhvwsuzzeqzfebnspoqrikuxxbvrvxxgoyfodxgqlk");
    }

    public static void runCheck2() {
        // 0xFFFFFFFE is -2, and 5 ^ -2 is -5; -3 % -5 is -3 because the remainder takes the
        // dividend's sign.
        int result1 = -3 % (5 ^ 0xFFFFFFFE);
        System.out.println("dolkfvyrytlmctsiclojmregpwkpmdyemororkpdcfcciyjhikshtejbve");
    }

    public static void runCheck3() {
        // -4 | 5 sets bit 0 to give -3, and & ~3 clears the low two bits, leaving -4.
        int result1 = (0xFFFFFFFC | 5) & ~3;
        System.out.println("dolngpwxlyomeglygoljsabahlqfzsmbkkncvuzbwbwullabsvt");
    }

    public static void runCheck4() {
        int result1 = 6 - 6;
        int result2 = -6 * -5;
        System.out.println("domtgexicckdvshkkecrsnghtwspwdjjgdjdezglikqy");
    }

    public static void runCheck5() {
        // OR with -1 yields -1, so the result is just ~7, which is -8.
        int result1 = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;
        System.out.println("dorbatbfpvdcrhtafpyjssicpwmphigrtzhszyehetaw");
    }

    public static void runCheck6() {
        int result1 = 0 - 4;
        int result2 = -4 * 2;
        System.out.println("dosmvhlhxyanyyryhdhttrfvzprhagxatwtbdeaplzqzfbfyprdhdhgmtw");
    }

    public static void runCheck7() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int result1 = 7 % (6 ^ 7);
        System.out.println("dosscxjsjznejksjrjmadsakxgfoskuwedfrvytyklkpqajdtao");
    }

    public static void runCheck8() {
        // XOR of -5 and -4 cancels the high bits, leaving 7, so 6 % 7 is 6.
        int result1 = 6 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("dovtoytpkveaklhlzsaxsidgkyriiwikoqmabkvlmnziazwzayr");
    }

    public static void runCheck9() {
        // -8 | -4 is -4, and & ~7 clears the low three bits, giving -8.
        int result1 = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("dovuhznberrwkghpbyrmchckrlhfqtmpfstahibywgds");
    }
}
