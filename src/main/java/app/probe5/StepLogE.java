/*
 * Holds fourteen public static int fields and eight static methods. Each method computes a local
 * int from literals and then prints one fixed line to standard output. No method reads a field or
 * another method's result, so the methods do not depend on call order.
 */
package app.probe5;

public class StepLogE {
    public static int constant1 = 1;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = 5;
    public static int constant7 = 6;
    public static int constant8 = -1;
    public static int constant9 = -6;
    public static int constant10 = -3;
    public static int constant11 = -3;
    public static int constant12 = -4;
    public static int constant13 = -6;
    public static int constant14 = 3;

    public static void printStep1() {
        // 2 ^ 6 is 4, and -8 % 4 is 0.
        int localConstant1 = -8 % (2 ^ 6);
        System.out.println("doadhbngahnwzumcgtojtlnwiammoilswlrbubvmwyqu");
    }

    public static void printStep2() {
        int localConstant2 = (4 | 3) & 4;
        System.out.println("doagrsxjxnalgutkrreclnrobmxnnbwwrkhmegvrsbtg");
    }

    public static void printStep3() {
        int localConstant6 = 3 % (2 ^ 4);
        System.out.println("dodnbwjgpxvymclcwqeoxldyqyjernwtjiuwuhzvxwmc");
    }

    public static void printStep4() {
        int localConstant3 = -8 - 6;
        int localConstant4 = -6 * -6;
        System.out.println("dofwoqpxlwdtycpafxrnkvaszpwdvecojeqcexwebwno");
    }

    public static void printStep5() {
        int localConstant7 = (3 | 2) & 3;
        System.out.println("dojeupzkzilfevkwwrduvnggkwmkjtlurtzkdwbhraie");
    }

    public static void printStep6() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int localConstant8 = -7 % (4 ^ 5);
        System.out.println("doqivsrlifdjgruvrfnpgpdeosweliymqjiwiqtgunemmkqlrttwztwuvm");
    }

    public static void printStep7() {
        // The divisor 0xfffffff9 is -7, and -3 % -7 keeps the dividend, giving -3.
        int localConstant9 = -3 % (0 ^ 0xfffffff9);
        System.out.println("dorlshlbfdjsjquqvnafcwuipzqataazlsvyzpzlymsqtwclpkc");
    }

    public static void printStep8() {
        // 7 ^ 8 is 15, so 5 % 15 is 5.
        int localConstant5 = 5 % (7 ^ 8);
        System.out.println("douhultjsoeugoarsvvanclhfycnuvsfiddyubrgcbzmqgoyvhy");
    }

}
