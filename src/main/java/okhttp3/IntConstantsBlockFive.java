/*
 * Declares public static int fields set from small constant expressions, plus static step methods
 * that each compute integer or bitwise values into locals and print one fixed line; no method
 * touches the fields, so any call order works.
 */
package okhttp3;

public class IntConstantsBlockFive {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 3 - 1;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 5 - 3;
    /**
     * No initializer, so the field starts at the default 0.
     */
    public static int sampleValue5;
    public static int sampleValue6 = -4 - 3;
    public static int sampleValue7 = -3 + 10;
    public static int sampleValue8 = -2 - 1;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 8 - 14;

    public static void step1() {
        // -7 ^ -6 is 3, so i is 3 % 3 = 0.
        int i = 3 % (-7 ^ -6);
        System.out.println("dobjcmfwdlwixmcfpiopsykvndtmqacdohkaapptfqzhwqqipyf");
    }

    public static void step2() {
        int i = (4 | -1) & 4;
        System.out.println("dodmwopfaltyyfyutrqfzllbtibupdsspggzmcdhlswkhtdbraqbdllklb");
    }

    public static void step3() {
        // -5 | 6 is -1 and ~4 is -5, giving i = -5.
        int i = (-5 | 6) & ~4;
        System.out.println("dohfwztsfcituqcbeatvkczczwnkxsvakjrwtusqzmkwzcwzfnt");
    }

    public static void step4() {
        int i = (4 | -2) & 4;
        System.out.println("doihyidefyhwaqovhfqgukiqmhxihclkhlknkngsbwqpzwbxwvarcgqvjs");
    }

    public static void step5() {
        int i = 3 - 1;
        int i2 = -1 * -2;
        System.out.println("dokqwhuobkrmvgvxeiltykiduwrftufafawngsbolrhx");
    }

    public static void step6() {
        int i = -3 + 6;
        int i2 = 6 * -5;
        System.out.println("donegzmiunhiikygikhdwxrccwanfkyprnpcjooteqrxpqtlaze");
    }

    public static void step7() {
        // -4 ^ -3 is 1, and 4 % 1 is 0.
        int i = 4 % (-4 ^ -3);
        System.out.println("dowtbjryyhrniuhpauzeadonqoevvnkiqvrbzrfkmcttznvrevl");
    }
}
