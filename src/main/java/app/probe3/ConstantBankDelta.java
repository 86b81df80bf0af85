/*
 * Supplies ten public static int values, all given explicit starting numbers, and four static
 * methods that each compute constant integers into locals and print a fixed line to standard
 * output without touching the fields.
 */
package app.probe3;

public class ConstantBankDelta {

    public static int valueOne = 3;
    public static int valueTwo = -7;
    public static int valueThree = -6;
    public static int valueFour = 1;
    public static int valueFive = -8;
    public static int valueSix = 7;
    public static int valueSeven = -3;
    public static int valueEight = 3;
    public static int valueNine = -6;
    public static int valueTen = 4;

    public static void printMarkerOne() {
        int safetyMarkerOne = -5 - 7;
        int safetyMarkerOne2 = -7 * -3;
        System.out.println("dofurvayqwncnrhfikjegdfpopmsqbnhdprzduszrnfhiatobbibggxbrp");
    }

    public static void printMarkerTwo() {
        int safetyMarkerTwo = -4 + 5;
        int safetyMarkerTwo2 = 5 * -6;
        System.out.println("dokwmhoysnqcckrlkmptgfrupzdzbyjujdagtntnvngu");
    }

    public static void printMarkerThree() {
        int safetyMarkerThree = 1 - 2;
        int safetyMarkerThree2 = -2 * -6;
        System.out.println("domoocwivkqgneoxuewtyklrwtcxsyxntvwipjurmvevdhgjhql");
    }

    public static void printMarkerFour() {
        // 4 | 6 is 6, and masking with 4 keeps only bit 2, giving 4.
        int safetyMarkerFour = (4 | 6) & 4;
        System.out.println("doojgzxaiborjmsyxgovxrotlawsqionqrjfqxcawotz");
    }

}
