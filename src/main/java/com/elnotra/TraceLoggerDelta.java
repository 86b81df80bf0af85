/*
 * Five static methods each derive a local int from constant operations and print one fixed line to
 * standard output, independent of the public static fields and of each other.
 */
package com.elnotra;

public class TraceLoggerDelta {
    public static int valueTen = 4;
    public static int valueEleven = -3;
    public static int valueTwelve = 1;
    public static int valueThirteen = 7;
    public static int valueOne = -5;
    public static int valueTwo = -2;
    public static int valueThree = -6;
    public static int valueFour = -5;
    public static int valueFive = -6;
    public static int valueSix = 2;
    public static int valueSeven = 1;
    /**
     * Left without an initializer, so it holds 0 until assigned.
     */
    public static int valueEight;
    public static int valueNine = -1;

    public static void reportFirst() {
        // XOR of the two constants leaves only bit 0, giving divisor 1, so 2 % 1 is 0.
        int v1 = (2 % (0xfffffff8 ^ 0xfffffff9));
        System.out.println("doiozwhdyjelnapzraerjjamaqvasuezummncbwwjjuolnabpcz");
    }

    public static void reportSecond() {
        int v1 = ((0xfffffffd | 0xfffffffd) & (~2));
        System.out.println("dolvoibhkeefqbncxqdhiaombnqtlpvehsaabhnovcyqjgwzonf");
    }

    public static void reportThird() {
        int v1 = ((5 | 5) & 5);
        System.out.println("dondtnzkpzaviokhwxiwdyczexfvlgvoiiykqvtrmtypyncecqb");
    }

    public static void reportFourth() {
        // 0xfffffff9 ^ 7 is 0xfffffffe (-2), and 3 % -2 is 1.
        int v1 = (3 % (0xfffffff9 ^ 7));
        System.out.println("dorcmivtosvpxglvknhhmsynjyjkdpragjvdzmelenpzjltnyxt");
    }

    public static void reportFifth() {
        int v1 = (7 - 5);
        int v2 = (-5 * 6);
        System.out.println("dovcefamaebhtxptkpdvxtizngzpqpqtaherfbrukteq");
    }

}
