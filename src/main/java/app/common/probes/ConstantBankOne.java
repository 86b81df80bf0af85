/*
 * Public static int fields sit beside six static probe methods; each evaluates one constant
 * bitwise or remainder expression and prints a fixed string, with no field access or shared state
 * between calls.
 */
package app.common.probes;

public class ConstantBankOne {
    public static int value1 = 5;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = -4;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = 2;
    public static int value8 = 4;
    public static int value9 = 1;
    public static int value10 = -4;
    public static int value11 = 7;
    public static int value12 = -1;
    public static int value13 = -3;

    public static void runProbe1() {
        // The two masks differ only in bit 0, so the XOR yields 1 and the remainder is 0.
        int remResult = 5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dobvzzlzyfpvqabyqmkajblwtuvnmlpyntpvpgivrrcqcrklsjo");
    }

    public static void runProbe2() {
        // 0xfffffffc | 0xfffffff9 is 0xfffffffd; masking with ~3 clears the two low bits, giving
        // 0xfffffffc, which is -4.
        int andResult = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dodxtusghilowmwkqamaeqxgrlrvtjdbfvyfgpepwxolijhfustddqbsuw");
    }

    public static void runProbe3() {
        int remResult = -8 % (0xfffffffb ^ 5);
        System.out.println("dokldwptpbuhtuokujfdjpsvfdachoguhiuqeeopchrbivcrbvrmaluiep");
    }

    public static void runProbe4() {
        int andResult = (0xfffffffe | 4) & ~1;
        System.out.println("dolifluhhgtrzkfvlfzhyuymxrrcyocljsvbzhamfyjwuahvgzgcyrfwyy");
    }

    public static void runProbe5() {
        int andResult = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dotdiigpdwdfnbzkcrwkwvyizmsnzcbwmsnpqslsagddcwlpflw");
    }

    public static void runProbe6() {
        // 7 ^ 0xfffffffa is 0xfffffffd, or -3; the remainder follows the dividend's sign, so 7 %
        // -3 is 1.
        int remResult = 7 % (7 ^ 0xfffffffa);
        System.out.println("doyfjjanrdawxegblyhemabpzyotfkjiwmykqfyagrcoshgmvri");
    }
}
