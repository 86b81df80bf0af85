/*
 * Holds public non-final static int fields and seven static methods. Each method evaluates literal
 * sums, products, remainders or masks into locals and then prints one fixed string to standard
 * output. The methods read no fields and pass nothing to each other, so each call stands alone.
 */
package app.probe4;

public class ConstantSetF {

    public static int constant10 = 7;

    public static int constant11 = -4;

    public static int constant12 = -4;

    public static int constant13 = -4;

    public static int constant1 = 0;

    public static int constant2 = -7;

    public static int constant3 = -3;

    public static int constant4 = 0;

    public static int constant5 = -8;

    public static int constant6 = -5;

    public static int constant7 = 6;

    public static int constant8 = 6;

    public static int constant9 = 7;

    public static void printMaskTag() {
        // ANDing with 0 always yields 0, whatever the OR produced.
        int local = (0 | 2) & 0;
        System.out.println("dobnsyrphvmzdavmlwqzzqllzbhxalbvqrwyvtdcbxzbszwxzwzdzpoknp");
    }

    public static void printNegativeProductTag() {
        int local = -4 - 8;
        // -4 - 8 is -12 and -8 * 6 is -48.
        int localTwo = -8 * 6;
        System.out.println("docgpcfqotpttwlhxvzjbqcjcfcatrngubnspfdmltbeiwmsdsg");
    }

    public static void printSumTag() {
        int local = 1 + 1;
        int localTwo = 1 * 0;
        System.out.println("doltejzewwfiyrjssrsmxhpyafsjxbkgfxwwhvbtnhweyzyvjla");
    }

    public static void printRemainderTag() {
        // -4 ^ 0 leaves -4 unchanged, and 2 % -4 is 2 because the dividend is smaller in magnitude
        // than the divisor.
        int local = 2 % (-4 ^ 0);
        System.out.println("donuxsvkavsuerqrdczobvgynfehacvyytihviaivblsjmuyhtkjgiznqp");
    }

    public static void printIdentitySumTag() {
        // Adding 0 leaves 5, and multiplying by 0 gives 0.
        int local = 5 + 0;
        int localTwo = 0 * -1;
        System.out.println("dovuqildxrrsnxcqjtzejxdlxwbdmlffmkghegbrktceiklsmud");
    }

    public static void printXorRemainderTag() {
        // -4 ^ -8 is 4, so 5 % 4 is 1.
        int local = 5 % (-4 ^ -8);
        System.out.println("doxozjuagaafnhvaueuflphfuurdjcxarmmocgzqyknm");
    }

    public static void printPositiveProductTag() {
        int local = -8 - 4;
        // -8 - 4 is -12, and two negative factors give a positive product: -4 * -4 is 16.
        int localTwo = -4 * -4;
        System.out.println("doyauvkjjvucrszjnoakgahrlrquvqgbiuhrmsprjpxxpgppadc");
    }

}
