/*
 * Keeps public static ints that any caller can change, plus eight static methods that each derive
 * local ints from literals and print one fixed line; the methods never read the fields, so they
 * are independent of each other and of call order.
 */
package okhttp3;

public class ConstantTableFour2 {

    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = 3;
    /**
     * Left without an initializer, so it holds 0.
     */
    public static int value10;
    public static int value11 = 6;
    public static void printOne(){
        int i = 5 + 0;
        int i1 = 0 * -8;
        System.out.println("doajyyudnyqjcyvorqcrlgqhsazckzyxatvvkuqwvjrbzwybsxw");

    }


    public static void printTwo(){
        // ~1 is -2, the same as both OR operands, so i is -2.
        int i = (0xFFFFFFFE | 0xFFFFFFFE) & ~1;
        System.out.println("dollkyffqexokhjblaxyanfpmzzmdrbezhwflphyghdenllnerx");
    }


    public static void printThree(){
        int i = 5 - 5;
        int i1 = -5 * 6;
        System.out.println("donlpmcnykrymadyseweqdurcnyogmsvkaqqzumfxgliobvknwh");
    }


    public static void printFour(){
        int i = -6 - 7;
        int i1 = -7 * 5;
        System.out.println("doqlisglygoeknmwbvjfamsznwrdmfbrztjsfzilquaz");
    }


    public static void printFive(){
        // 4 | -2 is -2 because that bit is already set in -2; ANDing with 4 then leaves 4.
        int i = (4 | 0xFFFFFFFE) & 4;
        System.out.println("doswjcnohlrvnlkmzysrhkslcarobjfxpmvsyclkrjyzrsnkaawjdoqufg");
    }


    public static void printSix(){
        int i = -1 - 3;
        int i1 = -3 * 4;
        System.out.println("doxgtgbqrownhayltuknhnbmvuavanriczrwasxlmtilzwvosil");
    }


    public static void printSeven(){
        // The remainder takes the dividend's sign: -4 % 5 is -4.
        int i = -4 % (5 ^ 0);
        System.out.println("doxjkvxbhflyjirsbmsiitmmnchlyqudfcxsmnhivvwkqdxgygrhgozkmk");
    }


    public static void printEight(){
        int i = 7 + 5;
        int i1 = 5 * -4;
        System.out.println("doysqyzrtoatiiczewafwcppivbxkncckarjxrdsxdqcbgopytt");
    }


}
