/*
 * Each method computes an int from literal operands into a local and then prints one fixed string
 * literal to standard output. Most of them take a remainder whose divisor is built with XOR or
 * NOT. Each of those divisors is nonzero, so none of the % operations throws ArithmeticException.
 * The static probe fields are not touched by the methods, so the methods can be called in any
 * order.
 */
package app.common.probes;

public class FoldedBitwiseTrace {
    /**
     * With no initializer, this field starts at the default 0.
     */
    public static int probe10;
    public static int probe1 = 4;
    public static int probe2 = 3;
    public static int probe3 = -6;
    public static int probe4 = -2;
    public static int probe5 = -2;
    public static int probe6 = 3;
    public static int probe7 = -4;
    public static int probe8 = -8;
    public static int probe9 = -3;

    public static void printFirstTrace() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int masked = (0 | 6) & 0;
        System.out.println("doaesrwwimhcjsphjabtdhkwlguywffdnjpitdlimyrafilcbqm");
    }

    public static void printSecondTrace() {
        // 2 ^ 4 is 6, so the result is 2 % 6 = 2.
        int remainder = 2 % (2 ^ 4);
        System.out.println("doavhnqjfbgowlbqdccxgxiwcqqubtudeevthdajuzmmlvvryvn");
    }

    public static void printThirdTrace() {
        // 4 ^ 3 is 7, and -8 % 7 is -1 because the remainder keeps the dividend's negative sign.
        int remainder = -8 % (4 ^ 3);
        System.out.println("dobdsmwyzcgdpacgofosgfpkrdusxgtsoprhgpkzmoyo");
    }

    public static void printFourthTrace() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int remainder = 3 % (4 ^ 5);
        System.out.println("doetamagphphjxqpdkwqdzckaiqqxomhttnknxwzfciyixkjsorjrdzmrt");
    }

    public static void printFifthTrace() {
        // ~1 is -2, so -3 % -2 = -1.
        int remainder = -3 % ~1;
        System.out.println("dofqbxfhmypwtxbdfkxzizdcwkdrhnhcamdxaznfqzvp");
    }

    public static void printSixthTrace() {
        // The high bits cancel in the XOR, leaving 4, so the result is -1 % 4 = -1.
        int remainder = -1 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doubgywrmrrmpreatjnpaivazupgrgbqpkjscemusyfppcvhhoeffmsceu");
    }

    public static void printSeventhTrace() {
        // 0 ^ 0xfffffff9 is -7, and 4 % -7 = 4 because the dividend is already smaller in
        // magnitude.
        int remainder = 4 % (0 ^ 0xfffffff9);
        System.out.println("doydlzgaokvgxugvhiwmyiiecyzakgvnwaerrwmfjygxeuhidvu");
    }

    public static void printEighthTrace() {
        int difference = 6 - 7;
        int product = -7 * -1;
        System.out.println("doyzjfnzpxduqtnayrnwgtdcgwsjienmnxoaioxxnmnaxexlcyw");
    }

    public static void printNinthTrace() {
        int sum = 2 + 1;
        int product = 1 * -2;
        System.out.println("dozsiblkhgccxdredeckbiremkhepaxfpyuizafdkrcw");
    }

}
