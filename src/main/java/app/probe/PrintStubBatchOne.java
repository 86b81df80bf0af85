/*
 * Stateless printers evaluate integer expressions from literals, then emit a fixed string each.
 * The public static fields are read by none of them, so call order and field values have no effect
 * on what is printed.
 */
package app.probe;

public class PrintStubBatchOne {

    /**
     * No initializer, so this field holds 0 until something assigns it.
     */
    public static int constantTen;
    public static int constantEleven = -4;
    public static int constantTwelve = -5;
    public static int constantOne = -4;
    public static int constantTwo = -8;
    public static int constantThree = 2;
    public static int constantFour = 1;
    public static int constantFive = -5;
    public static int constantSix = 3;
    public static int constantSeven = -5;
    public static int constantEight = -1;
    public static int constantNine = -8;

    public static void printStubOne() {
        int result = 6 % (5 ^ 3);
        System.out.println("dodadovzuombuqqwgmyzsqhdbqgzlmlyrsdoqtmuzomsfamvydx");
    }

    public static void printStubTwo() {
        // 5 ^ 0xfffffffa sets every bit, giving -1. Any int % -1 is 0, so result is 0.
        int result = 2 % (5 ^ 0xfffffffa);
        System.out.println("dogkpetqachthxnwdwrolputjvocttqiuohgsbgloadi");
    }

    public static void printStubThree() {
        int result = 0 + 3;
        int other = 3 * -5;
        System.out.println("dogtmnkucuqraqwdzyglubfkethhbtonyppjukddgpgbhsvdvdquvlpvpv");
    }

    public static void printStubFour() {
        // The OR gives 0xfffffffd (-3), and ~6 is 0xfffffff9. The AND clears bit 2, leaving
        // 0xfffffff9, which is -7.
        int result = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dohaynhvoicojcmbgmzdaddoxbekbippbzhjhquymdaeqrqjjwxkwtrgqs");
    }

    public static void printStubFive() {
        // The OR gives 0xfffffffb, and masking with 3 keeps only the two low bits, both of which
        // are set, so result is 3.
        int result = (3 | 0xfffffffa) & 3;
        System.out.println("dosnhirzfnhpxywivvfypeyiujewglzbcuktdyuiorkcknucbqsrfabfyj");
    }

    public static void printStubSix() {
        int result = -2 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dotngncncewbxkxtvyhpcvpshwbsfvugwetxroezrozlwqhqdlclkibzda");
    }
}
