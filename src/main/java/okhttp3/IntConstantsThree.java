/*
 * Holds twelve public static int fields set from literals and seven static methods that each
 * compute local ints from literal operands, then print one fixed line to standard output; no
 * method reads the fields or calls another.
 */
package okhttp3;

public class IntConstantsThree {

    public static int constant1OfThree = 3;
    public static int constant2OfThree = 2;
    public static int constant3OfThree = -6;
    public static int constant4OfThree = -3;
    public static int constant5OfThree = -2;
    public static int constant6OfThree = 4;
    public static int constant7OfThree = -7;
    public static int constant8OfThree = 6;
    public static int constant9OfThree = 1;
    public static int constant10OfThree = 6;
    public static int constant11OfThree = 1;
    public static int constant12OfThree = 6;

    public static void printStepThree1() {
        // ~6 is -7; since the size of -5 is below 7, the remainder is the dividend itself, -5.
        int a = -5 % ~6;
        System.out.println("dodjkikzpvmnbastxrmvzvupmewaheufwwcatgeumyiyheylcilykqndyo");
    }

    public static void printStepThree2() {
        // -2 | -4 is -2 and ~1 is -2, so b is -2.
        int b = (-2 | -4) & ~1;
        System.out.println("dodpkmnmdkfvoarikwftprspxddkgoovtcjdcvdhaaio");
    }

    public static void printStepThree3() {
        int c = -5 + 1;
        int d = 1 * -8;
        System.out.println("dokagqeysarnrjbmvihfkyztvvfiyceiyhdhyybnunkhtlshmrc");
    }

    public static void printStepThree4() {
        int e = 2 - 1;
        int f = -1 * 7;
        System.out.println("dorappbpvjaiddqfiawyllplfaojgknuonmyqkwtoewb");
    }

    public static void printStepThree5() {
        // -6 ^ 5 is -1, so g is 0.
        int g = 7 % (-6 ^ 5);
        System.out.println("dorqfklvzqvjojftoxhtlwnrajdywhzzsyfspisqcynumjxibsd");
    }

    public static void printStepThree6() {
        // 5 | 0 is 5, so h is 5.
        int h = (5 | 0) & 5;
        System.out.println("dowmflrinnorgjdgowkcmqnfpsxspjeeiwknkcijbtwpodwyxutrzmvciq");
    }

    public static void printStepThree7() {
        int i = -6 + 1;
        int j = 1 * 3;
        System.out.println("doxapvhmzsqwrpendgfqrmisfrmuwdevavjaupsxiqzv");
    }
}
