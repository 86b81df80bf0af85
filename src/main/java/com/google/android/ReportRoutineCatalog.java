/*
 * Holds ten public static int fields and six static methods. Each method computes fixed arithmetic
 * into locals and then prints its own constant string without touching the fields, so the calls
 * are independent and can run in any order.
 */
package com.google.android;

public class ReportRoutineCatalog {
    public static int constantOne = 0;
    public static int constantTwo = 6;
    public static int constantThree = 7;
    public static int constantFour = 0;
    public static int constantFive = 3;
    public static int constantSix = -3;
    public static int constantSeven = 6;
    public static int constantEight = -7;
    public static int constantNine = -4;
    public static int constantTen = -5;

    public static void reportSectionOne() {
        // i is -1, and i1 is 7 * -4 = -28.
        int i = -8 + 7;
        int i1 = 7 * -4;
        System.out.println("dobdlnpkbrvlquisfvqldldcgtsrezlqaiywiljncbznqdctjwp");
    }

    public static void reportSectionTwo() {
        int i = 3 - 6;
        int i1 = -6 * 3;
        System.out.println("dofbexsumjyelgqtilvdhizmjaekfvnqijiygwypeharahcmtxqnlkcxxt");
    }

    public static void reportSectionThree() {
        // Masking with 0 clears every bit, so i is 0 whatever the OR gives.
        int i = (0 | 0xfffffff9) & 0;
        System.out.println("dogzwsvyfcffkhvmjuldjclqlcqyhijlrtazpjoqrdvwhltuxwmuovxfnq");
    }

    public static void reportSectionFour() {
        // -5 ^ 7 is -4, a nonzero divisor, and 0 % -4 is 0.
        int i = 0 % (0xfffffffb ^ 7);
        System.out.println("doilvcxvmraisjbhykuqwcqwbzzmevkfomugjyapofcjjvhvkvr");
    }

    public static void reportSectionFive() {
        int i = -4 + 1;
        int i1 = 1 * -4;
        System.out.println("doqvhvcxsnmmgyzhhmcxrrhfafyhkametwwsjwslapbkdafldpq");
    }

    public static void reportSectionSix() {
        int i = -4 + 0;
        int i1 = 0 * -2;
        System.out.println("doxtuoqhwxagvlfgoiajvalvoxvwumyvuoumxdmxcnbymotkrzy");
    }
}
