/*
 * Nothing ties the methods to the fields: each method prints only its own literal, so calls may
 * come in any order, and the public, non-final fields keep whatever value a caller last assigned.
 */
package okhttp3;

// Static filler values; each printStubN computes a discarded value and prints a fixed string.
public class UnusedStubGroupFour {
    public static int constant1 = 3;
    public static int constant2 = 4;
    public static int constant3 = -2;
    public static int constant4 = 3;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = 7;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = 7;
    public static int constant11 = 3;
    public static int constant12 = -6;

    public static void printStub1() {
        // The divisor 0xfffffff8 ^ 0xfffffffe is 6, so 0 % 6 gives 0; a zero divisor here would
        // throw ArithmeticException.
        int value = 0 % (0xfffffff8 ^ 0xfffffffe);

        System.out.println("doenwktuqjfdkamoffhvlbdvqxmoecwucssbttuaivqd");
    }

    public static void printStub2() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and -3 % -1 is 0.
        int value = -3 % (0xfffffffa ^ 5);

        System.out.println("doifotmymjzhuvwipjnpeijhjfpsufbkzvupqpwdidrw");
    }

    public static void printStub3() {
        int value = (0xfffffffe | 0xfffffffd) & ~1;

        System.out.println("dojzkovmmwrxcjpaiszxrwtewaojygqkcqhmfrvminuw");
    }

    public static void printStub4() {
        // The or gives 0xfffffffc; masking with ~7 clears the low three bits, leaving 0xfffffff8,
        // which is -8.
        int value = (0xfffffff8 | 0xfffffffc) & ~7;

        System.out.println("doliwuzfygxavzvkodfakrcgzqbnjgtmzoyogjsymtqsnnsabfa");
    }

    public static void printStub5() {
        int value = (0xffffffff | 0xfffffffc) & ~0;

        System.out.println("donfjftmwrnlbgbgefkgnqbjslybldfsustfbaznfaxzfcmlyubvpkudrd");
    }

    public static void printStub6() {
        // ~-3 is 2, so the result is 2 % 2 = 0.
        int value = 2 % ~-3;

        System.out.println("dookteqppnwieqoblrfefpzzacrdmgnluidcfttdvpprgbezgtbrkfyfvo");
    }

    public static void printStub7() {
        int value = (1 | 0xfffffffa) & 1;

        System.out.println("dovflowjjxnqolvpfmqjuecllhxhtwbemyxtenhmeeeckipuvni");
    }

    public static void printStub8() {
        // 6 ^ 0xfffffffb is 0xfffffffd (-3); Java's remainder takes the dividend's sign, so -4 %
        // -3 is -1, not 2.
        int value = -4 % (6 ^ 0xfffffffb);

        System.out.println("dowwupqrcwawjeueghpizbhsznkgbqnebjywxjhuiersptmzozkonawppe");
    }

    public static void printStub9() {
        int value = -5 % (0xfffffffa ^ 5);

        System.out.println("doyorcxwtfjwyyepnnlashkulkgmplzuclzrgnfrfvyvkxvcefdqpntfle");
    }

}
