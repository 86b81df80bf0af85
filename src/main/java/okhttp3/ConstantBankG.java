/*
 * Holds thirteen mutable public static int fields and seven static announce methods. Each method
 * evaluates constant integer expressions, mostly remainders whose divisors come from XOR, and
 * prints one fixed string line to standard output. The methods share no state with each other or
 * with the fields.
 */
package okhttp3;

public class ConstantBankG {
	
    public static int constant1 = 6;

    public static void announce1() {
        int result = (6 | 6) & 6;
        System.out.println("doelvzgfqhrfsspymkqhfcvowsjvehjapxpqoxlzmqpr");
    }

    public static int constant2 = -6;

    public static void announce2() {
        // 0xfffffffc and 0xfffffffd differ only in bit 0, so the divisor is 1 and any value % 1 is
        // 0. announce5 uses the same divisor.
        int result = -4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dohgnwfdecchktrzvfiszuhftbrgukiabgkexxnoltqe");
    }

    public static int constant3 = 1;

    public static void announce3() {
        int result = 0 % (2 ^ 7);
        System.out.println("doilfoqlovmmzwacwqhcgrrejbyxozmodriypvsbbcskjaejjyq");
    }

    public static int constant4 = 7;

    public static void announce4() {
        // 5 ^ 4 is 1, so -8 % 1 is 0.
        int result = -8 % (5 ^ 4);
        System.out.println("dojlsxbbpxrkuoadoxuuyxaxfehpmukelxoxgyqsohfwnefjani");
    }

    public static int constant5 = 2;

    public static void announce5() {
        int result = 1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dokwoadkmjppcplaiyrqudykozruondqtvnzuluzmncgziijbpgtgmctxz");
    }

    public static int constant6 = -6;

    public static void announce6() {
        int sum = -2 + 3;
        int product = 3 * -4;
        System.out.println("doyebeqsxpixjhocnbyfaeyhujwpoqiuaeejzktoljedblrxugkptiyjzr");
    }

    public static int constant7 = -8;

    public static void announce7() {
        // 5 ^ 0 is 5, and 1 % 5 is 1.
        int result = 1 % (5 ^ 0);
        System.out.println("dozgyvgclgxdrdhaslgqhtygkjhttcuefqcrdaambhpjjppivtfoaybqxs");
    }

    public static int constant8 = 7;

    public static int constant9 = 0;

    public static int constant10 = 4;

    public static int constant11 = -6;

    public static int constant12 = -4;

    public static int constant13 = 7;
}
