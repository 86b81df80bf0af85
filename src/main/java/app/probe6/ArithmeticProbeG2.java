/*
 * Public static int fields sit beside nine static methods that each evaluate literal remainders,
 * masks, sums, differences and products into locals before printing one string literal; the
 * methods touch no shared state and can be invoked in any order.
 */
package app.probe6;

/**
 * Each method evaluates an unused constant expression and prints a fixed marker string.
 */
public class ArithmeticProbeG2 {
    public static int value10 = -8;
    public static int value11 = -6;
    /**
     * Left without an initializer, so it is 0.
     */
    public static int value12;
    public static int value13 = -6;
    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = -1;
    public static int value9 = -2;

    public static void printRemainderOfMinusEight() {
        // 5 ^ -8 is -3; -8 % -3 is -2, since -8 = 2 * -3 - 2.
        int ax = (-8 % (5 ^ 0xfffffff8));
        System.out.println("dobqojvxkmrdiffzmaiobhxubaheixvfnwieyiolqtplkgerfcn");
    }

    public static void printOrMaskedByThree() {
        // -7 | 3 is -5, whose low two bits are set, so & 3 gives 3.
        int ax = ((3 | 0xfffffff9) & 3);
        System.out.println("dofbhmwchhbnproeljpxgttespnrycsueadlluboitbjkdiwdje");
    }

    public static void printSumAndProduct() {
        int ax = (0 + 2);
        int bx = (2 * -7);
        System.out.println("domdrqbwzapxbioonuepyevthlgdeawqccroikwnodho");
    }

    public static void printRemainderOfMinusTwo() {
        // XOR with 0 keeps -6, and -2 % -6 is -2.
        int ax = (-2 % (0 ^ 0xfffffffa));
        System.out.println("doqajrzedfphiondsqhaonrjtohropxzodemukljpeqwudvtizq");
    }

    public static void printRemainderOfThree() {
        // 3 ^ -7 is -6, so 3 % -6 is 3.
        int ax = (3 % (3 ^ 0xfffffff9));
        System.out.println("dosotyyodbhskposxefbhqwgnnmdtsgtmvqnbfkaqmhepkkjsci");
    }

    public static void printDifferenceAndProduct() {
        int ax = (-2 - 2);
        int bx = (-2 * -6);
        System.out.println("dotgpocronqmpmwaadlxxhrlkvvpzgjzenktkrtaiyfbvyqsvec");
    }

    public static void printRemainderOfSeven() {
        // 5 ^ -6 is -1, and any int % -1 is 0.
        int ax = (7 % (5 ^ 0xfffffffa));
        System.out.println("dotmbgmuvlvnfozbrruekvisrccckqjnbjmrtpeenvqwibevjrlrynrnpb");
    }

    public static void printRemainderOfMinusSix() {
        // 6 ^ 2 is 4; -6 % 4 is -2.
        int ax = (-6 % (6 ^ 2));
        System.out.println("doxiwusmsieribccpikloycqqmeduudzpalfwcvyhvgw");
    }

    public static void printOrMaskedByNotTwo() {
        // OR with 0xffffffff gives -1, and ~2 clears bit 1, leaving -3.
        int ax = ((0xfffffffd | 0xffffffff) & ~2);
        System.out.println("dozhgvkipnhqsfkaiifylkwvpqtoioykokqvnndqzhododkqjhr");
    }


}
