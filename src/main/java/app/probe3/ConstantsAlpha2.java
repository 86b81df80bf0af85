/*
 * Holds thirteen public static int fields, set once at class initialization, and five
 * parameterless methods. Each method evaluates local integer expressions and prints one fixed line
 * to standard output. The methods neither read nor change the fields, so they can be called in any
 * order.
 */
package app.probe3;

public class ConstantsAlpha2 {
    public static int constantTen = 1;
    public static int constantEleven = -2;
    /**
     * -2 has every bit set except bit 0, so 2 | -2 stays -2, and masking with 2 leaves 2.
     */
    public static int constantTwelve = (2 | -2) & 2;
    public static int constantThirteen = 4;
    public static int constantOne = -6;
    public static int constantTwo = 7 + -1;
    public static int constantThree = 6;
    public static int constantFour = -7;
    public static int constantFive = -4 + 3;
    public static int constantSix = (4 | 0) & 4;
    /**
     * 6 ^ 7 flips only the lowest bit, giving 1.
     */
    public static int constantSeven = (6 ^ 7);
    public static int constantEight = 6;
    public static int constantNine = -3;

    public static void announceOne() {
        // ~-8 is 7, so this is 3 % 7, which is 3.
        int constantFifteen = (3 % ~-8);

        System.out.println("doakwtnajxtlwnvhzarlzsortueqlsxogfingebjihvu");
    }

    public static void announceTwo() {
        int constantSixteen = 1 + 5;
        int constantSeventeen = 5 * -6;

        System.out.println("dodjdlxomhzxnfeayogvqooyuihwgmxddzevdecjiuhpxdwhesudiyjtcf");
    }

    public static void announceThree() {
        int constantEighteen = 3 - 5;
        int constantNineteen = -5 * 6;

        System.out.println("doflhfqhmlasquvvqahoirfpchamraszunomwoimaoon");
    }

    public static void announceFour() {
        int constantTwenty = (4 | 0) & 4;

        System.out.println("dolcfykeitircoxpqaeereiavzhcsxtqaitczpsqwaztynyulre");
    }

    public static void announceFive() {
        int constantTwentyOne = (7 | 2) & 7;

        System.out.println("dopbemhfcbpizedqlsaxdfiybsvntdrwwlwnbyommhllgfihxxcvsityqr");
    }
}
