/*
 * Thirteen public static int fields sit beside nine static methods that never read or write them.
 * Each method computes only from literals, so every call gives the same locals, the calls may run
 * in any order, and the one effect seen outside is a line printed to standard output.
 */
package app.common.probes;

// Each method evaluates an unused expression and then prints a fixed label.
public class ConstantBankG {
    public static int valueG1 = -6;
    public static int valueG2 = -3;
    public static int valueG3 = 2;
    public static int valueG4 = -7;
    public static int valueG5 = -1;
    public static int valueG6 = -4;
    public static int valueG7 = -4;
    public static int valueG8 = -5;
    public static int valueG9 = 5;
    public static int valueG10 = -5;
    public static int valueG11 = -5;
    public static int valueG12 = -3;
    public static int valueG13 = 7;

    public static void traceOneModTwo() {
        // 7 ^ 5 is 2, and 1 % 2 is 1.
        int remainder = 1 % (7 ^ 5);
        System.out.println("doatevqlvawrydfluouhqgkbtpzztkmjybdksjltsuxkntuudubgmcnoky");
    }

    public static void traceMinusEightMinusThree() {
        int difference = -8 - 3;
        int product = -3 * 6;
        System.out.println("docdppdygklmbxhaxuafdiazjllgxznangnfhlmcujsmyuvbphk");
    }

    public static void traceOnePlusZero() {
        int sum = 1 + 0;
        int product = 0 * 5;
        System.out.println("dojcuedwbgxkyujbtlhyktqobopjrppmrpggverizyil");
    }

    public static void traceMinusFivePlusOne() {
        int sum = -5 + 1;
        int product = 1 * 6;
        System.out.println("doknmtwzuskcapwjanavewyjgxvooatkwxbcmxaaxujbrdlnqfkkztsutb");
    }

    public static void traceMaskMinusFour() {
        // 0xfffffffc | 0xfffffffa is 0xfffffffe, and & ~3 clears bit 1, leaving 0xfffffffc, which
        // is -4.
        int masked = (0xfffffffc|0xfffffffa) & ~3;
        System.out.println("donadclexekqwaumehwizghqjfygtdqpiftkkksxigwu");
    }

    public static void traceMinusFiveModMinusFour() {
        // 0xfffffff8 ^ 4 is -4, and -5 % -4 is -1, signed like the dividend.
        int remainder = -5 % (0xfffffff8 ^ 4);
        System.out.println("donoztkohqvafotflrltjocfouzzmlezotordapsgayqaeltfswtdulmph");
    }

    public static void traceThreePlusSeven() {
        int sum = 3 + 7;
        int product = 7 * -2;
        System.out.println("dosznvmkpdwdkahikfuwfbdhirvrykvauktzrbavqmym");
    }

    public static void traceMinusSixModFour() {
        // The upper bits cancel in the XOR, leaving 4, and -6 % 4 is -2.
        int remainder = -6 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dotzafdntwdnaxjmxrclixjqjlcfhjkqlcqjpcrxizwjgxzwihv");
    }

    public static void traceMinusTwoPlusTwo() {
        // The sum is 0, and the product 2 * -2 is -4.
        int sum = -2 + 2;
        int product = 2 * -2;
        System.out.println("dowlwmmabblbsmiqmfjigttokwthccwakyuycferyteq");
    }
}
