/*
 * Declares thirteen public static int fields, with value2 left at 0, and five step methods. Each
 * step computes locals from literal arithmetic and prints one fixed string, independent of the
 * fields and of the other steps.
 */
package app.probe3;

public class ProbeHotel2 {
    public static int value10 = 1;
    public static int value11 = 5;
    public static int value12 = 2;
    public static int value13 = -8;
    public static int value1 = -1;
    public static int value2;
    public static int value3 = 1;
    public static int value4 = 5;
    public static int value5 = 1;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9 = -4;

    public static void step1() {
        int v1 = 7 - 6;
        // Two negative factors give a positive product, so v2 = 18.
        int v2 = -6 * -3;
        System.out.println("doenzxfcwdzjkvpzktnfceiflqocjxmhjggasayebfqzgzbxklg");
    }

    public static void step2() {
        int v1 = -5 - 4;
        int v2 = -4 * 4;
        System.out.println("dogaezixyzzyxoqcbxjhkdqevwfaempmylrlyfmbwplscfiijtcjjujcfc");
    }

    public static void step3() {
        // 0xfffffffb ^ 6 is -3, so v1 = -3 % -3 = 0; the divisor is not zero, so it cannot throw.
        int v1 = -3 % (0xfffffffb ^ 6);
        System.out.println("dolkmamxfdvkilurycpnxqljfddcogwaehowahpewlephyaiokhzpuwqib");
    }

    public static void step4() {
        int v1 = 2 + 0;
        int v2 = 0 * -6;
        System.out.println("doygvfaxyrqmkrlmvchcunezwlklxnychhmcgjmsalqs");
    }

    public static void step5() {
        int v1 = 3 - 7;
        int v2 = -7 * 4;
        System.out.println("dozgckxovfzclyhgolmyojfzcdbzqvfaexhffrbfnksbegxaveg");
    }
}
