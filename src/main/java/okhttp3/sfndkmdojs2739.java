/*
 * Thirteen public static int fields with fixed values sit beside nine static methods that each
 * compute a local int from literal operands and print their own name. The fields are not final, so
 * other code may reassign them, but none of these methods reads them, and the methods run
 * independently of one another.
 */
package okhttp3;

public class sfndkmdojs2739 {
    public static int f1_ibgwrbazivrnjkukizbwryuzhosl = -5;
    public static int f2_togjhnuupabjrrvyebnhwgqetokh = 2;
    public static int f3_ocipipgkebxzptyznagybdnedumy = -4;
    public static int f4_qtcnnayttibpnaaqhgnsffndiflp = -7;
    public static int f5_locijohumbtagtrfjodmnvnzfwkf = -6;
    public static int f6_fipioiuzgelswveurzmwyyqhcqqa = 7;
    public static int f7_cmdcvgtdrrlxfdkrtrzjfoxyjagr = -7;
    public static int f8_gyrtwdrhqaplqahaysvgpizqrxop = -4;
    public static int f9_suzbwlttejztjcqkxonpxkillrxy = -5;
    public static int f10_byobcygpkupoguivngfjguiaaihm = -8;
    public static int f11_penusclkrhekunuybqqzpylspuhp = 0;
    public static int f12_btqtbuqctnrxkwyaymgocyrrmyrs = 0;
    public static int f13_fyvvxpooqstewhczbfcnrqiablcb = 4;


    public static void dodcxhopvcngkmitnjfqprltpfdoqutlmmpjpqhptndz() {
        // This gives 7 and -30.
        int currentMark = 2 + 5;
        int positiveList = 5 * -6;
        System.out.println("dodcxhopvcngkmitnjfqprltpfdoqutlmmpjpqhptndz");
    }

    public static void dofuxubfjgtolltuqlcsvglweblrymylpyphpcpbhszrmeohiznmmshlli() {
        // 2 ^ -3 sets every bit, giving -1, and any int % -1 is 0, so the result is 0.
        int currentMark = 5 % (2 ^ -3);
        System.out.println("dofuxubfjgtolltuqlcsvglweblrymylpyphpcpbhszrmeohiznmmshlli");
    }

    public static void doocqpcfhjlqpppktkiuqdswuhwtyqkyunecnlumrwsxqplqlondwhyibr() {
        // -4 ^ 3 is -1, so -2 % -1 is 0.
        int currentMark = -2 % (-4 ^ 3);
        System.out.println("doocqpcfhjlqpppktkiuqdswuhwtyqkyunecnlumrwsxqplqlondwhyibr");
    }

    public static void doonsfmmhvknsdzybictxxydwcqxbnlbtczgbgbfazhn() {
        // -5 ^ 1 flips the low bit to give -6, and -7 % -6 is -1, because Java's remainder takes
        // the sign of the dividend.
        int currentMark = -7 % (-5 ^ 1);
        System.out.println("doonsfmmhvknsdzybictxxydwcqxbnlbtczgbgbfazhn");
    }

    public static void dopoobjyibljjrdksfqzlbepptcjuomxplcpmuewjczholajsxnmwhghrz() {
        // This gives 10 and 28.
        int currentMark = 6 + 4;
        int positiveList = 4 * 7;
        System.out.println("dopoobjyibljjrdksfqzlbepptcjuomxplcpmuewjczholajsxnmwhghrz");
    }

    public static void doqynwclmxipwdtlvgevghjcgbmovbvektipbydtjezr() {
        // This gives -5 and 0.
        int currentMark = -5 + 0;
        int positiveList = 0 * -8;
        System.out.println("doqynwclmxipwdtlvgevghjcgbmovbvektipbydtjezr");
    }

    public static void dotontypoyybtpjcwbetsqxaabieuxmviyjyfsasbudy() {
        // -7 is odd, so OR with 1 keeps -7, and the mask & 1 extracts the low bit, 1.
        int currentMark = (1 | -7) & 1;
        System.out.println("dotontypoyybtpjcwbetsqxaabieuxmviyjyfsasbudy");
    }

    public static void dowglcombxorlknplceecvekwcllbisxsaiizvjbvhgr() {
        // -1 ^ 2 clears bit 1 and gives -3, and -4 % -3 is -1, with the sign following -4.
        int currentMark = -4 % (-1 ^ 2);
        System.out.println("dowglcombxorlknplceecvekwcllbisxsaiizvjbvhgr");
    }

    public static void dowhhynvlfnwblchtkzmejyzmywrewgmsswlcjefblwt() {
        // This gives 8, and 1 * -1 gives -1.
        int currentMark = 7 + 1;
        int positiveList = 1 * -1;
        System.out.println("dowhhynvlfnwblchtkzmejyzmywrewgmsswlcjefblwt");
    }
}
