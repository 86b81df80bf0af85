/*
 * Keeps mutable public static int values and eight methods that each compute fixed integer locals
 * and then print one fixed line to standard output; the methods do not touch the fields.
 */
package app.probe6;

public class ConstantBlockA {
    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = -1;
    public static int value5 = 7;

    public static int value6 = 5;
    /**
     * It has no initializer, so it holds the int default 0 after class initialization.
     */
    public static int value7;
    public static int value8 = -3;
    public static int value9 = -7;
    public static int value10 = 3;

    public static void stepA1() {
        // Both operands are 0xfffffffc, so the OR keeps that value, and masking with ~3 (also
        // 0xfffffffc) leaves -4.
        final int tmp  = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("docdfzceawfxtpdpwilzeepkvlrciewehbuwcfdzijjuvtbqkislgmongr");
    }

    public static void stepA2() {
        final int tmp1 = -5 - 6;
        final int tmp2 = -6 * -8;
        System.out.println("doetprsivwqaitwepemwbfhlaoapyjwvhwjknojingyj");
    }

    public static void stepA3() {
        final int tmp1 = 6 - 1;
        final int tmp2 = -1 * -4;
        System.out.println("doisxrmcohottkqtpgzyoaarfuwsxwwdafdehijjruld");
    }

    public static void stepA4() {
        final int tmp  = (3 | 3) & 3;
        System.out.println("dopmwslvmcrndvufrlktogmlgxqgupwutnseijzkojqbqvgnxpt");
    }

    public static void stepA5() {
        // The OR sets every bit, giving -1, and the mask then leaves 7.
        final int tmp  = (7 | 0xfffffff9) & 7;
        System.out.println("dorctutihicvxafpfkdbatofirymbrddpkdhlshmbmljihhkarq");
    }

    public static void stepA6() {
        // 3 XOR 0xfffffffe is 0xfffffffd, which is -3; Java's remainder takes the dividend's sign,
        // so -2 % -3 is -2.
        final int tmp  = -2 % (3 ^ 0xfffffffe);
        System.out.println("dortnvnpkdsbljmhjdiaykqnadmamckujygyavjoqhqbgbexzlleanfjbd");
    }

    public static void stepA7() {
        final int tmp1 = 1 - 6;
        final int tmp2 = -6 * 4;
        System.out.println("dovabpsuhnrelruvvpcjbsamkxvmhplxjsinnttejvdvbhvvtskcfkghwj");
    }

    public static void stepA8() {
        final int tmp1 = -6 + 5;
        final int tmp2 = 5 * 4;
        System.out.println("doymtcwhgqezfnwydmcranhewbjnlkaeqmqrizzfpufveibuocn");
    }
}
