/*
 * Seven static probes compute constant int values into locals, share no state, and each print one
 * fixed string when called.
 */
package app.common.probes;

public class ArithmeticProbeSetD {

    public static int constant11 = -6, constant13 = -4, constant6 = -1, constant3 = -3, constant1 = -6, constant2 = 6, constant4 = -7, constant8 = 5, constant7 = 4, constant12 = -1, constant5 = 3, constant9 = 2, constant10 = -7;

    public static void runProbe1() {
        // 0xfffffffe ^ 4 is -6, and the remainder keeps the dividend's sign, so -7 % -6 = -1.
        int d = -7 % (0xfffffffe ^ 4);

        System.out.println("doapmeyzksawkvuokjgongzffjknqacxuukuotszfakgdbwpsyfzezigxv");
    }

    public static void runProbe2() {
        int c = 7 + 7;
        int d = 7 * -6;

        System.out.println("docxzxbolrbgzbwymuszbvfzyauakdmannycjccexdmcidzqkyuejpvjtd");
    }

    public static void runProbe3() {
        // Masking with 0 clears every bit, so d is 0 whatever the OR produces.
        int d = (0 | 6) & 0;

        System.out.println("dodtbjtkkhpvmbkfamdxjuwggjmvydigmpfhaqczzyhalhptwoujufiuvx");
    }

    public static void runProbe4() {
        int c = -7 + 1;
        int d = 1 * 6;

        System.out.println("dogyjiwwdejkdyknvuyuszjjzlhhkmcdkcbmabcysxtkkzrgxhz");
    }

    public static void runProbe5() {
        // The divisor is -5, never zero, so the remainder is 0 rather than an ArithmeticException.
        int d = 0 % (0xfffffffe ^ 5);

        System.out.println("doiebtmdupjrocyjdquadqliiqxrojfddavydyhknnpj");
    }

    public static void runProbe6() {
        int d = (3 | 1) & 3;

        System.out.println("dokqcbqlaaqqhimwtbdnuvsvdsvmdwtjqfvsapaafdryoixqvke");
    }

    public static void runProbe7() {
        // c = -5, and d = 3 * -6 = -18.
        int c = -8 + 3;
        int d = 3 * -6;

        System.out.println("doqomkfeidhhabnuvdachrdthuufqsszcbffblcqvbvorghvdbo");
    }

}
