/*
 * Public static int fields sit beside eight static probe methods; each evaluates constant int
 * expressions into locals and prints one fixed string, and none reads the fields, so order of
 * calls is free.
 */
package app.common.probes;

public class ConstantBankTwo {
    /**
     * Like value9 below, this field has no initializer and holds 0 until assigned.
     */
    public static int value1;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = 3;
    public static int value7 = 7;
    public static int value8 = 1;
    public static int value9;
    public static int value10 = -4;

    public static void runProbe1() {
        // XOR with 0 leaves 0xfffffffc, or -4; the remainder takes the dividend's sign, so -5 % -4
        // is -1.
        int remResult = -5 % (0 ^ 0xfffffffc);
        System.out.println("doabwnrrozypuvxphgcmgtljruczlpkimafucitvvakjerzoiuv");
    }

    public static void runProbe2() {
        int diffResult = -3 - 3;
        int mulResult = -3 * -4;
        System.out.println("doakctlxprexqlscgxlmwdcwbslibxwkezhgcwwnzoymamtjpkakkghntd");
    }

    public static void runProbe3() {
        int sumResult = -4 + 5;
        int mulResult = 5 * -5;
        System.out.println("doghvbzphtwljhwboesoyfngaavwplyhrmoqkjyucqgiybpjobggcypakz");
    }

    public static void runProbe4() {
        // 4 is already set in 0xfffffffd, so the OR stays 0xfffffffd, and ANDing with ~2, the same
        // mask, leaves -3.
        int andResult = (0xfffffffd | 4) & ~2;
        System.out.println("dosvtsqemakaxnifqwozcsrwmzystmynnfwtgrgudfcjqjmsyidhtkfkdv");
    }

    public static void runProbe5() {
        int diffResult = -1 - 2;
        int mulResult = -2 * 4;
        System.out.println("dowjnmlskqyngkohnwibjxjpxdsehycozeyviufxlpivkrtngsdoesgvph");
    }

    public static void runProbe6() {
        // 7 fills the low three bits, making the OR -1; ANDing with ~6 then gives 0xfffffff9,
        // which is -7.
        int andResult = (0xfffffff9 | 7) & ~6;
        System.out.println("dowvptwtfqefxmhzfhzklhnfretwofkcdozqknjhtqjkbbemiafshluvmr");
    }

    public static void runProbe7() {
        int sumResult = 4 + 0;
        int mulResult = 0 * 0;
        System.out.println("doyqjcksfyoqdtqcmznhrfjbfauoqruwbfncvmyrkcul");
    }

    public static void runProbe8() {
        // OR-ing into -1 and masking with ~0, also -1, leaves -1.
        int andResult = (0xffffffff | 2) & ~0;
        System.out.println("dozfbcjmrpsyrrvycdqzhonasvrueetjxitljezyvzql");
    }
}
