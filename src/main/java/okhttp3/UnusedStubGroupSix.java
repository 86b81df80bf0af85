/*
 * Each method stores the result of a literal-only expression in a local and prints a single fixed
 * line; these methods never read the public fields, so no call depends on another or on field
 * values.
 */
package okhttp3;

// Static filler values; each printStubN computes a discarded value and prints a fixed string.
public class UnusedStubGroupSix {
    public static int constant1 = 4;
    public static int constant2 = 7;
    public static int constant3 = 5;
    public static int constant4 = -8;
    public static int constant5 = 4;
    public static int constant6 = -3;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = -1;
    public static int constant10 = 7;
    public static int constant11 = -8;
    public static int constant12 = -5;
    public static int constant13 = -6;

    public static void printStub1() {
        // 1 ^ 7 is 6, and -3 % 6 is -3 because Java's remainder carries the dividend's sign.
        int value = -3 % (1 ^ 7);

        System.out.println("docimyuyhjzyrerarxidhpltglibpstaxgjofvwvqizxeaosrgi");
    }

    public static void printStub2() {
        int value = 5 + 2;
        int product = 2 * 6;

        System.out.println("dojtbirljnzfvlszgbuimdyaykkkcwqnpghmeahvehucabbndqpcrawkzj");
    }

    public static void printStub3() {
        int value = 1 % (5 ^ 6);

        System.out.println("domnykehnxvvdqrqranglrepsinpntceqcprcnvilmbnqcpygsmyqbfwux");
    }

    public static void printStub4() {
        // 0xfffffffa ^ 2 clears bit 1, giving 0xfffffff8 (-8); -3 % -8 stays -3.
        int value = -3 % (0xfffffffa ^ 2);

        System.out.println("dotkfxuoodzmrdmyeuxtifsugwfgpbqbcnvybiytdrobutqupkmxtoyiez");
    }

    public static void printStub5() {
        int value = 2 - 7;
        int product = -7 * 2;

        System.out.println("douurfbbzodefvzqrypsoivgdoowsxfrfkwrgszxoxhejulgggdzgxigzn");
    }

    public static void printStub6() {
        // Xor with all ones is ~5, that is -6, so the remainder 0 % -6 is 0.
        int value = 0 % (0xffffffff ^ 5);

        System.out.println("doxicaqsiopybkvcvvanmzqopfwpkjkerxxtrwswfyzkhfzdxpk");
    }

    public static void printStub7() {
        // The divisor works out to 2, so -3 % 2 is -1, not 1.
        int value = -3 % (0xffffffff ^ 0xfffffffd);

        System.out.println("dozisxebizelgdnbkydehoafgjgsruzypvlnuievsepagwzvqve");
    }

}
