/*
 * Ten initialized public static ints, one defaulting to 0, and six static methods that each
 * evaluate literal arithmetic or masks into locals and print a fixed line; the methods read no
 * fields.
 */
package app.probe6;

public class ConstantsEcho2 {
    public static int echoValue1 = 5;
    public static int echoValue2 = 2;
    public static int echoValue3 = -7;
    public static int echoValue4 = -5;
    public static int echoValue5 = -1;
    public static int echoValue6 = -8;
    public static int echoValue7 = 5;
    public static int echoValue8 = 2;
    public static int echoValue9 = -2;
    public static int echoValue10 = 6;
    public static int echoValue11;

    public static void printEchoOne() {
        int sum = -1 + 3;
        int product = 3 * -3;
        System.out.println("dodijameclfsurwcyifgbxtcwpqeokmkoeagdbiedojkkeenrsrmryxoeb");
    }

    public static void printEchoTwo() {
        int difference = 6 - 3;
        // Any product with 0 is 0, so this is 0.
        int product = -3 * 0;
        System.out.println("doickzbydkxmrlwpmsaygwclffmyepxyhrcnpbvgoqdj");
    }

    public static void printEchoThree() {
        int masked = (4 | 4) & 4;
        System.out.println("doqocfonpxgnvcvfblbuqjstclusxdffppgtuvfpvltv");
    }

    public static void printEchoFour() {
        int sum = -3 + 3;
        int product = 3 * -4;
        System.out.println("dorzvdprqywaadmnissldnvtzsqhlbcppuvyslobpvauumqvkav");
    }

    public static void printEchoFive() {
        // 0xFFFFFFF8 is -8 and ~7 has the same bit pattern, so the AND keeps -8.
        int masked = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7;
        System.out.println("douyzcnhgovgkghovxdrwimbymcuwlftwhobdtlmnhpmyobkowfyfclxht");
    }

    public static void printEchoSix() {
        // 6 ^ 7 is 1, and anything % 1 is 0, here -5 % 1 giving 0.
        int remainder = -5 % (6 ^ 7);
        System.out.println("dowhduvnvcxwencunmyeaijakxujpstowsiaihuemdgkrfqtmwqwyfnupv");
    }

}
