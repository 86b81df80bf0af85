package app.probe2;

/**
 * Steps compute int values and print a fixed line; ^ is bitwise XOR and % keeps the dividend's
 * sign.
 */
public class ArithmeticProbeG {
    public static int constant1 = -3;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = 3;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = -2;
    public static int constant11 = 5;

    public static void runStep1() {
        // ~3 equals -4, so the mask keeps -4.
        int a = (-4 | -4) & ~3;
        System.out.println("dobwskhfymztkoilssibdyvhrcejsgswqcawtjyozzzjtdozhan");
    }

    public static void runStep2() {
        int a = -5 - 4;
        int b = -4 * -8;
        System.out.println("doejcpjtjkuouabqexnzmhtcewoiskisqtmlxxqgdefmfkslgxrpuujmyc");
    }

    public static void runStep3() {
        // 1 ^ -8 = -7; -8 % -7 = -1.
        int a = -8 % (1 ^ -8);
        System.out.println("dopgfrbcxuajztyaitemlzsrvxmjsgknyddvxytngferggqihln");
    }

    public static void runStep4() {
        int a = -5 - 1;
        int b = -1 * 7;
        System.out.println("dorueqgynsuccinmsiutbeylonoebssldjjmezehibmhpqbfmvh");
    }

    public static void runStep5() {
        // -3 | 5 = -3 and ~2 = -3, so a = -3.
        int a = (-3 | 5) & ~2;
        System.out.println("dovykhfskrjmkwqcckzrgfvakphdcgtvmyowaynlinvn");
    }

    public static void runStep6() {
        // -7 ^ 5 = -4; -3 % -4 = -3, as |-3| < |-4|.
        int a = -3 % (-7 ^ 5);
        System.out.println("doysjbrgxjiiiwraobszemsyzynjufrzhfywtxyoqlfa");
    }

}
