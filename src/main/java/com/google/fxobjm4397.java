/*
 * Holds fourteen public static int fields with fixed starting values and eight no-argument static
 * methods that share no state with them. Each method works out one or two local int values from
 * literal constants and then prints its own name on its own line to standard output. The methods
 * take no input and return nothing, so they can be called in any order and any number of times
 * with the same printed result.
 */
package com.google;

public class fxobjm4397 {
    /**
     * Has no initializer, so it starts at the Java default of 0.
     */
    public static int f10_stlgsmaskdmztstlkbabgavjcxwa;
    public static int f11_dhxfxvrdculwaoudhsrpuvjzihry = 3;
    public static int f12_duqaahwptvwbhhhpfglagueekyix = -8;
    public static int f13_xqdtcyzuwahyooxuomnckdbgxvjq = 6;
    public static int f14_qczyrwfsifihuifebrghkvluvoto = -1;
    public static int f1_bhhxxwucuwspaubwmpqusanlisxl = 6;
    public static int f2_qegherryghmbncjbmftuthrmbeat = -4;
    public static int f3_oezjvermhvckygietfyejwnermin = 5;
    public static int f4_gzrxcrcmsryroejqjvbjhhzcpmsr = 4;
    public static int f5_sivesavknwpfrbnanurdnhrhemya = 4;
    public static int f6_ipylrzicmwdnfwzmdpglcbrbnhlr = 1;
    public static int f7_agbvvfgquabfyaynqhksuawspmgy = 1;
    public static int f8_xkornlpbsjrswjpfgdasnxzaztaj = 6;
    public static int f9_fjyiswqmnkpimxxtzyqhmjiffkzk = -3;

    public static void doaqbzzqialemxdbdiuvgnfaunvbsomfvqwjuowszgdecofxvdlqsfcrrz() {
        // The OR with 0xfffffffa sets every bit to give -1, and masking with 5 then leaves 5.
        int result = (5 | 0xfffffffa) & 5;
        System.out.println("doaqbzzqialemxdbdiuvgnfaunvbsomfvqwjuowszgdecofxvdlqsfcrrz");
    }

    public static void dobmudnvrblbbybetfrvhkycsdejiysxcmcbzicbdnmfeznfdnplbylxwy() {
        int result = 4 + 2;
        int product = 2 * 7;
        System.out.println("dobmudnvrblbbybetfrvhkycsdejiysxcmcbzicbdnmfeznfdnplbylxwy");
    }

    public static void dodxupagtjkvdqofvintsfnncedxaougzftzsdazpcwu() {
        // 0xfffffffb XOR 5 is -2, and Java's remainder takes the sign of the dividend, so -5 % -2
        // is -1.
        int result = -5 % (0xfffffffb ^ 5);
        System.out.println("dodxupagtjkvdqofvintsfnncedxaougzftzsdazpcwu");
    }

    public static void doeawoehpdgqaolmebmzkwifnuezkpnfqaxclswacgvfxszxlfosruzeoz() {
        int result = 0 - 8;
        int product = -8 * -3;
        System.out.println("doeawoehpdgqaolmebmzkwifnuezkpnfqaxclswacgvfxszxlfosruzeoz");
    }

    public static void dohpiifyiaxrrbgheupuvbwdcjbvqecccrvmytzmdhwauopipdqayztvyd() {
        // The XOR clears every bit above the low two, giving 3, so 7 % 3 is 1.
        int result = 7 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dohpiifyiaxrrbgheupuvbwdcjbvqecccrvmytzmdhwauopipdqayztvyd");
    }

    public static void dopdvygoeupvqlcgfpevyxonsindqjtixiutkkyhtqpf() {
        // The XOR leaves only bit 2, giving 4, so -4 % 4 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int result = -4 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dopdvygoeupvqlcgfpevyxonsindqjtixiutkkyhtqpf");
    }

    public static void dosinzpwafkdprtysxtqygvihwdaeeaplczbtxrzyjcifilgsye() {
        int result = -8 - 8;
        int product = -8 * -8;
        System.out.println("dosinzpwafkdprtysxtqygvihwdaeeaplczbtxrzyjcifilgsye");
    }

    public static void dotogjvauhomcwzkbygiygpdvmqnfsutioaijqwfjwbvxeqjdgpbpefsjq() {
        int result = 3 + 4;
        int product = 4 * 3;
        System.out.println("dotogjvauhomcwzkbygiygpdvmqnfsutioaijqwfjwbvxeqjdgpbpefsjq");
    }

    public static void dowqebjxlpblmlcyubhyhrivuqwbhhjlkyzqttohnlidizlwrsu() {
        int result = -6 + 4;
        int product = 4 * -3;
        System.out.println("dowqebjxlpblmlcyubhyhrivuqwbhhjlkyzqttohnlidizlwrsu");
    }
}
