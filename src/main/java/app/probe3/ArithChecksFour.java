/*
 * Declares twelve public static int fields with fixed starting values and seven independent
 * no-argument methods that compute constant integer expressions into locals and print one fixed
 * line each. Each local shadows a same-named field, so the fields keep their values across these
 * calls.
 */
package app.probe3;

public class ArithChecksFour {

    public static int number10 = -1;
    public static int number11 = 0;
    public static int number12 = -1;
    public static int number1 = -1;
    public static int number2 = -6;
    public static int number3 = 6;
    public static int number4 = 4;
    public static int number5 = 4;
    public static int number6 = -3;
    public static int number7 = -2;
    public static int number8 = -2;
    public static int number9 = 2;

    public static void probe1() {
        int number12 = 5 - 6;
        int number11 = -6 * -2;
        System.out.println("dogtwshspiwmkolmasukofwisymiqjjatyizvagccecthavkziz");
    }

    public static void probe2() {
        // 3 | 0xfffffffb leaves 0xfffffffb, and masking with 3 keeps its low two bits, giving 3.
        int number10 = (3 | 0xfffffffb) & 3;
        System.out.println("doithsyogzwcpwzglgbahajmkmaeyxcswfxrljtmeyxk");
    }

    public static void probe3() {
        // ~5 equals 0xfffffffa, so the mask keeps every bit and the result is -6.
        int number9 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("donhzkmwowgxyfoypakhyddtdmfmfbnsuksdqafxdnedptlzxgetdsrhpt");
    }

    public static void probe4() {
        int number8 = (1 | 0xfffffff9) & 1;
        System.out.println("donindnmkhpundlzaekbgoyxupbtkoxwssdwrubpxmmzoypofioosmxktq");
    }

    public static void probe5() {
        int number7 = 7 % (0 ^ 1);
        System.out.println("donrzjkcxgrxjwdpuwkzkvggtaewehfhpkszvqkemftt");
    }

    public static void probe6() {
        // 4 ^ 0xfffffffc is -8, and -2 % -8 is -2, keeping the dividend's sign.
        int number6 = -2 % (4 ^ 0xfffffffc);
        System.out.println("dotybyfycgyvsmglqamsijccbrccjijowirzfwziwdcw");
    }

    public static void probe7() {
        int number5 = -4 - 1;
        int number4 = -1 * 6;
        System.out.println("dowktcuzpigduduczivzmnczidgutdbfdndkqovvvoqz");
    }
}
