/*
 * Six methods each compute int values from literal expressions into locals and print a fixed line
 * to standard output. None depends on another or on the public static fields, so they may run in
 * any order. constantEleven, constantTwelve and constantTwo have no initializer and start at 0.
 */
package app.common.probes;

public class ModuloExpressionSamples {
    public static int constantTen = 1;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen = 3;
    public static int constantOne = -2;
    public static int constantTwo;
    public static int constantThree = 6;
    public static int constantFour = 3;
    public static int constantFive = -4;
    public static int constantSix = -4;
    public static int constantSeven = 6;
    public static int constantEight = -5;
    public static int constantNine = -3;

    public static void printSampleOne() {
        int first = (1 | 6) & 1;
        System.out.println("dofevgdhjcbuvigctltlqzyueytpypluqzblblglumnnvsgqcor");
    }

    public static void printSampleTwo() {
        int first = -2 - 2;
        int second = -2 * 7;
        System.out.println("donkaxnnitqhewgvbheiqdmkzmrcnkxwlscsxqlixgetwnnkjhn");
    }

    public static void printSampleThree() {
        int first = (7 | 0xfffffffb) & 7;
        System.out.println("dotjrsuayccsxmtizphylturbewqtqygnkuquzlpeyik");
    }

    public static void printSampleFour() {
        // ~-4 is 3, and -4 % 3 is -1 because the result takes the dividend's sign.
        int first = -4 % ~-4;
        System.out.println("doubiikbksdfysydtumvwpwwuzwxnorggicvmdptgagdgxpwqtajbcskux");
    }

    public static void printSampleFive() {
        // 0xfffffffc is -4, and -4 ^ 6 is -6. -3 % -6 is -3 because the dividend is smaller in
        // magnitude than the divisor.
        int first = -3 % (0xfffffffc ^ 6);
        System.out.println("dowaxyqqcrpftovjsqxkzhtnieepsaowhgunjdiyzgncldhowbc");
    }

    public static void printSampleSix() {
        int first = (0 | 1) & 0;
        System.out.println("dowclngkayvuwmtnxkwvljzsomygsfxnlmlivufxcngfxbqbrwjcnpoxue");
    }
}
