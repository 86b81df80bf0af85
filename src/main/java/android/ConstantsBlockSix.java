/*
 * Keeps public static, non-final int fields alongside nine no-argument static methods. Each method
 * computes a local int from literals and prints one fixed line to standard output. None reads or
 * writes a field, so the calls are independent of one another.
 */
package android;

public class ConstantsBlockSix {

    /**
     * Fields without an initializer, this one and constant7, start at the int default of 0.
     */
    public static int constant1;
    public static int constant2 = -7;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = 2;

    public static void printSegment1() {
        // ORing with 0xfffffffe sets every bit, so the AND returns 5.
        int value1 = (5 | 0xfffffffe) & 5;
        System.out.println("doesdptaxqwhbpyxrddkqgboinwygkmvcilupjmzkzhwzzdrmvl");
    }

    public static void printSegment2() {
        // 7 ^ 0xfffffffe is 0xfffffff9 (-7), and 4 % -7 = 4 because the sign follows the dividend.
        int value2 = 4 % (7 ^ 0xfffffffe);
        System.out.println("dohutdaldreulgrutroqmojprejznnvxtviucpoezfmvhehltda");
    }

    public static void printSegment3() {
        int value3 = -5 - 5;
        int product = -5 * 6;
        System.out.println("doioderjdegabfnkionbmewwijuxlkfmrozrcwvliikdayxqtdx");
    }

    public static void printSegment4() {
        int value4 = 5 - 2;
        int product = -2 * -1;
        System.out.println("dolqtiyxpnsqkzfnkqikqhwzujwwzyhbqdnxctlwnfdlkrrvsvyllnaqwm");
    }

    public static void printSegment5() {
        int value5 = 6 % (3 ^ 4);
        System.out.println("domqkpsvtndafseehireaqzfpikellyqzsohhzywgofu");
    }

    public static void printSegment6() {
        // 0xfffffffa is -6, so -4 % -6 = -4.
        int value6 = -4 % (0xfffffffa ^ 0);
        System.out.println("doqmgtjtysztjngvilsctettvjmeehnzhugsaqqcbojs");
    }

    public static void printSegment7() {
        int value7 = -3 - 8;
        int product = -8 * 5;
        System.out.println("dorfqzglikqelxkekodsbeezvqcdwapxbklhmgtsljkkhhaqpmlysskxur");
    }

    public static void printSegment8() {
        int value8 = (4 | 6) & 4;
        System.out.println("dowcdrxcyilhbadlieeoiyehrsauffbnluwbxehkobsv");
    }

    public static void printSegment9() {
        // ANDing with 0 forces the result to 0.
        int value9 = (0 | 4) & 0;
        System.out.println("doxvmnddcmxqwhfpqfzmphnvrvqaeubpovduglblerdgdzuvvzt");
    }
}
