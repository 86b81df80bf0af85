/*
 * Eleven public static int fields sit beside five static methods that each put a constant int in a
 * local and print one fixed line to standard output. The methods share nothing, so any call order
 * prints the same lines.
 */
package app.common.probes;

public class ProbeBatchZeta {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -7;

    public static void printLabel1() {
            // -5 | 1 is still -5, and ~4 is -5, so value is -5.
            int value = (-5 | 1) & ~4;
        System.out.println("doencujvexgipkqjxlanaakjhzejzktsmdijmbfuowgaupxagolhjxdhpu");
    }
    public static void printLabel2() {
            int value = 5 % (2 ^ 0);
        System.out.println("domezdajeinizrecsjkgpaoonjbrrnsdclzxmnqxdpue");
    }
    public static void printLabel3() {
            int value = -3 - 2;
            int product = -2 * -6;
        System.out.println("dospkptyjiexazamtplslhkfmpgxtlcwhqjqohpyskxaxmlwyjs");
    }
    public static void printLabel4() {
            // 3 ^ -4 sets every bit, giving -1, so -6 % -1 is 0 with no exception.
            int value = -6 % (3 ^ -4);
        System.out.println("dotenwlcgwvgfyeujpscdckzljozbtswceozmwgslyzspbdzzmffmamxmu");
    }
    public static void printLabel5() {
            int value = (0 | -8) & 0;
        System.out.println("doutkixslmyrpcjrqqkfoshqetmdzfkwqwsjxthvftnl");
    }
}
