/*
 * Holds twelve public static int fields, one of which defaults to 0, and eight static methods.
 * Each method computes sums, products, remainders or bitwise results from literals into locals and
 * prints one fixed line. None of them touches a field, so no call order is needed.
 */
package app.probe2;

public class ArithmeticProbeD {
    public static int constant1 = -6;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = -3;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = -7;
    public static int constant9;
    public static int constant10 = -4;
    public static int constant11 = 5;
    public static int constant12 = 4;

    public static void runStep1() {
        // 7 ^ 4 is 3, which divides -3 exactly, so the remainder is 0.
        int a = -3 % (7 ^ 4);
        System.out.println("dojjfyhwotuhyetjptzwcyqjjlzgdzdhszpkdxlwqclywykmuag");
    }

    public static void runStep2() {
        // ~0 is all ones (-1), so the & keeps -1 | -2, which is -1.
        int a = (-1 | -2) & ~0;
        System.out.println("donlqzsdbfvkjqcnomwsobuwallwgqkaikibxtvbfsee");
    }

    public static void runStep3() {
        int a = 4 - 6;
        int b = -6 * 4;
        System.out.println("dosjqhodwmhrxzjciyjovtowommkpciokppjntbksupomjzthyeujfdikw");
    }

    public static void runStep4() {
        // 0 ^ -5 is -5; 2 % -5 is 2 because the sign of the divisor does not affect the result.
        int a = 2 % (0 ^ -5);
        System.out.println("doszauyasopnpzojfridfamsnkbnmdtexxpdsdwqxqjwiijkykv");
    }

    public static void runStep5() {
        int a = 0 + 1;
        int b = 1 * 2;
        System.out.println("douesgijzpowzvadzjemsdqxnfflhzryyppguktdrkhjqxkkcel");
    }

    public static void runStep6() {
        int a = -1 - 8;
        int b = -8 * 7;
        System.out.println("doxxrnbwbaxpyjfujppbuivhgpuvjdnejgopixsgcvih");
    }

    public static void runStep7() {
        int a = 3 + 4;
        int b = 4 * 7;
        System.out.println("dozamptlopvlqsjlrbvsfpqpjebqobienqigdsrgxmbubxsqbmt");
    }

    public static void runStep8() {
        // ~x equals -x - 1, so ~-3 is 2, and 2 % 2 is 0.
        int a = 2 % ~-3;
        System.out.println("dozzpcjjqkrlfnvwkuvbziapuqunvxqjmatmhqvyyarqgiqojvt");
    }

}
