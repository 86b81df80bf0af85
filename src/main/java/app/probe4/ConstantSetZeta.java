/*
 * Holds thirteen public static int fields alongside six static methods. Each method derives two
 * local ints by XOR, remainder, addition, subtraction or multiplication and then prints its own
 * constant string.
 */
package app.probe4;

public class ConstantSetZeta {
    public static int sample1 = -1;
    public static int sample2 = -5;
    public static int sample3 = 0;
    public static int sample4 = -5;
    public static int sample5 = 6;
    public static int sample6 = -7;
    public static int sample7 = -8;
    public static int sample8 = 5;
    public static int sample9 = -4;
    public static int sample10 = -5;
    public static int sample11 = 0;
    public static int sample12 = -6;
    public static int sample13 = -7;
    public static void logStep1() {
        int a = -8;
        int b = 3;
        // 0xFFFFFFFE ^ 3 is ~(1 ^ 3), which is -3, so -8 % -3 on the next line gives -2.
        b = (0xFFFFFFFE ^ b);
        a = a % b;
        System.out.println("doafpznyhitgxdfacmyypnmllzmybckulssobisqxmaw");
    }
    public static void logStep2() {
        int a = -1;
        int b = 1;
        a = a + b;
        b = b * -7;
        System.out.println("dobuxwoyorptqnpxeyyvfkrzttibcnqalhatzhmywudw");
    }
    public static void logStep3() {
        int a = 1;
        int b = 5;
        a = a + b;
        // a is 6 after 1 + 5, and b becomes -10.
        b = -2 * b;
        System.out.println("docncxykrsybvyixjiedxvzgozipublesxfhcubdtghgddqvomd");
    }
    public static void logStep4() {
        int a = -8;
        int b = 6;
        a = a + b;
        // a holds -2 after -8 + 6; b becomes 6 * -8, or -48.
        b = b * -8;
        System.out.println("docxsntbhgslkzcejpshmxaxtuprlnrimphmmuniendkynywpxe");
    }
    public static void logStep5() {
        int a = 5;
        int b = 0;
        a = a + b;
        b = b * 0;
        System.out.println("dojfeyycpupkzvrpspbjdzupygvsbniqlkhedgppkcxj");
    }
    public static void logStep6() {
        int a = 1;
        int b = 3;
        a = a - b;
        // a is -2 after 1 - 3; b becomes -3 * 4, that is -12.
        b = -b * 4;
        System.out.println("doqvydoipqhuiytavogbjrosdkjnbixvjiworgwyolrrzjvrcnq");
    }
}
