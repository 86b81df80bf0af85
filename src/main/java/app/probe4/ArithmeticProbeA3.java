/*
 * Seven static methods each compute small int values from literals into locals and then print one
 * fixed string literal to standard output, so every call prints the same line. They read none of
 * the twelve public static fields and share no state, so they can be called in any order.
 */
package app.probe4;

public class ArithmeticProbeA3 {

    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = 0;
    public static int value8 = 5;
    public static int value9 = -1;
    public static int value10 = -4;
    public static int value11 = -8;
    public static int value12 = 7;

    public static void probe1() {
        // The parentheses matter because % binds tighter than ^: here 1 ^ 2 is 3 and -3 % 3 is 0,
        // whereas -3 % 1 ^ 2 would give 2.
        int local1 = -3 % (1 ^ 2);
        String local3 = "doatfuqaimooxrduqbgdlxvfdvdczasdlbaimugdrauauoupofwplaspwv";
        System.out.println(local3);
    }
    public static void probe2() {
        int local1 = 1 + 2;
        int local2 = 2 * -1;
        String local3 = "dobsemtwlcbcgclbhzeglrsgdnashmiwrhfpqewzbdmfcsaajtfvlwirfv";
        System.out.println(local3);
    }
    public static void probe3() {
        int local1 = 1 + 1;
        int local2 = 1 * -8;
        String local3 = "doeaucufahleupfityidefkslfaqweuivvxgoqokqbnbwdojtbgowlpjhm";
        System.out.println(local3);
    }
    public static void probe4() {
        // The shared sign bits cancel in the XOR, so -8 ^ -3 is 5, and 4 % 5 leaves 4.
        int local1 = 4 % (-8 ^ -3);
        String local2 = "doitkcwquhwvcllcvlpbontecslilmrfwmdymgjmxytx";
        System.out.println(local2);
    }
    public static void probe5() {
        int local1 = 2 - 7;
        int local2 = -7 * 4;
        String local3 = "dooxhqyuezralpakzucnczdmuaomswamuzyhevhcvunu";
        System.out.println(local3);
    }
    public static void probe6() {
        int local1 = -4 % (1 ^ 7);
        String local2 = "dovmdjzsytcjyndriwiqqxuyfmkfozcbyinssotuoruhdexxmry";
        System.out.println(local2);
    }
    public static void probe7() {
        // 2 ^ -6 is -8, and -6 % -8 is -6 because Java's remainder keeps the dividend's sign.
        int local1 = -6 % (2 ^ -6);
        String local2 = "doztflzwwkddeeiendkmaiognkuyokvpfnannlxhadnicrgsznr";
        System.out.println(local2);
    }
}
