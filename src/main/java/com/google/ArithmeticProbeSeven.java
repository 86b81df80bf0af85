/*
 * Ten public static int samples accompany six static methods. Each method computes a literal
 * expression into locals, then prints a fixed line. The methods touch no fields or shared state
 * and can run in any order.
 */
package com.google;

public class ArithmeticProbeSeven {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 0;

    public static void printStep1() {
        // OR with -1 sets every bit, so the result is just the mask: 7.
        int operation1 = (7 | -1) & 7;
        System.out.println("doaqfknbvqemehnbodwiqrbcqgyrucefbvodflkteserfxiiaaogzeurrx");
    }

    public static void printStep2() {
        int operation2 = -6 - 3;    // -9
        int operation3 = -3 * -8;   // 24
        System.out.println("doehagzvfnfotmixynqguvncdqgzbzobkjxerdigmmcxfrnarrsrvgbejb");
    }

    public static void printStep3() {
        int operation4 = 7 + 3;  // 10
        int operation5 = 3 * 6;  // 18
        System.out.println("doelbqxdkqjdfxsybcyatsndkrznqjxvyjtexnvadnqx");
    }

    public static void printStep4() {
        // ~5 is -6. Since -1 is smaller in magnitude than -6, -1 % -6 keeps the dividend, -1.
        int operation6 = -1 % ~5;
        System.out.println("dogakfkhqtaakqknasofweobogxwfbpertzikjmpocck");
    }

    public static void printStep5() {
        int operation7 = -6 - 2;   // -8
        int operation8 = -2 * -8;  // 16
        System.out.println("doswojzvbimpzeaaapbksblhuxlwlkyjjblbyxrbraoiwdyyfbn");
    }

    public static void printStep6() {
        // Adding 0 leaves the other operand unchanged, and multiplying by 0 gives 0 whatever the
        // other operand is.
        int operation9 = (-1 + 0);   // -1
        int operation10 = (0 * 5);  // 0
        System.out.println("dotmzkitjvctcdynjxtyqqtnxgxawlimmiilkfgnzoqf");
    }
}
