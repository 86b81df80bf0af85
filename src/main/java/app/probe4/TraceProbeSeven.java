/*
 * Assigns twelve of thirteen public static int fields once in a static initializer and exposes
 * eight checkN methods. Each method folds a constant arithmetic or bitwise expression into locals,
 * then prints one fixed line. The methods neither read the fields nor depend on one another, so
 * they can run in any order.
 */
package app.probe4;

public class TraceProbeSeven {

    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    /**
     * value6 is omitted from the initializer and stays 0.
     */
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;

    static {

        value1 = 3;

        value2 = 2;

        value3 = 6;

        value4 = -3;

        value5 = -2;

        value7 = 2;

        value8 = 1;

        value9 = 1;

        value10 = -1;

        value11 = 1;

        value12 = -2;

        value13 = 4;

    }

    public static void checkOne(){

        int result1 = -8 - 7;
        int result2 = -7 * -5;

        System.out.println("dojtrcvrkhdresscnqnxxrhjczxcxkwndjkmlgumoanloklkveh");
    }

    public static void checkTwo(){

        // XOR with 0 leaves 0xfffffffe as -2, so 2 % -2 is 0.
        int result1 = 2 % (0xfffffffe ^ 0);

        System.out.println("dopszlclvscccqafveyhoivrcxrfxsqvmnpzagehdjur");
    }

    public static void checkThree(){

        int result1 = -2 - 7;
        int result2 = -7 * -6;

        System.out.println("doqbqodiuonitmqrjsukcvtirnjygevnxqauygqrubqydtfupkntqglcch");
    }

    public static void checkFour(){

        int result1 = -4 + 1;
        int result2 = 1 * 2;

        System.out.println("dorlbvpbkjgocrmufkkebcmtelfignvtzlzahqifvngbrqkvpxbhgowxiy");
    }

    public static void checkFive(){

        // -2 | 0 is -2, and bit 0 is already clear, so & ~1 keeps -2.
        int result1 = (0xfffffffe | 0) & ~1;

        System.out.println("doudfiqvvlwxlhfqzaimfgzsmrfhahyoeyqohggxkkmqbzhgbwl");
    }

    public static void checkSix(){

        int result1 = (2 | 6) & 2;

        System.out.println("dovzoaagxrgkrithulpqtxsjyskyvoksizvzbjalorlyfmnbrhs");
    }

    public static void checkSeven(){

        // 1 | -7 is -7, whose low bit is set, so & 1 gives 1.
        int result1 = (1 | 0xfffffff9) & 1;

        System.out.println("doxgcmvpwhypbtwncchppabepaqefodgljbuamojrxtrcqdogvr");
    }

    public static void checkEight(){

        int result1 = 7 - 8;
        int result2 = -8 * -6;

        System.out.println("doxnnorrmmpbfjnvkbnbjtjmonkocrjjtoosjnectdcklfaficywsohnkk");
    }
}
