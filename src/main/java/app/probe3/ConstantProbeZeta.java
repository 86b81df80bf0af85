/*
 * Declares twelve public static int values and seven static methods. Each method evaluates
 * constant expressions into locals and prints one fixed line to standard output. No method shares
 * state with another, so call order does not matter.
 */
package app.probe3;

public class ConstantProbeZeta {
    public static int probeValue1 = -7;
    public static int probeValue2 = 3;
    public static int probeValue3 = -7;
    public static int probeValue4 = 6;
    /**
     * This field has no initializer and starts at 0.
     */
    public static int probeValue5;
    public static int probeValue6 = -4;
    public static int probeValue7 = -4;
    public static int probeValue8 = 5;
    public static int probeValue9 = -3;
    public static int probeValue10 = -3;
    public static int probeValue11 = -2;
    public static int probeValue12 = 7;

    public static void runStep1() {
        int baseline = 6 + 1;
        int compare = 1 * 2;
        System.out.println("dobjxbcrklgnrezyadvpoaymlhkybereskfxwpfelkxipmxkyqwapamjwo");
    }

    public static void runStep2() {
        // Since 7 already has every bit of 5 set, (7 | 5) is 7, and ANDing with 7 keeps 7.
        int baseline = (7 | 5) & 7;
        System.out.println("dofzxwexzwufzpfgxtmsevefvhowagsycrfxczvkusbhoeuvpvf");
    }

    public static void runStep3() {
        int baseline = 4 + 4;
        int compare = 4 * -5;
        System.out.println("dojbgrrmvnubfmauqvolttkzakpyioxtamnseiknposj");
    }

    public static void runStep4() {
        // ~1 ^ ~6 equals 1 ^ 6 = 7 because the complements cancel, so 1 % 7 is 1.
        int baseline = 1 % (~1 ^ ~6);
        System.out.println("doklsssmjvuayilgvvetrwzgadqishlwzwqavpimprxzcfobitvzpoxowd");
    }

    public static void runStep5() {
        // 4 ^ 1 is 5, and -3 % 5 is -3, keeping the dividend's sign.
        int baseline = -3 % (4 ^ 1);
        System.out.println("dolijjgmwwkawctdgqbbszhqhkbvfaafheguxgnktarv");
    }

    public static void runStep6() {
        int baseline = -1 % (~2 ^ ~5);
        System.out.println("domzdqhhxsevdhkidyycxltwrrnthebtvftmldvecnvidtbnlhrhaaymzp");
    }

    public static void runStep7() {
        // 6 ^ ~4 is ~(6 ^ 4) = ~2 = -3, so 3 % -3 = 0.
        int baseline = 3 % (6 ^ ~4);
        System.out.println("dosrkaxnxxactakqltxqziamtsuhgnwukboocqssdznjrfhaowovkvdfzf");
    }
}
