/*
 * Prints fixed text lines to standard output through eight no-argument static methods, each of
 * which first computes one or two local ints from literal arithmetic. A static initializer fills
 * ten public static int fields when the class is initialized. The methods share no state with each
 * other and need no particular call order.
 */
package okhttp3;

public class ChecksumBannerPrinter {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;

    static {
        // These assignments run once, at class initialization, which the first call to a
        // printSegment method or the first read of a field triggers. Because the fields are public
        // and not final, other code may overwrite them afterwards.
        ChecksumBannerPrinter.constant1 = 5;
        ChecksumBannerPrinter.constant2 = -6;
        ChecksumBannerPrinter.constant3 = 6;
        ChecksumBannerPrinter.constant4 = -1;
        ChecksumBannerPrinter.constant5 = -2;
        ChecksumBannerPrinter.constant6 = 1;
        ChecksumBannerPrinter.constant7 = 4;
        ChecksumBannerPrinter.constant8 = -3;
        ChecksumBannerPrinter.constant9 = 6;
        ChecksumBannerPrinter.constant10 = -6;
    }

    public static void printSegment1() {
        int value1 = -8 + 5;
        int value2 = 5 * -5;
        System.out.println("doiovgzrhndfbwzalwshmpxniigurnmxpjctqgpzqbbt");
    }
    public static void printSegment2() {
        int value1 = 3 + 6;
        int value2 = 6 * -7;
        System.out.println("domluyiufwvfawzsroaqfnqmeuyohuuxjseigjqctgix");
    }
    public static void printSegment3() {
        // -5 | -3 sets every bit, giving -1, and ~4 is -5, so value1 is -5.
        int value1 = (-5 | -3) & ~4;
        System.out.println("domqzkhcgmnebqroapfxsabcltbppmunopegoaxwigocbsnaeoevlhxysj");
    }
    public static void printSegment4() {
        int value1 = 6 - 2;
        int value2 = -2 * 4;
        System.out.println("dopwhzggaykogikhyffgvygizwfyerjohhqcuvzdkvyulgptjgeaganzoh");
    }
    public static void printSegment5() {
        int value1 = (-1 | -3) & ~0;
        System.out.println("dortfguuuqzgzzunlcxwirqmixyxzftsgstupaoqoxksgdrcyswuwbtocf");
    }
    public static void printSegment6() {
        int value1 = -4 - 1;
        int value2 = -1 * 7;
        System.out.println("dotsapmmkaasjommybtgbkaiybgsgofurnptukbcantoddcsklt");
    }
    public static void printSegment7() {
        int value1 = (2 | 1) & 2;
        System.out.println("doxerquldyidtuxssxgurorlnnburrijslsrgftedaaqwhqiupowprwcel");
    }
    public static void printSegment8() {
        // 3 ^ -5 is -8, and Java's remainder takes the sign of the dividend, so 5 % -8 is 5.
        int value1 = 5 % (3 ^ -5);
        System.out.println("doydleciseufnaeatafpstfjfgtrkoemndbgskbtmbjpwacylbh");
    }
}
