/*
 * Keeps twelve initialized public static int fields and five print methods. Each method forms
 * local ints from literals and prints one fixed line without reading the fields, so call order
 * does not matter.
 */
package com.google.android;

public class ConstantsDelta {

    public static int valueOne = 4, valueTwo = -6, valueThree = -6, valueFour = 5, valueFive = -7, valueSix = 1, valueSeven = -4, valueEight = -5, valueNine = -3, valueTen = -7, valueEleven = 1, valueTwelve = 3;

    public static void printDeltaOne() {
        int sum = 7 + 6;
        int product = 6 * 7;
        System.out.println("dodjtkmnoytolgkwayzezqudhlxgonnknhsqqxdgcclq");
    }

    public static void printDeltaTwo() {
        // OR with 2 leaves 0xfffffffe (-2) unchanged, and ~1 is also -2, so result is -2.
        int result = (0xfffffffe | 2) & ~1;
        System.out.println("dogcfuwnborigfdohoinkxgprtdyxszyibmxxaqnffxfcpoxwnefldcdmr");
    }

    public static void printDeltaThree() {
        int sum = -6 + 0;
        int product = 0 * -6;
        System.out.println("doipwegqhwptqqivtwidjscpalxwugxqoqaosmkkwvep");
    }

    public static void printDeltaFour() {
        int sum = 4 + 2;
        int product = 2 * -1;
        System.out.println("dortbvmghkhvsvskkqodwbjpohzyftszomrdcvhbtyutxvdabmt");
    }

    public static void printDeltaFive() {
        // -5 | 5 sets every bit, giving -1; clearing bit 2 with ~4 then gives -5.
        int result = (0xfffffffb | 5) & ~4;
        System.out.println("doyeqfieolabhmfzalibenufcvscweeejmuupjwffceeqvvtxdl");
    }
}
