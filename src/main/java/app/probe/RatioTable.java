/*
 * Public static int values with set starting values sit beside static methods that each compute an
 * integer in a local and print a fixed line; the methods read no field and share no state.
 */
package app.probe;

public class RatioTable {
    public static int slotTen = 3;
    public static int slotEleven = -8;
    public static int slotTwelve = -6;
    public static int slotThirteen = 6;
    public static int slotOne = 0;
    public static int slotTwo = -3;
    public static int slotThree = -3;
    public static int slotFour = 4;
    public static int slotFive = 5;
    public static int slotSix = 2;
    public static int slotSeven = -2;
    public static int slotEight = -3;
    public static int slotNine = 0;

    public static void emitOne() {
        int piece = -3 + 4;
        piece = 4 * 4;
        System.out.println("dodphzgcqxxealdibdpwjjeykmywzffxeznfjiqgjdfe");
    }

    public static void emitTwo() {
        // -1 has every bit set, so both the OR and the AND with ~0 leave -1.
        int piece = (-1 | 5) & (~0);
        System.out.println("domeujkivdffubkckszzayyztnjngezppssnnbkourrbecvfybv");
    }

    public static void emitThree() {
        int piece = 7 - 4;
        // After 3, piece becomes -4 * 3, which is -12.
        piece = -4 * 3;
        System.out.println("douqseqvzawmpggejhpiuldwmrsnmxxgqfwbgyurmufx");
    }

    public static void emitFour() {
        int piece = 1 + 1;
        piece = 1 * 5;
        System.out.println("dowsjrqvlsrseifytkkkpbsgzebvwlwfcycapmvcpeyvtimoiyo");
    }

}
