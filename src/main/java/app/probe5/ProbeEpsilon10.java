/*
 * Holds twelve public static int fields, with sample12 defaulting to 0, and four independent
 * runStep methods. Each method computes a couple of integer values locally and prints one fixed
 * line.
 */
package app.probe5;

public class ProbeEpsilon10 {
    public static int sample1 = -3;
    public static int sample10 = -2;
    public static int sample11 = -4;
    public static int sample12;
    public static int sample2 = -2;
    public static int sample3 = 4;
    public static int sample4 = 2;
    public static int sample5 = 3;
    public static int sample6 = -6;
    public static int sample7 = 3;
    public static int sample8 = -4;
    public static int sample9 = -5;

    public static void runStep1() {
        int result = 0xfffffffd ^ 0xfffffffc;
        // The XOR of 0xfffffffd and 0xfffffffc is 1, so -7 % 1 is 0.
        int module = -7 % result;
        System.out.println("doasoboylwwaioxupodvaosusmmwmixooachvnrvxazmqflmcaj");
    }

    public static void runStep2() {
        int result = 0xfffffffe ^ 4;
        // 0xfffffffe XOR 4 is 0xfffffffa (-6); -3 % -6 is -3.
        int module = -3 % result;
        System.out.println("doehyesdnqokjdjfiktpshjxxokhsxarzuxdohwjgkfrzjtidzuwzdnmjg");
    }

    public static void runStep3() {
        int result = 0xfffffffc ^ 4;
        int module = 0 % result;
        System.out.println("dowfacoslcyimhlqybwhxaogenbaumzomgjokqmphfownisdamb");
    }

    public static void runStep4() {
        // 3 | 0xfffffffb is 0xfffffffb, and masking with 3 gives 3.
        int result = (3 | 0xfffffffb) & 3;
        System.out.println("dozqbnbnxzckvfyxfioharmrswuxahkrbrvspuozothoudmmfch");
    }
}
