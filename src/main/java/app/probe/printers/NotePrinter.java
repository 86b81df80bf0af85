/*
 * Each static method derives a local int from constant operands, then prints one unchanging line
 * to standard output. Neither that value nor the public, mutable static fields affect what is
 * printed.
 */
package app.probe.printers;

public class NotePrinter {

    public static int seed = -8;

    public static int weight = -8;

    public static int bias = -8;

    public static int offset = 7;

    public static int scale = -2;

    public static int step = -7;

    public static int shift = -2;

    public static int margin = -6;

    public static int delta = -4;

    public static int factor = 5;

    public static void printMinusEightMinusFive() {
        int difference = -8 - 5;
        int product = -5 * -4;

        System.out.println("dohqlqvimwmzyeysgbjnqwdjndtjxavlqpicbzcctbtqjdioozo");
    }

    public static void printOnePlusFive() {
        int sum = 1 + 5;
        int product = 5 * 5;

        System.out.println("dohvdsxhtmljqpbwqcbacpeqjnxpvxallmrjqotokfmvdgtnrvc");
    }

    public static void printMaskedWithOne() {
        // 1 | 4 is 5; masking with 1 keeps only bit 0, giving 1.
        int masked = (1 | 4) & 1;

        System.out.println("dokydixllmbbjjvvqgzgtodnzjufuxlufijbrcwtfiqh");
    }

    public static void printMaskedWithFive() {
        // OR-ing 5 with itself leaves 5, and & 5 keeps it, so the result is 5.
        int masked = (5 | 5) & 5;

        System.out.println("dotihbyordxztnrqnagwaatdnkfblxvyrovmbpdtgtrxudcgnrdhiluyzp");
    }

    public static void printMaskedWithNotFour() {
        // OR with 4 fills the one clear bit of 0xFFFFFFFB, giving -1; & ~4 clears it again, so the
        // result is 0xFFFFFFFB, which is -5.
        int masked = (0xFFFFFFFB | 4) & ~4;

        System.out.println("douizherfpywnpgivjkhyoutopfuwmmtgwiqxpuwyohb");
    }

    public static void printSixPlusSix() {
        int sum = 6 + 6;
        int product = 6 * -5;

        System.out.println("dousilxuazijpwnfawainprjisvvxkxgingioqjdsrsr");
    }
}
