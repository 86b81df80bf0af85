/*
 * Declares twelve public static int fields with fixed starting values and six static methods. Each
 * method does a small calculation on literals in locals, then prints one fixed line to standard
 * output. No method reads or writes the fields, and each printed line is the same on every call,
 * so calls can come in any order.
 */
package com.google;

public class PrintRoutinesA {
    public static int configValue1 = 5;
    public static int configValue2 = -8;
    public static int configValue3 = 6;
    public static int configValue4 = -5;
    public static int configValue5 = -4;
    public static int configValue6 = 4;
    public static int configValue7 = 7;
    public static int configValue8 = 4;
    public static int configValue9 = -8;
    public static int configValue10 = -7;
    public static int configValue11 = -5;
    public static int configValue12 = -1;

    public static void announceStep1() {
        int sum = 1 + 3;
        int product = 3 * 3;
        System.out.println("doajqqlilsghkwxrnpwzypcktxyezjbfkgyvrfrnsgrkwtcokxsvuxiivq");
    }

    public static void announceStep2() {
        // 0xfffffffc OR 2 gives 0xfffffffe, and AND 2 keeps only bit 1, so masked is 2.
        int masked = (2 | 0xfffffffc) & 2;
        System.out.println("doeaaxxaedoytqkdxadnrenukjmppmwhnwtspiedocccanlipgk");
    }

    public static void announceStep3() {
        int sum = -6 + 5;
        int product = 5 * -1;
        System.out.println("dofwyxcqfkgqabeguhilrnnzcsmchxgmktohqtjqwuan");
    }

    public static void announceStep4() {
        // Any value OR 0xffffffff stays 0xffffffff, and ~0 is also all ones, so masked is -1.
        int masked = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("domdndzrifjwnnckpvkctljpfqajlxztwmivqhnylgykmmdyboq");
    }

    public static void announceStep5() {
        int difference = 4 - 2;
        int product = -2 * 0;
        System.out.println("dovujewljoftfkaiidtfgmxpayrpwnzvgfkjmcxioiftladgwlrkkrgpvf");
    }

    public static void announceStep6() {
        int sum = -8 + 4;
        int product = 4 * 1;
        System.out.println("dowojnazqwgflrxgeeaulskvolpzvnhimugujebmdgfpleyzjir");
    }
}
