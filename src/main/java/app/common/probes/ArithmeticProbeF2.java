/*
 * Declares eleven public mutable int fields and five static methods; each method computes two
 * constant int locals or one bitwise result, then prints one fixed line to standard output that
 * none of these values affect.
 */
package app.common.probes;

public class ArithmeticProbeF2 {

    public static int value1  = 7;
    public static int value2  = 0;
    public static int value3  = 0;
    public static int value4  = -7;
    public static int value5  = 7;
    public static int value6  = -3;
    public static int value7  = -1;
    public static int value8  = -2;
    public static int value9  = 0;
    public static int value10 = -7;
    public static int value11 = -5;

    public static void runCheckF1() {
        int first = 5 + 5;
        // With the line above, first is 10 and second is 30.
        int second = 5 * 6;
        System.out.println("doayxvdqmfdjfurunyswircddbxwiolgxmvqojnnjyvzejegwkcixiaqww");
    }

    public static void runCheckF2() {
        int first = 2 - 3;
        // first is 2 - 3 = -1 and second is -3 * -5 = 15.
        int second = -3 * -5;
        System.out.println("doutwbzfijmqpxgufnpsokuyxswkkctnfoswjbvlsltgkorzflr");
    }

    public static void runCheckF3() {
        int first = -1 + 7;
        // This gives first 6 and second -42.
        int second = 7 * -6;
        System.out.println("douwvefougqylafjlerdacroniawfzldfajhcngrgeqnqmdrtva");
    }

    public static void runCheckF4() {
        int first = 2 - 5;
        int second = -5 * -3;
        System.out.println("dovitneqxzmayhjvjbkxahmwlykodswdvdqoilinoieitkanfpg");
    }

    public static void runCheckF5() {
        // 7 | 3 is 7, and 7 & 7 keeps 7.
        int result = (7 | 3) & 7;
        System.out.println("doytxmszagdkenkvdztwrzxmciomeusnrqcqxfhxlgwe");
    }

}
