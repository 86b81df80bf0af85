/*
 * Keeps thirteen mutable public static int fields beside five static methods. Each method
 * evaluates a constant bit or arithmetic expression into a local and prints a fixed string to
 * standard output, independent of the fields and of every other call.
 */
package app.probe6;

public class PrintProbeBravo {

    public static int probeValue1 = -5;
    public static int probeValue2 = -5;
    public static int probeValue3 = 1;
    public static int probeValue4 = 2;
    public static int probeValue5 = 2;
    public static int probeValue6 = 6;
    public static int probeValue7 = 2;
    public static int probeValue8 = 3;
    public static int probeValue9 = -8;
    public static int probeValue10 = -7;
    /**
     * Left without an initializer, so it holds 0 until assigned.
     */
    public static int probeValue11;
    public static int probeValue12 = 7;
    public static int probeValue13 = -7;

    public static void emitMarkerOne() {
        int scratch = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doadleisogyztjrncxcksnkcqfotgsrxgrmgmkplxysz");
    }

    public static void emitMarkerTwo() {
        // 0xfffffffa | 4 sets bit 2 to give -2, and masking with ~5 clears bits 0 and 2, leaving
        // -6.
        int scratch = (0xfffffffa | 4) & ~5;
        System.out.println("dossbpacqdyjithvdoacjlsxwfkamsliaocuzwxflqwg");
    }

    public static void emitMarkerThree() {
        int scratch = -2 - 2;
        int scratchTwo = -2 * -1;
        System.out.println("dowyalcslwymfqpmvpatbwlbsiqnuvlqlxujjuqldzbknxjvhlw");
    }

    public static void emitMarkerFour() {
        // ANDing with 0 makes the result 0 whatever the left side is.
        int scratch = (0 | 0xfffffffe) & 0;
        System.out.println("doysvcjhwkuvveapysqjurmvgqurtplucmnmnaqfqggkfbcbkay");
    }
    public static void emitMarkerFive() {
        int scratch = (0xfffffffc | 3) & ~3;
        System.out.println("doyvgrvpypkibhvgcbyopcuaovzvgizbfzrxkonzqoalzfvcabjukwwecx");
    }

}
