/*
 * Keeps public static ints that callers share and may overwrite, and six static methods that each
 * evaluate constant arithmetic into locals and print one fixed line without using those fields.
 */
package okhttp3;

public class ConstantTableTwo2 {

    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = 4;
    public static int value11 = 4;
    public static void printOne(){
        int i = -4 + 2;
        int i1 = 2 * -2;
        System.out.println("docbudtcfadikltjlphzuehkwhhajkvycsdllqcdjeun");

    }


    public static void printTwo(){
        // 2 | 0 is 2, and 2 & 2 is 2.
        int i = (2 | 0) & 2;
        System.out.println("dokzicktttzysuzwxznyqqtgdpdtlmrciywzfklbvdmfntxgnjx");
    }


    public static void printThree(){
        // -7 ^ -4 is 5, and the remainder takes the dividend's sign, so i is -1.
        int i = -1 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("doljmmbcjfrczvttyqywkwrykafnptjevcjotrobqzwqoasikop");
    }


    public static void printFour(){
        int i = -3 - 8;
        int i1 = -8 * 1;
        System.out.println("dotmzlhomqvmhxlfzgbwgkaakjixdadgsptvugsdubnfvctvwfp");
    }


    public static void printFive(){
        int i = 4 - 1;
        int i1 = -1 * 1;
        System.out.println("dowsfxpmhtremwstveegriixundqqktdfwfzmrpamfvr");
    }


    public static void printSix(){
        // -2 ^ 4 is -6, so i is -6 % -6 = 0.
        int i = -6 % (0xFFFFFFFE ^ 4);
        System.out.println("doxewtzqhgcwptyzqmomcnensjrxgcpzwuzfbaorbfvfdrdehns");
    }


}
