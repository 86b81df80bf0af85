/*
 * Each method computes constant int results into locals and prints one fixed line. None of these
 * methods touches the static fields.
 */
package app.probe3;

public class ArithmeticProbeB2 {
    public static int value1 = -1;

    public static int value2 = -3;

    public static int value3 = -3;

    public static int value4 = 0;

    public static int value5 = 6;

    public static int value6 = -1;

    public static int value7 = -7;

    public static int value8 = 5;

    public static int value9 = 7;

    public static int value10 = -8;

    public static void runCase1() {
        int difference = 3 - 4;
        int product = -4 * 5;
        System.out.println("dododljwpdqhyvejdbzlriqmwwpfvkwfigerwvuehgpjozhvqyneqqxphq");
    }

    public static void runCase2() {
        // The XOR gives 2 ^ 7 = 5. -3 % 5 is -3 because the result keeps the sign of the dividend,
        // not of the divisor.
        int remainder = -3 % (2 ^ 7);
        System.out.println("dohkxuypogzikdpfxdxjxicbtougjbofmrubehbcwtrzznoqegfekkcusg");
    }

    public static void runCase3() {
        int sum = -4 + 4;
        int product = 4 * 7;
        System.out.println("dokbxgscizkiykscmpbblrocudhohapmoauevmgqywmrzwujffywyttlch");
    }

    public static void runCase4() {
        // 1 | 1 is 1, and the & 1 leaves it at 1.
        int masked = (1 | 1) & 1;
        System.out.println("domstwtinapcundrdcfadccvkvbpzjyqrcfnehfquirg");
    }
}
