/*
 * Keeps twelve public static int fields with constant starting values and nine static methods.
 * Each method derives a local int from literals and prints one fixed line to standard output; no
 * method reads or writes a field, so calls can run in any order.
 */
package app.probe3;

public class TraceDetailPrinter {
    public static int valueTen = ((0 * -3) / 3) - -6;
    /**
     * This is bitwise XOR, not a power: 010 ^ 111 gives 101, so the field starts at 5.
     */
    public static int valueEleven = 2 ^ 7;
    public static int valueTwelve = -5 - -8;
    public static int valueOne = -4 + 5;
    public static int valueTwo = -1;
    /**
     * Starts at 0 because it has no initializer.
     */
    public static int valueThree;
    public static int valueFour = 6 + 1;
    public static int valueFive = -7;
    public static int valueSix = 7 - 2;
    public static int valueSeven = 6 + 0;
    public static int valueEight = -1;
    public static int valueNine = 3 - 1;

    public static void printDetailOne() {
        // Both OR operands and ~4 all equal 0xfffffffb, so the OR and the AND leave -5.
        int value = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doahlgmowmxvrdyjkigmopwqctdqgixhpxbaoqsbzfaysxqhtvdpzeoxaj");
    }

    public static void printDetailTwo() {
        int value = 7 - 3;
        int product = -3 * 5;
        System.out.println("doajzpdfxfhfcpslkuqtcrrajqswdpualkyywxchqsdealgniqpnuvykcz");
    }

    public static void printDetailThree() {
        // 0xfffffff9 | 5 sets bit 2 to give -3, then ~6 clears bits 1 and 2 again, yielding -7.
        int value = (0xfffffff9 | 5) & ~6;
        System.out.println("doiclzphyxjhhvmwxpipgilcnvogqbjvhotcwxtlkrfz");
    }

    public static void printDetailFour() {
        int value = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doilhusrtomsjdknnzxkfomzgfplnwwxtljqvttqnvob");
    }

    public static void printDetailFive() {
        // The XOR keeps only bit 1, giving 2, so value is 2 % 2 = 0.
        int value = 2 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dojupkydidmtvzthlcrrvyimoyhmghvbnjlwungznxpydhmtxkqsiksfnx");
    }

    public static void printDetailSix() {
        int value = -1 + 1;
        int product = 1 * -7;
        System.out.println("dojylbknitfoqlirxonatcjazwxfpdlzmasxgcxuxbkiqidabai");
    }

    public static void printDetailSeven() {
        int value = -8 - 4;
        int product = -4 * -7;
        System.out.println("domammgjkyximkukctheycpcaejcnqxsymehzhifcfjcuhpyrtsvocpuej");
    }

    public static void printDetailEight() {
        int value = (0xfffffffd | 4) & ~2;
        System.out.println("doopqfubxutpfmjoxyfcvxkfhikieaelaydxmjcrvfwb");
    }

    public static void printDetailNine() {
        int value = 7 - 8;
        int product = -8 * 0;
        System.out.println("dotbfkafmkvlbcstnisolluybdwwjcqgadyjqaoxpseiwkmaxbqbhtqrcu");
    }

}
