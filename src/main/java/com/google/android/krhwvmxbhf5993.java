/*
 * Holds ten public static int fields and seven static methods with no arguments. Each method works
 * out constant arithmetic into locals and then prints its own name to standard output. No method
 * reads a field or depends on another having run.
 */
package com.google.android;

public class krhwvmxbhf5993 {
    public static int f10_gibbccbpzctutyfqorrddbnnxlhm = -7;
    public static int f1_stxeqsnoixpkdwpjxtqbcwdjfcey = 1;
    /**
     * This field and the next have no initializer, so both start at 0.
     */
    public static int f2_jxxpvbedybnfajwrojhvvvsobnvp;
    public static int f3_znooazzsuivlgyrcvbnhsqsxdrof;
    public static int f4_ohfopynzrakwyublkpwalfliiuju = -3;
    public static int f5_ljkukfapwraddebckuvrltcrewiv = 2;
    public static int f6_guptifqzbooavnywwibkfyancfrh = 6;
    public static int f7_qnwesqwkkvykdjghqpfdvhohlriu = 3;
    public static int f8_qcojgkarwdxblmmdzcotgmpldxiz = -7;
    public static int f9_tbicitsjbxyfpumickvbelotavem = 1;

    public static void dobucafyayvcrwjqiwhqllrnumvpeqwhwjqgpmeoedxmlamqivv() {
        // The nested XOR is 1 ^ 2 = 3, a nonzero divisor, so 0 % 3 is 0 and no ArithmeticException
        // can occur.
        int i = 0 % (1 ^ (3 ^ 1));
        System.out.println("dobucafyayvcrwjqiwhqllrnumvpeqwhwjqgpmeoedxmlamqivv");
    }

    public static void dodninfukfgndwkfxjvbwzxxtqlvxmzopqrckuzolibqfvfgkmw() {
        int i = -5 + 3;
        int j = 3 * 5;
        System.out.println("dodninfukfgndwkfxjvbwzxxtqlvxmzopqrckuzolibqfvfgkmw");
    }

    public static void doglqaucmpibwiquiavwwtfrxszlticanqogocnralohhcrclwljjcvrtp() {
        // The sum is -8 and 0 ^ -8 stays -8, and 6 % -8 is 6 because 6 is smaller in magnitude
        // than the divisor.
        int i = 6 % (0 ^ (0 + 0 + 0 + -8));
        System.out.println("doglqaucmpibwiquiavwwtfrxszlticanqogocnralohhcrclwljjcvrtp");
    }

    public static void dolfurckxxgryneiudkgpnxhrxleklquvsmiqfzilalejnxsccr() {
        int i = 3 + 4;
        int j = 4 * -1;
        System.out.println("dolfurckxxgryneiudkgpnxhrxleklquvsmiqfzilalejnxsccr");
    }

    public static void domeoxfyalgmwfbvspdcuoctxdatbhtxzilvwlqccnzzxxqrqgj() {
        int i = (-7 | 3) & ~6;
        System.out.println("domeoxfyalgmwfbvspdcuoctxdatbhtxzilvwlqccnzzxxqrqgj");
    }

    public static void domofhvowemrltchchknjcmenjyeuodruoaxpeolcqtj() {
        // -6 ^ 3 is -7, which divides 7 exactly, so the remainder is 0.
        int i = 7 % (-6 ^ 3);
        System.out.println("domofhvowemrltchchknjcmenjyeuodruoaxpeolcqtj");
    }

    public static void dooshkxmwssjnoufzgybzhpdwanicvxqihpthdegfqqhgokcxlhdenrldl() {
        int i = (-2 + -1 + -1) % (5 ^ 6);
        System.out.println("dooshkxmwssjnoufzgybzhpdwanicvxqihpthdegfqqhgokcxlhdenrldl");
    }

}
