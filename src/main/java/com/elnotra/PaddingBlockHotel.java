/*
 * Twelve public static int fields and six static methods, each computing a sum, product,
 * difference, mask or remainder from literals into locals and then printing a fixed string
 * literal; none depends on shared state or on another call.
 */
package com.elnotra;

public class PaddingBlockHotel {

    public static int hotelValue1 = 3;
    public static int hotelValue2 = -3;
    public static int hotelValue3 = -2;
    public static int hotelValue4 = 5;
    public static int hotelValue5 = -5;
    public static int hotelValue6 = 1;
    public static int hotelValue7 = -4;
    public static int hotelValue8 = 4;
    public static int hotelValue9 = -3;
    public static int hotelValue10 = -3;
    public static int hotelValue11 = 6;
    public static int hotelValue12 = -7;

    public static void hotelStep1() {
        int sum = -5 + 3;
        int product = 3 * -8;
        System.out.println("dofhxubwbzyzblojgaulfolhcoqdmbonycbwtpfblhlx");
    }

    public static void hotelStep2() {
        // As -5 ^ -3 is 4 ^ 2 = 6, the result -4 % 6 is -4, taking the dividend's sign.
        int remainder = -4 % (-5 ^ -3);
        System.out.println("dojhwrjevkdhsdxtkdzpchovycgedxxfxsxnetukxorpdktliox");
    }

    public static void hotelStep3() {
        int difference = 7 - 7;
        int product = -7 * -1;
        System.out.println("dolxuzvubszejoyzvwloqpyqsxgxhawtrolkbxigeyef");
    }

    public static void hotelStep4() {
        int masked = (4 | 5) & 4;
        System.out.println("dosqxnijxpyfieykallbzkspqvtaycnbkoqvtlqaptdh");
    }

    public static void hotelStep5() {
        // 5 ^ -2 is ~(5 ^ 1) = -5, and 4 % -5 stays 4 because 4 is smaller in magnitude than 5.
        int remainder = 4 % (5 ^ -2);
        System.out.println("douoiukebxmxkafkpqjornpyrojvwpasyofdsplzatnucgzsfxyhvsqydv");
    }

    public static void hotelStep6() {
        int sum = -5 + 6;
        int product = 6 * 0;
        System.out.println("doxlluqbqoczcthlvbwvuncqoullfglvgzwnbrbhtnzhrmogihi");
    }

}
