/*
 * Declares ten public static int fields and six static methods. Each method evaluates a constant
 * remainder or bitwise expression into a local and prints one fixed line, with no state shared
 * between calls.
 */
package app.probe4;

public class ArithProbeBravo {
    public static int valueTen = 7;
    public static int valueOne = -7;
    public static int valueTwo = -1;
    public static int valueThree = -6;
    /**
     * This field has no initializer, so it starts at the int default of 0. valueEight does the
     * same.
     */
    public static int valueFour;
    public static int valueFive = -3;
    public static int valueSix = 6;
    public static int valueSeven = -1;
    public static int valueEight;
    public static int valueNine = -6;

    public static void stepOne() {
        int localTwo = -6 % (3 ^ 4);
        System.out.println("dohrrvxjjkghdwcxuxtbqbsjngfnnlyhqrwfrbbkonklqgpcbwp");
    }

    public static void stepTwo() {
        int localTwo = 4 % (6 ^ 0xfffffffa);
        System.out.println("dohxhrmenrrapqfzlryjyxmqznnvofazesgvpfkvmwzssgmwtvwntyetjq");
    }

    public static void stepThree() {
        int localSeven = (0xffffffff | 5) & ~0;
        System.out.println("doitmdrrmsfraxbcxrxqlqdqhlhavyooozetyaaqbjtvdxylegodgpohss");
    }

    public static void stepFour() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, which is -6. Java's remainder takes the sign of the
        // dividend, so -3 % -6 is -3.
        int localTwo = -3 % (3 ^ 0xfffffff9);
        System.out.println("doodqcbtidwrgobximknwvojlizkwagpaujnfrmuxrwcrmzankkgbmyvhe");
    }

    public static void stepFive() {
        int localZero = (4 | 5) & 4;
        System.out.println("dovlvwazoebjyggvjzeynkmjlweqijnrxcphayiyudaupmuoiow");
    }

    public static void stepSix() {
        int localZero = (0xfffffffa | 7) & ~5;
        System.out.println("doylzzskreqjmwrzvkqgekksuzbqhtmttbfnjoyigjmv");
    }
}
