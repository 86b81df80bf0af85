/*
 * Sends a fixed string per printLine method to standard output, after each method derives a local
 * int from constant operands with OR/AND masks or a remainder of an XOR. Nothing is shared between
 * calls, so call order only decides the order of the printed lines.
 */
package app.probe3;

public class TraceLinesD {
    public static int sampleValue1 = 0x00000000;
    public static int sampleValue2 = 0x00000004;
    public static int sampleValue3 = 0xFFFFFFF9;
    public static int sampleValue4 = 0x00000002;
    public static int sampleValue5 = 0x00000005;
    public static int sampleValue6 = 0x00000003;
    public static int sampleValue7 = 0x00000004;
    public static int sampleValue8 = 0xFFFFFFFF;
    public static int sampleValue9 = 0xFFFFFFFE;
    public static int sampleValue10 = 0x00000004;
    public static int sampleValue11 = 0xFFFFFFFC;
    public static int sampleValue12 = 0x00000004;

    public static void printLine1() {
        final int masked = (4 | 0xfffffff8) & 4;

        System.out.println("dobacfgmbwwunsjhhjjngrpuhkivhnttddxjmffmiaii");
    }

    public static void printLine2() {
        final int masked = (0xfffffff9 | 0xfffffff9) & ~6;

        System.out.println("dodebzydzogtswlfodcrkvzvcdwfgjhazklcdjsuezxufmnpwvuerqpcsi");
    }

    public static void printLine3() {
        // 0xfffffffd | 0xfffffffe is all ones, which is -1. The AND with ~2 clears bit 1, giving
        // 0xfffffffd, which is -3.
        final int masked = (0xfffffffd | 0xfffffffe) & ~2;

        System.out.println("dolbfceaazjbhwvorbbtcukkyzwszecononngisomkepcoqbllk");
    }

    public static void printLine4() {
        final int masked = (6 | 0) & 6;

        System.out.println("donniywlbxpzndfkrefwarrggvnstovwfldpoylqwynqkvntapc");
    }

    public static void printLine5() {
        final int remainder = 3 % (4 ^ 1);

        System.out.println("dopxbvvdwwaecfvavmimpqzecjgifwtbzgmblrdnhfwgpjnwwbyynpzhtk");
    }

    public static void printLine6() {
        // The high bits of the two operands cancel under XOR, so 0xfffffffa ^ 0xfffffffe is 4, and
        // 5 % 4 is 1.
        final int remainder = 5 % (0xfffffffa ^ 0xfffffffe);

        System.out.println("doqhgthlibflinlyfpqpgikpcjjujkvhtrlbgnzsfenupticednsliwknb");
    }

    public static void printLine7() {
        final int remainder = 5 % (0xfffffffe ^ 0xfffffffb);

        System.out.println("doxghnldrncsucapwssoabdawlhtsdlyurrgsiryfshaoraltktjennstw");
    }

    public static void printLine8() {
        final int masked = (5 | 0) & 5;

        System.out.println("doygyrqbjrrqxjcuqaiagqfxcvlvboejdiscpnqcsbul");
    }

    public static void printLine9() {
        // 0xfffffffc ^ 4 is 0xfffffff8, which is -8. -2 % -8 is -2, since the remainder keeps the
        // dividend's sign.
        final int remainder = -2 % (0xfffffffc ^ 4);

        System.out.println("dozczewsuoejufjutpsvjmeyvokhehawkyuhwdqfrdbmtpskpnaubxfatb");
    }
}
