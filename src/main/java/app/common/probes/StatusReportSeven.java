/*
 * Holds ten public, mutable static int fields and five static methods. Each method folds bitwise
 * and remainder expressions on constants into one local and then prints one fixed line to standard
 * output. The fields are never read by these methods.
 */
package app.common.probes;

public class StatusReportSeven {
    public static int v1 = -2;
    public static int v2 = 2;
    public static int v3 = 1 * (-7);
    public static int v4 = (-2) + (-2);
    public static int v5 = 1;
    public static int v6 = (-2) * 3;
    public static int v7 = -4;
    public static int v8 = (-4) - 2;
    public static int v9 = -5;
    public static int v10 = -7;

    public static void printFirst() {
        int value = (0b11111111111111111111111111111110 | 2) & 0b11111111111111111111111111111110;
        System.out.println("docvznujjymrmxrefiggswzrfohyyrsfshbwydlqnbhz");
    }

    public static void printSecond() {
        // -7 | 7 sets every bit and gives -1, so ANDing with -7 returns -7.
        int value = (0b11111111111111111111111111111001 | 7) & 0b11111111111111111111111111111001;
        System.out.println("dodjsuorxaqxqcpizfugihzmpibfeglmbqxuhpsaidkxijwzymh");
    }

    public static void printThird() {
        // 0 ^ -8 is -8. -1 % -8 stays -1 because the dividend is already smaller in magnitude.
        int value = (-1) % (0 ^ 0b11111111111111111111111111111000);
        System.out.println("dolkcvcssekqkgwkrghyevufcwpsroziwwlvnhpkqois");
    }

    public static void printFourth() {
        // -1 ^ 6 equals ~6, which is -7, and a zero dividend gives 0.
        int value = 0 % (0b11111111111111111111111111111111 ^ 6);
        System.out.println("dosqtjsimrodvaeuakmuxfxbeglchsyjrctzbqvjhzqsjenwuelxpbbrar");
    }

    public static void printFifth() {
        // ~-8 is 7, so -3 % 7 is -3, keeping the dividend's sign.
        var value = (-3) % ~-8;
        System.out.println("dousfmsgetkodmxoerzsohdhbtpbbzkdikqywzdsuqpk");
    }
}
