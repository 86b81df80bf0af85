/*
 * Declares ten public static int fields and four static no-argument methods. Each method computes
 * int locals from literal constants and prints its own name; no method touches the fields.
 */
package com.google;

public class elolmazslpeqmh4182 {
    public static int f1_gfqpyatpddzpojeprpqrujcrrhjj = 6; // 6
    public static int f2_fsumbrydpeezlyjdvsftvzqimbwc = 5; // 5
    public static int f3_yrrjuxlednrglckmsiltnvodqagb = 6; // 6
    public static int f4_azvwfrmnpraxzsfonjxfwtslikcd = -1; // -1
    public static int f5_turkrcnvjglyycrkvodiodqjvpgg = 0; // 0
    public static int f6_nvojzvxjnhpstddlhxrbanvzuzqd = -2; // -2
    public static int f7_obwgkwlwozhtahgnpvanxnspfjzz = -3; // -3
    public static int f8_ozfubzftligrptxjiafplfeqqkaj = 1; // 1
    public static int f9_bbwmhazbzziatdmtviuufwjujdjv = -4; // -4
    public static int f10_dqywmkhjfhtyiiaxosbrwucfpber = 1; // 1

    public static void dobdseqifgsizulurxvnpcnwzcbarjlzasffnpohpgbw() {
        int product;
        int sum;
        String message = "dobdseqifgsizulurxvnpcnwzcbarjlzasffnpohpgbw";
        // sum is 3 and product 16.
        sum = -1+4;
        product = 4*4;

        System.out.println(message);
    }

    public static void dodqdmvikegtfjqabwxoiwvliesjosglfphdecuvnrnj() {
        int remainder;
        String message = "dodqdmvikegtfjqabwxoiwvliesjosglfphdecuvnrnj";
        // ~-2 is 1, and any int % 1 is 0, so remainder is 0.
        remainder = -4%~-2;
        System.out.println(message);
    }

    public static void dopebunmlvqucbvnizvzjcqyjvialurzrmjytxppruoddtxhkhmpmlncir() {
        String message = "dopebunmlvqucbvnizvzjcqyjvialurzrmjytxppruoddtxhkhmpmlncir";
        int remainder;

        // ~5 is -6; the dividend -5 is smaller in magnitude, so -5 % -6 = -5.
        remainder = -5 % ~5;
        System.out.println(message);
    }

    public static void doxwlquwkqfeqcprwvshhpghcjoyibqjehaztnzjgvvo() {
        int product;
        String message = "doxwlquwkqfeqcprwvshhpghcjoyibqjehaztnzjgvvo";
        int difference;

        // difference is -6 and product -12.
        difference = -4-2;
        product = -2*6;
        System.out.println(message);
    }
}
