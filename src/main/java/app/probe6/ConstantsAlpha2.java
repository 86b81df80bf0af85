/*
 * Ten public static int values sit beside four static methods that each evaluate literal
 * arithmetic into locals and print one fixed line to standard output. No method reads the fields,
 * so call order does not matter.
 */
package app.probe6;

public class ConstantsAlpha2 {
    public static int alphaValue1 = -5;
    public static int alphaValue2 = 2;
    public static int alphaValue3 = 5;
    public static int alphaValue4 = -8;
    public static int alphaValue5 = -7;
    public static int alphaValue6 = -5;
    public static int alphaValue7 = -4;
    public static int alphaValue8 = 3;
    public static int alphaValue9 = 6;
    public static int alphaValue10 = 2;

    public static void printAlphaOne() {
        // The XOR cancels the shared high bits, leaving 6; Java's remainder keeps the dividend's
        // sign, so -2 % 6 is -2.
        int remainder = -2 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("dokvojhpqshjrlbaqkxvujrnyznhvzqytzegigsfzkzhhruwpsx");
    }

    public static void printAlphaTwo() {
        int difference = -6 - 4;
        int product = -4 * -6;
        System.out.println("donqznyqxiqxqvfazukbsycnohufxguodsddaozkmfmvyeacmvz");
    }

    public static void printAlphaThree() {
        int sum = -4 + 5;
        int product = 5 * -2;
        System.out.println("doozbsttsrncuyrczluzpmlgpkgrscgphzpaobmhrtnv");
    }

    public static void printAlphaFour() {
        int difference = 2 - 5;
        int product = -5 * 5;
        System.out.println("dowhebanftimoifdrzsxtftfjnfunfzylvkdpcrxsvzz");
    }

}
