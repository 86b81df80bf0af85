/*
 * Declares eleven public static int fields set when the class initializes, and seven probe methods
 * that take no arguments. Each probe combines a few int locals with OR, AND, XOR or remainder into
 * a local count, then prints one fixed string to standard output. No probe reads a field or
 * another probe's result, so they can run in any order.
 */
package app.probe2;

public class ConstantTableD {
    // Value 1 = -8
    // Value 2 = -3
    // Value 3 = -8
    // Value 4 = 2
    // Value 5 = 5
    // Value 6 = -1
    // Value 7 = 2
    // Value 8 = -5
    // Value 9 = -6
    // Value 10 = -3
    // Value 11 = -5

    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = -8;
    public static int value4 = 2;
    public static int value5 = 5;
    public static int value6 = -1;
    public static int value7 = 2;
    public static int value8 = -5;
    public static int value9 = -6;
    public static int value10 = -3;
    public static int value11 = -5;

    public static void probeOne(){
        int count = 0;
        int four = 0x4;
        int mask_two_twos = 0xfffffffd;
        // mask_two_twos already has bit 2 set, so the OR leaves 0xfffffffd, and & four isolates
        // that bit, giving 4.
        count += (four | mask_two_twos) & four;
        System.out.println("dobvmybudycibkvopqsvbxdrubyletuamyivpwhktlzozogwqus");
    }
    public static void probeTwo(){
        int count = 0;
        int mask_one_twos = 0xfffffffe;
        int one = 1;
        // ORing a value with itself returns that value; & ~one keeps 0xfffffffe, so count is -2,
        // the same result as probeThree.
        count += (mask_one_twos | mask_one_twos) & ~one;
        System.out.println("dofkdprwlrtxmxyujetnshepaofwewlmzgmhqehibfiybczijhktzixqqq");
    }
    public static void probeThree(){
        int count = 0;
        int mask_one_twos = 0xfffffffe;
        int one = 1;
        count += (mask_one_twos | mask_one_twos) & ~one;
        System.out.println("doktialafgrfrvyqbujewdktilqpxnqpqflyxzqvgclgtrtwfxkgplyhnq");
    }
    public static void probeFour(){
        int count = 0;
        int three = 3;
        int one = 1;
        count += (three | one) & three;
        System.out.println("domkbkzqqkdbvdcaysiibpyorgubukaalegqjfvwkdvokyscupvalghbux");
    }
    public static void probeFive(){
        int count = 0;
        int neg_one = -1;
        int mask_two_twos = 0xfffffffc;
        count += (neg_one | mask_two_twos) & ~0;
        System.out.println("dopfhyflqeewkmmygnxpwnwlsnrjwqzuszgnstuetxsdfwowlrkdlznhve");
    }
    public static void probeSix(){
        int count = 0;
        int neg_seven = -7;
        int mask_two_twos = 0xfffffffd;
        // The XOR of 0xfffffffd and 0xfffffff9 is 4, and -7 % 4 is -3 because Java's remainder
        // follows the dividend's sign.
        count += neg_seven % (mask_two_twos ^ 0xfffffff9);
        System.out.println("dosqcolkztbenytsezrsukzcjzfgdkgptllztqrchmfe");
    }
    public static void probeSeven(){
        int count = 0;
        int seven = 7;
        int four = 4;
        int one = 1;
        count += one % (seven ^ four);
        System.out.println("dozejelfygmstvzutfwyvxegwjtlzsogaxxitywrcrmlxksdomb");
    }
}
