/*
 * Nine static methods evaluate fixed bitwise, remainder, subtraction and product expressions into
 * locals and print one fixed string each. The methods share no state and call nothing else, so any
 * subset may run in any order.
 */
package app.probe6;

public class ProbeZeta5 {
    public static int zetaConstant1 = 4;    public static int zetaConstant2 = 6;
    public static int zetaConstant3 = -7;
    public static int zetaConstant4 = 1;    public static int zetaConstant5 = -5;
    public static int zetaConstant6 = -3;
    public static int zetaConstant7 = 1;    public static int zetaConstant8 = -2;
    public static int zetaConstant9 = -5;    public static int zetaConstant10 = -8;
    public static int zetaConstant11 = -8;
    public static int zetaConstant12 = -8;    public static int zetaConstant13 = -3;

    public static void runProbe1() {
        int value = (6) - (6);
        int product = (-6) * (-6);
        System.out.println("dobfxpkmahmvmxdymlkpdsdqamkxubjasyfhatptncnv");
    }

    public static void runProbe2() {
        // The OR sets every bit, so the AND with 3 returns 3.
        int value = ((3 | 0xfffffffe) & 3);
        System.out.println("dolowlarpipcosupytrhcbtjryvhepqhcqdbqqlgvqmk");
    }

    public static void runProbe3() {
        // 2 ^ 0xfffffffa is 0xfffffff8 (-8), and 1 % -8 is 1.
        int value = (1) % (2 ^ 0xfffffffa);
        System.out.println("donukkwqdckekenryymdnrvxsvrbbfiswhcthgzqvice");
    }

    public static void runProbe4() {
        // The OR gives 0xfffffffd, and the AND with ~6 (0xfffffff9) clears bit 2, giving -7.
        int value = ((0xfffffff9 | 0xfffffffd) & ~6);
        System.out.println("doqroaqiwzvfadxtpiwxkivaczvpybwpqwtuhlvakvutkujkdau");
    }

    public static void runProbe5() {
        int value = ((4 | 4) & 4);
        System.out.println("dosoymdmcfzeqsimizfzqzkxtnrggbacpfgievdtcnbymiyoodkzqehlgv");
    }

    public static void runProbe6() {
        // 1 ^ 0 is 1, so 4 % 1 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
        int value = (4) % (1 ^ 0);
        System.out.println("dotelzibmgbwxqsmarizxotzhiklmpjrnowgllfiupru");
    }

    public static void runProbe7() {
        int value = ((2 | 0xfffffffe) & 2);
        System.out.println("dotqppebjvdfoejdldmwmoocphpllygujhefarwgwjlzqfffbao");
    }

    public static void runProbe8() {
        // 5 ^ 7 is 2, and -6 % 2 is 0.
        int value = (-6) % (5 ^ 7);
        System.out.println("doxyujijsbkerepjfbydwvzyterzxjcffaeemmogwptz");
    }

    public static void runProbe9() {
        int value = ((0xfffffffe | 0xfffffffd) & ~1);
        System.out.println("dozrbhztploivhadcuhgadcpmjckjkjqfzlafjppgcta");
    }
}
