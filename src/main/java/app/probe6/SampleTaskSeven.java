/*
 * Eight static methods each derive a local int from literal operands and print one fixed line to
 * standard output. They share no state: the twelve public static fields are never touched by them,
 * so calling the methods in any order prints the same lines.
 */
package app.probe6;

public class SampleTaskSeven
{
    public static int constantTen = -8;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constantEleven;
    public static int constantTwelve = 3;
    public static int constantOne = -3;
    public static int constantTwo = -6;
    public static int constantThree = 3;
    public static int constantFour = 3;
    public static int constantFive = -5;
    public static int constantSix = 5;
    public static int constantSeven = -1;
    public static int constantEight = -8;
    public static int constantNine = 5;
    public static void stepOne() {
        int value;
        value = 1 + 4;
        value = 4 * -5;
        System.out.println("dojgpyaogmhntalqcdtngvrfnxnisuatlwbkhzyviynl");
    }
    public static void stepTwo() {
        int value;
        value = -6 ^ -8;
        // -6 ^ -8 cancels every shared high bit and leaves 2, so the remainder is 2 % 2, which is
        // 0.
        value = 2 % value;
        System.out.println("dolleuxotdcrquecttondhqxintiwuianfkjaajxdigjtefyriaoinxljo");
    }
    public static void stepThree() {
        int value;
        value = 2 | -3;
        value &= 2;
        System.out.println("doluwgehwjesskrwmlncwyajcexehigpsringzemgoeadggkqcazcsiguc");
    }
    public static void stepFour() {
        int value;
        value = 6 | -8;
        // 6 | -8 is -2. ANDing with 6 keeps only bits 1 and 2, giving 6.
        value &= 6;
        System.out.println("doodoabbeqmhbvitzgwynofhgnzicseimdhoqxogeilmosawamvvvsvkuh");
    }
    public static void stepFive() {
        int value;
        value = 3 - 3;
        value = -3 * -2;
        System.out.println("dotrxruwdurmdnftimqzwfoyawiqooapgwtfdoknxhzqlxvwaeu");
    }
    public static void stepSix() {
        int value;
        value = -3 | 7;
        // -3 | 7 is -1. ~2 is -3, so the mask clears bit 1 and value ends at -3.
        value &= ~2;
        System.out.println("dovvqaidhptbfhtaqtcccpgymcbmqjthgvpxjhyjfuzkwjsoczobrgirpx");
    }
    public static void stepSeven() {
        int value;
        value = 5 ^ -7;
        // 5 ^ -7 is -4, and -5 % -4 is -1 because Java's remainder follows the sign of the
        // dividend.
        value = -5 % value;
        System.out.println("doxvlvjswqiusxhqwbdkmjqvsqznximylkjhbokoivfjfgyjabs");
    }
    public static void stepEight() {
        int value;
        value = 7 - 2;
        value = -2 * -6;
        System.out.println("dozubdkjuctjqkubgeehvqoturaizalwswnrgpraupxfherdckckzjfydf");
    }
}
