/*
 * Holds thirteen public static int offsets and nine no-argument static methods. Each method works
 * out a few fixed integer expressions into locals, then writes one fixed lowercase line to
 * standard output. The methods read none of the offsets and take no input, so every call prints
 * the same text, and calls may come in any order.
 */
package android;

public class ChecksumProbe {

    /**
     * The offsets are public, static and not final, so any code in the program can read or
     * reassign them, and each value here holds only until that happens.
     */
    public static int offsetOne     = 2;
    public static int offsetFour    = 3;
    public static int offsetThirteen = 6;
    public static int offsetSeven   = -1;
    public static int offsetFive    = -3;
    public static int offsetThree   = 5;
    public static int offsetEleven  = -6;
    public static int offsetTwo     = 3;

    public static int offsetSix     = 2;
    public static int offsetTen     = 3;
    public static int offsetEight   = 2;
    public static int offsetTwelve  = -7;
    public static int offsetNine    = 2;

    public static void emitOne() {
        // -7 ^ 4 flips bit 2 of -7, giving -3. Java's remainder takes the sign of the dividend, so
        // h1 = 1 % -3 = 1.
        int h1 = 1 % (-7 ^ 4);
        StringBuilder b = new StringBuilder();
        b.append("doatdtaepcytizqmqbzdhezzrnyokrohmgtxdunenyhulmnzeprmgkmsta");
        // A builder holding a single literal yields that literal unchanged, and println writes it
        // followed by the line separator.
        System.out.println(b.toString());
    }

    public static void emitSeven() {
        int h1 = -1 - 7;
        int h6 = -7 * 4;
        StringBuilder b = new StringBuilder();
        b.append("dosasihbtpviisuewgczskxfqsbhwnszbvolhvkkvrzs");
        System.out.println(b.toString());
    }

    public static void emitTwo() {
        int h1 = -3 + 6;
        int h6 = 6 * 2;
        StringBuilder b = new StringBuilder();
        b.append("doeivjiesjvdldencvcysbmizmqnzvcsdtthhldaqwnu");
        System.out.println(b.toString());
    }

    public static void emitFive() {
        int h1 = (0 | 7) & 0;
        StringBuilder b = new StringBuilder();
        b.append("doogdqlpeoyszpfxofdqgqfqpuioxgmvgzcoxzsizfzg");
        System.out.println(b.toString());
    }

    public static void emitThree() {
        // -5 | -3 sets every bit, giving -1. Masking with ~4, which is -5, leaves h1 = -5.
        int h1 = (-5 | -3) & ~4;
        StringBuilder b = new StringBuilder();
        b.append("dofjrhxyrzxrihxrxbdlznraomvrbrzcuvjyswunjakpzijbbnb");
        System.out.println(b.toString());
    }

    public static void emitEight() {
        int h1 = -2 + 0;
        int h6 = 0 * -5;
        StringBuilder b = new StringBuilder();
        b.append("doxnqhcftivnvqjxfneazjvacbbtaecsxjaejgvfktlgvyludvnnxpvdyw");
        System.out.println(b.toString());
    }

    public static void emitNine() {
        int h1 = -8 + 6;
        int h6 = 6 * 5;
        StringBuilder b = new StringBuilder();
        b.append("doyeufmgxazvwnxzzahpczdbbgdtpopurlwyancpbcdjpdlwdcn");
        System.out.println(b.toString());
    }

    public static void emitFour() {
        // -2 already has bit 2 set, so -2 | 4 stays -2. Since ~1 is also -2, h1 = -2.
        int h1 = (-2 | 4) & ~1;
        StringBuilder b = new StringBuilder();
        b.append("dohwdobsqikfekqzymyrnzwulxuhqmapwvfxqdjnnjmuyjzbfdebcfhgcn");
        System.out.println(b.toString());
    }

    public static void emitSix() {
        int h1 = (1 | 0) & 1;
        StringBuilder b = new StringBuilder();
        b.append("dorqngyyrfmjzgzffwvhmejxbvsdakftnxulexesdxxfvlkdwmuvqvhdmu");
        System.out.println(b.toString());
    }

}
