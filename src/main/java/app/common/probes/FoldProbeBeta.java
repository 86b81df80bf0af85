/*
 * Declares fourteen mutable public static int fields set from constant expressions, and eight
 * no-argument static methods. Each method evaluates literal arithmetic, mostly bit masks and
 * remainders built with XOR, into locals and prints a literal string. No method touches the
 * fields.
 */
package app.common.probes;

public class FoldProbeBeta {
    public static int probeValue1 = -6;
    public static int probeValue2 = -6 + -2;
    public static int probeValue3 = -2;
    public static int probeValue4 = -3 + -3;
    public static int probeValue5 = -3 + 4;
    public static int probeValue6 = 2 - -1;
    public static int probeValue7 = -5;
    public static int probeValue8 = -2;
    public static int probeValue9 = -8 + 7;
    public static int probeValue10 = -3;
    public static int probeValue11 = -7;
    /**
     * There is no initializer, so this field holds the int default of 0 until something assigns
     * it.
     */
    public static int probeValue12;
    public static int probeValue13 = 7;
    public static int probeValue14 = -6 + 3;

    public static void foldCheck1() {
        // 0xfffffffa | 6 is ...1110, which is -2. ~5 is ...1010, so -2 & ~5 gives -6.
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("docbjagubacnfrcvpsorfitgznkumqaeymywmwmvlols");
    }
    public static void foldCheck2() {
        // 4 ^ 0xfffffff9 (-7) is ...1101, which is -3. -1 % -3 keeps the dividend's sign and gives
        // -1.
        int remainder = -1 % (4 ^ 0xfffffff9);
        System.out.println("doejdcfnaypgsyabsikjihktoqarkuupjxdvrhvynaadicheoafargldll");
    }
    public static void foldCheck3() {
        // 4 ^ -5 sets every bit, giving -1, and 0 % -1 is 0.
        int remainder = 0 % (4 ^ 0xfffffffb);
        System.out.println("dogdzwvufklnlwhhgkmjvcjouxdlajgmiwzyuzifmkjq");
    }
    public static void foldCheck4() {
        // -7 ^ 4 is -3, and 2 % -3 is 2 because the result takes the dividend's sign.
        int remainder = 2 % (0xfffffff9 ^ 4);
        System.out.println("doghknsxjglcxjlqxqdgntdrarprvqybsobbxjzcpcyi");
    }
    public static void foldCheck5() {
        // 0xfffffffe | 3 is -1, and clearing bit 0 with ~1 gives -2.
        int masked = (0xfffffffe | 3) & ~1;
        System.out.println("dolauzzexrujogkmokkpvmmkrtsedwphexepxvvsjnsfkdjxsmv");
    }
    public static void foldCheck6() {
        int difference = 6 - 4;
        int product = -4 * -4;
        System.out.println("doqolwiqnvixybeurzwckbcoqytyajdkqvuvufhxybel");
    }
    public static void foldCheck7() {
        int masked = (3 | 4) & 3;
        System.out.println("douwfgovkabyncjperxhcgjamrzdjwqrirqxfnxeczku");
    }
    public static void foldCheck8() {
        // Both operands are negative, so XOR cancels their sign bits. ...1001 ^ ...1011 is 2, and
        // 2 % 2 is 0.
        int remainder = 2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doveaicglsrjctjtveyepxjnhcgxlttugrsheefegpnf");
    }
}
