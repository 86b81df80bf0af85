/*
 * Ten public static int fields and eight static methods; each method computes constant integer
 * values into locals and then prints one fixed literal line. No method reads a field or shared
 * state, so calls can happen in any order.
 */
package app.probe5;

public class ConstantHolderF {
    public static int value1 = 5;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = -4;
    public static int value10 = -4;

    public static void task1() {
        // ~3 is -4, and -7 % -4 is -3, keeping the dividend's sign.
        int result = -7 % ~3;
        System.out.println("dodxcbammnsxirkrvdsfwakszesnorvsorsxjvbzmkto");
    }

    public static void task2() {
        int result = (3 | 0) & 3;
        System.out.println("dolltgcqhxcaapomdnngndohsstglezzyzcczkpepcmteamxfblzugmnke");
    }

    public static void task3() {
        int difference = 2 - 2;
        int product = -2 * -3;
        System.out.println("dolscqwbkmnqjsxtwxsmguxamqapxbdhcfwbseltveupzazmniw");
    }

    public static void task4() {
        int sum = -4 + 7;
        int product = 7 * -2;
        System.out.println("domywssvqpoqyhbfozkbfgcfswiqpbljcyduyizhewlvelwkquicovyiwh");
    }

    public static void task5() {
        int sum = 6 + 7;
        int product = 7 * -7;
        System.out.println("donpgzzlbkvujhykiqdagtrypbjcsphqhkhlgjkcalbgaxpqyvb");
    }

    public static void task6() {
        // The or of the two masks is -1; & ~6 clears bits 1 and 2, giving -7.
        int result = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dopdenzeghfadwivgbgzyzvtjvgauyqbzxcrwrzxxfkn");
    }

    public static void task7() {
        // 7 ^ 0xfffffffa is -3, so 6 % -3 is 0.
        int result = 6 % (7 ^ 0xfffffffa);
        System.out.println("dowpaavrvvkyxjnxurajqynizcstlhvzxscksbursawb");
    }

    public static void task8() {
        // ~-7 is 6, so 5 % 6 is 5.
        int result = 5 % ~-7;
        System.out.println("doypaeqxsldemzzndzgbauslyrmsdwoksffcmriflctp");
    }
}
