/*
 * Carries public static int fields and seven methods, each evaluating one or two constant integer
 * expressions and then printing one fixed string to standard output.
 */
package okhttp3;

public class ArithmeticProbeC {
    public static int valueTen = -1;
    public static int valueEleven = -7;
    public static int valueTwelve;
    public static int valueOne = 4;
    public static int valueTwo = -7;
    public static int valueThree = -7;
    public static int valueFour = 7;
    public static int valueFive = -4;
    public static int valueSix = -2;
    public static int valueSeven = 3;
    public static int valueEight;
    public static int valueNine = 2;

    public static void printOne() {
        // 0xfffffffc ^ 3 sets every bit, so the divisor is -1, and any int modulo -1 is 0; with
        // dividend -6 the result is 0.
        int valueZero = -6 % (0xfffffffc ^ 3);
        System.out.println("dobbqdzsmordvvlqgcmjpxqcdhsfhvfugayznxoxwgkb");
    }
    public static void printTwo() {
        int valueZero = 0 % (3 ^ 0xfffffffd);
        System.out.println("dojdjlxgcleqxzbvxprhhmefimydcbaqifejnffwlpqounrtkml");
    }
    public static void printThree() {
        // 4 ^ 3 is 7, and because Java's remainder keeps the dividend's sign, -3 % 7 is -3 rather
        // than 4.
        int valueZero = -3 % (4 ^ 3);
        System.out.println("dolduxmudaknhrvrhrjvvrwqluvesqpidaonyklijqmpdggayse");
    }
    public static void printFour() {
        int valueZero = -5 + 1;
        int valueEleven = 1 * 7;
        System.out.println("doqkcmqnuapbgcrgfyqdfeemarojlivyehawjphjwszyeoslhji");
    }
    public static void printFive() {
        // The upper bits of the two masks cancel, leaving 0xb ^ 0xc = 7, so 6 % 7 is 6.
        int valueZero = 6 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doqnlvdvjkyxilulrjwwuwlciopmjmpuzpgkqitydeoooafmbutrkhxojo");
    }
    public static void printSix() {
        int valueZero = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("douiwxcgfimpkyegqqcibvzehpvkzajvmfuztqznzqne");
    }
    public static void printSeven() {
        int valueZero = -3 - 1;
        int valueEleven = -1 * -2;
        System.out.println("douvrzcibmlckhchtwgbmffgnfovgalvzkoptctlfbozeavzxqyinhfhtn");
    }
}
