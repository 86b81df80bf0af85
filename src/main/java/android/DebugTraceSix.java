/*
 * Twelve public static int fields that any class can reassign, and six static methods; each method
 * computes local ints from literals with additions, products, a remainder or bit masks, then
 * prints its own fixed marker line to standard output.
 */
package android;

public class DebugTraceSix {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = 7;

    public static void emitMarkerOne() {
        int first = 2;
        // -6 ^ -8 leaves only bit 1 set, which is 2, and 2 % 2 is 0.
        first %= (-6 ^ -8);

        String marker = "doeyctsluoxkyxgacsyoesxvxmpgvdzdparbfbijxvztgzjlpejuvtaeyi";
        System.out.println(marker);
    }

    public static void emitMarkerTwo() {
        int first = -8;
        first += 5;

        int second = 5;
        second *= -4;

        String marker = "dopufkrizlmpzkkbundydlijrzuknronavknlyggnstybrpfqrs";
        System.out.println(marker);
    }

    public static void emitMarkerThree() {
        int first = 4;
        first -= 6;

        int second = -6;
        // Multiplying by 0 makes second 0, while first became 4 - 6 = -2.
        second *= 0;

        String marker = "doqotuxgfuakoqjteoxcerqufivamcwarflfjemflfjkikgdqlu";
        System.out.println(marker);
    }

    public static void emitMarkerFour() {
        int first = 7;
        first -= 5;

        int second = -5;
        second *= -2;

        String marker = "dosuvdpeoyvfbkcnaudeetxyoklgecmffqaatmqfbtknhpqatnn";
        System.out.println(marker);
    }

    public static void emitMarkerFive() {
        int first = 4;
        // 4 | -6 gives -2, then -2 & 4 returns 4, since ORing and then ANDing with the start value
        // keeps that value.
        first |= -6;
        first &= 4;

        String marker = "douhemejddcekmfzhuycapnxxfpxjakdqgthekiiweln";
        System.out.println(marker);
    }

    public static void emitMarkerSix() {
        int first = -3;
        first += 1;

        int second = 1;
        // -3 + 1 and 1 * -2 both come to -2.
        second *= -2;

        String marker = "dozvjlyxtcxatjeejzcsrzhgmubsjaicwdfqfouaholhmiqxymcurlwant";
        System.out.println(marker);
    }
}
