/*
 * Provides thirteen public static int settings and seven static methods; each method derives local
 * integers from literal arithmetic and prints one fixed line to standard output. The methods read
 * no field and write none, so they can be invoked independently in any order.
 */
package app.probe4;

public class EchoSamplesE {
    public static int setting1 = 1;
    public static int setting2 = 7;
    public static int setting3 = 1;
    public static int setting4 = 0xfffffffa; // -6
    public static int setting5 = 2;
    public static int setting6 = 0xfffffffa; // -6
    public static int setting7 = 2;
    public static int setting8 = 2;
    public static int setting9 = 0xfffffffc; // -4
    public static int setting10 = 0xffffffff; // -1
    public static int setting11 = 5;
    public static int setting12 = 0xfffffffe; // -2
    public static int setting13 = 4;

    public static void printFirst() {
        // -5 ^ -7 leaves only bit 1 set, giving divisor 2; -6 % 2 is 0.
        int local1 = 0xfffffffa % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doqhepecxfqbomkntvaesmaotzvwbkijnygtlihhxlkr");
    }

    public static void printSecond() {
        // 3 ^ 2 = 1, so 7 % 1 gives 0.
        int local1 = 7 % (3 ^ 2);
        System.out.println("doqjrmrlcgboftianxgnpfrcloshgcjipxjmkarxwnemjubnokw");
    }

    public static void printThird() {
        int local1 = (1 | 4) & 1;
        System.out.println("dosoycukezxszhkwqngjrcaesrmeswfpjykctwcodlie");
    }

    public static void printFourth() {
        int local1 = (7 | 3) & 7;
        System.out.println("dospocyeeawwwqxyjrsnpmtcwhdddzduksuurddntifp");
    }

    public static void printFifth() {
        // -5 | 5 sets every bit (-1), and ~4 clears bit 2, producing -5.
        int local1 = (0xfffffffb | 5) & ~4;
        System.out.println("dosujmqzkfovhqpsiuhjawhctksffuvobwsazcvdsyax");
    }

    public static void printSixth() {
        // 0 ^ -4 is -4; the remainder takes the dividend's sign, so -5 % -4 is -1.
        int local1 = 0xfffffffb % (0x0 ^ 0xfffffffc);
        System.out.println("dotakihuxwqbzukuqjztlyosgzeqcwkwrpurmtlgtbuejawiidk");
    }

    public static void printSeventh() {
        int local1 = 2 + 1;
        // Multiplying by 1 leaves 0xfffffffd, which is -3.
        int local2 = 1 * 0xfffffffd;
        System.out.println("dozaukdqrbltjjzsiwxtajdkjfcviylxqkfvslzbccktsqrmjpvopnhbvp");
    }
}
