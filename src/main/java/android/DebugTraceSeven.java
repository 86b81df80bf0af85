/*
 * Fourteen public static int fields plus nine static methods that each work out a local int from
 * literals and print one fixed marker string to standard output; the steps are sums and products,
 * remainders by an XOR of two constants, or an OR followed by an AND with the starting value.
 */
package android;

public class DebugTraceSeven {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = -6;
    public static int sampleValue14 = -5;

    public static void emitMarkerOne() {
        int first = 3;
        // -1 ^ 2 flips every bit of 2, giving -3, and 3 % -3 leaves 0.
        first %= (-1 ^ 2);

        String marker = "dobrylzwsgldxhpigwqjghkqmcaqslhdbqvcukiqsvbh";
        System.out.println(marker);
    }

    public static void emitMarkerTwo() {
        int first = -8;
        first += 1;

        int second = 1;
        second *= 6;

        String marker = "doeqrqktjjxhfucotyjzntvxpctjiselkohhcycgvmrbwuoldkstvjjsbh";
        System.out.println(marker);
    }

    public static void emitMarkerThree() {
        int first = -3;
        first %= (-5 ^ 6);

        String marker = "dollorhcwiopzbofobrogwitgftvgrrxzpiewqultehpuxggbkubugfzmr";
        System.out.println(marker);
    }

    public static void emitMarkerFour() {
        int first = 3;
        // 3 | 7 is 7, then 7 & 3 returns 3.
        first |= 7;
        first &= 3;

        String marker = "donahmjzupkscfkqtopabiqezbzvikvugbahwhnddangkyxaofb";
        System.out.println(marker);
    }

    public static void emitMarkerFive() {
        int first = 2;
        first |= 6;
        first &= 2;

        String marker = "donstvumxorxivizbxowqixzbnyvwxzmqlszohcpdlbugzpwxipisjlhxo";
        System.out.println(marker);
    }

    public static void emitMarkerSix() {
        int first = -5;
        // -4 ^ -7 is 5, so -5 % 5 is 0.
        first %= (-4 ^ -7);

        String marker = "dorelwrmumvvddbbuaunhgxzlqbfpguxniubawlyxyiyxxsfirg";
        System.out.println(marker);
    }

    public static void emitMarkerSeven() {
        int first = 7;
        // -3 ^ 7 is -6; 7 % -6 leaves 1, positive like the dividend.
        first %= (-3 ^ 7);

        String marker = "dornnacbnrisddysnycrgaakenbqmzrafueeccfalwkhvpnaiwvrzgzvuh";
        System.out.println(marker);
    }

    public static void emitMarkerEight() {
        int first = -1;
        first |= -1;
        // ~0 is -1, all bits set, so the AND keeps -1.
        first &= ~0;

        String marker = "doyjagnnrkupmafctmblwaujtbeyhcjcbgexjmghqqjd";
        System.out.println(marker);
    }

    public static void emitMarkerNine() {
        int first = 5;
        // 5 | -4 gives -3, and -3 & 5 brings back 5, matching the value first started with.
        first |= -4;
        first &= 5;

        String marker = "dozofhwciltuztehcscybyniqthzkczqxsdvbgbsstoxvntqhzu";
        System.out.println(marker);
    }
}
