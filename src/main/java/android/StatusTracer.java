/*
 * Holds thirteen public static int offsets and five static methods without arguments. Each method
 * evaluates fixed integer expressions into locals, then writes one constant line to standard
 * output, independent of the offsets and of every other call.
 */
package android;

public class StatusTracer {

    public static int offsetOne   = -5;
    public static int offsetTwo   = -4;
    public static int offsetThree =  2;

    public static int offsetFour  = -6;
    public static int offsetSeven = -3;
    public static int offsetTen   = -3;
    public static int offsetEleven =  3;
    /**
     * offsetTwelve and offsetThirteen have no initializer, so both start at 0.
     */
    public static int offsetTwelve;
    public static int offsetThirteen;
    public static int offsetFive  = -7;
    public static int offsetSix   = -6;
    public static int offsetEight = -8;
    public static int offsetNine  = -5;

    public static void emitTwo() {
        // -8 ^ -4 leaves only bit 2, so h1 = 5 % 4 = 1.
        int h1 = 5 % (-8 ^ -4);
        StringBuilder b = new StringBuilder();
        b.append("dopkygnxqqudfotjjggjvypxgeygbyfdlfhuifvsmotpeudworn");
        System.out.println(b.toString());
    }

    public static void emitThree() {
        int h1 = -4 + 3;
        int h6 = 3 * 6;
        StringBuilder b = new StringBuilder();
        b.append("dopqqalxcgqxatlunmhyzklfrhuymekqkkpezbucihoxkuxbcbb");
        System.out.println(b.toString());
    }

    public static void emitOne() {
        int h1 = -8 - 6;
        // Both factors are negative, so h6 = -6 * -3 = 18.
        int h6 = -6 * -3;
        StringBuilder b = new StringBuilder();
        b.append("doolqczmqyttaahzafkgiuvemjocwaepnlgyptzaljfyyikhaxv");
        System.out.println(b.toString());
    }

    public static void emitFive() {
        int h1 = 0 + 1;
        int h6 = 1 * -1;
        StringBuilder b = new StringBuilder();
        b.append("dozkyjfmkxwznpegumrfqrvouwjtwlddyniefpclwvwrblhhxwg");
        System.out.println(b.toString());
    }

    public static void emitFour() {
        // -8 | 7 sets all bits, giving -1, so masking with 7 gives h1 = 7.
        int h1 = (7 | -8) & 7;
        StringBuilder b = new StringBuilder();
        b.append("doqjoewavavpxfvjgdmebkexksdapfjepmitdqgmkqprkcteqdasxvnvot");
        System.out.println(b.toString());
    }

}
