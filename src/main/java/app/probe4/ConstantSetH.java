/*
 * Holds mutable public static int fields and four static methods. Each method takes a remainder
 * whose divisor is an XOR of two literals, then prints a fixed string to standard output. The
 * methods are independent of each other and of the fields.
 */
package app.probe4;

public class ConstantSetH {

    public static int constant10 = 3;

    public static int constant11 = -3;

    public static int constant12 = 4;

    public static int constant13 = -5;

    public static int constant14 = 4;

    public static int constant1 = -2;

    public static int constant2 = -6;

    public static int constant3 = -4;

    public static int constant4 = 2;

    public static int constant5 = -2;

    public static int constant6 = -6;

    public static int constant7 = -8;

    public static int constant8 = 1;

    public static int constant9 = -3;

    public static void printNegativeDivisorRemainderTag() {
        // -5 ^ 4 is -1, and any value % -1 is 0, so local is 0.
        int local = -6 % (-5 ^ 4);
        System.out.println("doayjcuivjrrjcluzmlsmazdsfhggukiwgajztrdltomnmjzknrroxgotx");
    }

    public static void printRemainderTag() {
        // -2 ^ -4 is 2, and 5 % 2 is 1.
        int local = 5 % (-2 ^ -4);
        System.out.println("doayjvdcbvgvhgsmnpgviwsdttyzlqbnnjxqnndrgxis");
    }

    public static void printNegativeDividendRemainderTag() {
        // 1 ^ 7 is 6, and -4 % 6 is -4 because the dividend is smaller in magnitude and keeps its
        // sign.
        int local = -4 % (1 ^ 7);
        System.out.println("dogpfedevlbnaonfbekrtebcgoqimitczqtficujdiqs");
    }

    public static void printEvenRemainderTag() {
        // -8 ^ 3 is -5, and 2 % -5 is 2, positive like the dividend.
        int local = 2 % (-8 ^ 3);
        System.out.println("dovimwxgxaejrnurmsyojviwykboloimzpczraggcjvfetcviqd");
    }

}
