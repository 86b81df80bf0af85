/*
 * Carries eleven initialized public static int fields and seven static methods. Each method
 * derives local ints from literal operands through addition, multiplication, remainder or masking,
 * then prints one fixed line to standard output. No method here depends on the fields or on
 * another method.
 */
package app.probe;

public class ProbeBlockEta {
    public static int value1 = -1;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10 = -3;
    public static int value11 = -8;

    public static void probeOne() {
        int first = 5 + 3;
        int second = 3 * 2;
        System.out.println("doarueumjrzvtcgftxphrkgxhvlaikyallcsganfyfunamxnqwd");
    }

    public static void probeTwo() {
        int first = 5 + 0;
        int second = 0 * 0;
        System.out.println("doazycgmeugfvenzpxtfedxlvtqvkasybqpaswgjikjm");
    }

    public static void probeThree() {
        // -5 ^ -2 is 5, so -6 % 5 is -1, keeping the dividend's sign.
        int first = -6 % (-5 ^ -2);
        System.out.println("dodxkmiitnngoavjsqqqpbabvcuxektyutijhnwpzlmmywborui");
    }

    public static void probeFour() {
        // 4 ^ -7 is -3, and -7 % -3 is -1.
        int first = -7 % (4 ^ -7);
        System.out.println("dogdkztueysykhznzsjkilqtwvyxklhchugzldqomebw");
    }

    public static void probeFive() {
        // ~5 equals -6, so this reduces to -6 & -6, which is -6.
        int first = (-6 | -6) & ~5;
        System.out.println("donbbiskeitpmvslcftbreoodzbggjcnuihtwflowogdsjjgvfr");
    }

    public static void probeSix() {
        int first = 0 - 5;
        int second = -5 * 5;
        System.out.println("dovyawyaiosdtimoxcanmalnazzwvywouolmerdwdxot");
    }

    public static void probeSeven() {
        // 6 ^ 7 is 1, so the remainder is 0.
        int first = -6 % (6 ^ 7);
        System.out.println("dowpujgzpjpeellcdcieeongtqkxtuloifldnlyovrzqdscxwigkoijqeq");
    }
}
