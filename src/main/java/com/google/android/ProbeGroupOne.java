/*
 * Ten public static int fields and four static methods that each compute integer locals from
 * literals and print one fixed string; output does not vary between calls.
 */
package com.google.android;

public class ProbeGroupOne {


     public static int valueTen = -3;
     public static int valueOne = 3;
     public static int valueTwo = -4;
     public static int valueThree = 2;
     public static int valueFour = 3;
     public static int valueFive = 5;
     public static int valueSix = -2;
     public static int valueSeven = -4;
     public static int valueEight = -6;
     public static int valueNine = -3;

        public static void runCheckOne() {
            int val1 = 6 + 1;
            int val2 = 1 * 6;
            System.out.println("dobqbycerxkcdfdwpvsurrzunfytnbbftuoshbycbxlg");
        }

        public static void runCheckTwo() {
            // 0xfffffffc | 0xfffffff9 is 0xfffffffd (-3); clearing the low two bits with ~3 leaves
            // 0xfffffffc, i.e. -4.
            int val1 = (0xfffffffc | 0xfffffff9) & ~3;
            System.out.println("dogvktfpoxjmwbeogmkfogyboormwnypptnznkidtsenfpklsxwbptowue");
        }

        public static void runCheckThree() {
            int val1 = -2 + 2;
            int val2 = 2 * 7;
            System.out.println("dokfpsygduihininbmxyafhvtysuccegifjrpqkutwisabebcdhrbkmvpo");
        }

        public static void runCheckFour() {
            int val1 = -8 + 6;
            // Yields -42; the small operands keep the int product far from overflow.
            int val2 = 6 * -7;
            System.out.println("doyatswimehdwzjqpwejiqlpowqstgswyitkpbhnwlcn");
        }




}
