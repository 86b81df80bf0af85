/*
 * Twelve public static int fields and four no-argument static methods. Each method computes an
 * integer expression on literals into a local and prints one fixed line with System.out.println,
 * without reading the fields.
 */
package app.probe;

public class ConstantPrinterEcho {
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int constant1;
    public static int constant2 = 1;
    public static int constant3 = 4;
    public static int constant4 = -1;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = -6;
    public static int constant9 = 1;
    public static int constant10 = -7;
    public static int constant11 = 5;
    public static int constant12 = 4;

    public static void printStepOne() {
        int f2 = -1 - 1;
        int u1 = -1 * -5;
        System.out.println("dobiqaftiuovyihyhezbwjkuwevboppnkxyzphxnrgqyxuvpbnnzhykrjg");
    }

    public static void printStepTwo() {
        // 0 ^ 5 is 5, so r3 = 3 % 5 = 3.
        int r3 = 3 % (0 ^ 5);
        System.out.println("dotfakbkiizglkqtlwbjfzbbpglmhqivlinbxswktfte");
    }

    public static void printStepThree() {
        int j2 = (-1 | 2) & ~0;
        System.out.println("doxfesjavuybuntnqpqxfkyetdarhngoopulmtbjtlihccpjzdomnmpczs");
    }

    public static void printStepFour() {
        // -6 ^ 4 is -2, so e = -2 % -2 = 0.
        int e = -2 % (-6 ^ 4);
        System.out.println("doyxjlczdcrquyodsaevcxovtaqpagxnxkysityjijkyfcclebbdkwsqec");
    }
}
