/*
 * Holds thirteen public static int fields with set starting values and six static methods that
 * each compute a local int from literal constants and then print one fixed line to standard
 * output. The methods read none of the fields and share no state, so they can be called in any
 * order; only the order of printed lines follows the call order.
 */
package app.probe5;

public class StubAlpha {

    public static int value1 = -7;
    public static int value2 = -3;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = 3;
    public static int value6 = 1;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = 6;
    public static int value10 = -1;
    public static int value11 = 2;
    public static int value12 = -4;
    public static int value13 = 2;

    public static void printStep1() {
        int tmp = ((0xfffffffa | 5) & (~5));
        System.out.println("dodbtjjjpabkkcwhuftgjfswduutnkrbxduxmabynumdyfgyqbd");
    }

    public static void printStep2() {
        int tmp = (-7 + 3);
        int tmp2 = (3 * -1);
        System.out.println("dohnfdwrrhszbisyfhixgxgzniilqwmjdhzhyouvqrwd");
    }

    public static void printStep3() {
        // Java gives the remainder the dividend's sign: 7 ^ 0xfffffffc is -5, and -7 % -5 is -2.
        int tmp = (-7 % (7 ^ 0xfffffffc));
        System.out.println("domafuvhauefpgydbktjfxwbbcoiwwtlvgwicaajhiqbviwecezpqamjyk");
    }

    public static void printStep4() {
        int tmp = (-2 - 2);
        int tmp2 = (-2 * 3);
        System.out.println("doputelxpalojcscqynvoscooyidxuvgyddoagedqqwanlkahba");
    }

    public static void printStep5() {
        int tmp = (0 % (7 ^ 4));
        System.out.println("doqaitwsrwwwcednptldamfflyrdqaxibolbyauczdrj");
    }

    public static void printStep6() {
        int tmp = (2 + 1);
        int tmp2 = (1 * 6);
        System.out.println("dovmorkdpvizwukavvjvujkzqmmhpacwvvifvjxssdjm");
    }
}
