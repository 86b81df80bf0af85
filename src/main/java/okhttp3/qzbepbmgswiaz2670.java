/*
 * Fourteen public static int fields and nine static no-argument methods form the class. Each
 * method stores a constant arithmetic or bitwise result in a local and then prints its own name as
 * one line to standard output. No method reads or writes the fields, and no method calls another,
 * so the printed line is each call's only visible effect and calls can happen in any order.
 */
package okhttp3;

public class qzbepbmgswiaz2670 {
    public static int f10_ujwyuedshelkmbuesognlpsuhjlb = -8;
    public static int f11_nmcctfbscynzjktyyoqagocpaofr = 3;
    public static int f12_rlsbztsjitwslpqtobfzviuublzj = -7;
    /**
     * No initializer, so the field starts at 0.
     */
    public static int f13_bezkqlmuxkrbpqvuhuzmwlmasfjq;
    public static int f14_zouivgowiudeyqroxgrzaurzxrqr = 6;
    public static int f1_ahbfnvkgcasvycioetrdqdiyjcmu = 2;
    public static int f2_gnhqcrrgxjcewhonlwyrjyzgwzxy = -8;
    public static int f3_wliqfwmlewkqihkoytvukygocqhn = -6;
    public static int f4_tcutdbytoqlbcgznbbqpryfbdsxf = -8;
    public static int f5_npoykltpxfgmujdjtisgabpryivw = 4;
    public static int f6_pkdtzabxcrufxdwkdxocskkfyulz = 3;
    public static int f7_acqxxiucsvibmqqxadxsgvlgtaea = 6;
    public static int f8_ufobabpeiavbikbfbftthyqogqfq = 7;
    public static int f9_dwdudyqtzlpbsrccrykjasulgrvo = -3;

    public static void dobbgacmmdtckgjlbssfhtllzfxvyfoqpzplsmkggevf() {
        // 6 ^ 5 is 3, so mod is -7 % 3 = -1; the remainder follows the dividend's sign, not the
        // divisor's.
        int mod = -7 % (6 ^ 5);
        System.out.println("dobbgacmmdtckgjlbssfhtllzfxvyfoqpzplsmkggevf");
    }

    public static void dochptjbipuzvbzupniyvkfqvkvbisxqedbwpxwpjambjpytwtiycfchul() {
        int diff = -1 - 5;
        int prod = -5 * 6;
        System.out.println("dochptjbipuzvbzupniyvkfqvkvbisxqedbwpxwpjambjpytwtiycfchul");
    }

    public static void dolcvwxwwsujgxzzvixuvluzrryfwuleqxwqjbictvrfmiscurdptvwnxl() {
        int masked = (0xfffffffe | 6) & ~1;
        System.out.println("dolcvwxwwsujgxzzvixuvluzrryfwuleqxwqjbictvrfmiscurdptvwnxl");
    }

    public static void dopzmholkypbdrrxgcomgyxgpexiylkpuiypuhrscububahrlcklchimxi() {
        int diff = -3 - 3;
        int prod = -3 * -2;
        System.out.println("dopzmholkypbdrrxgcomgyxgpexiylkpuiypuhrscububahrlcklchimxi");
    }

    public static void doqsduradfrrtouydhfmbepjzozbtcdlqrcivjfvgstorhirhiqdgsvdcg() {
        int mod = 1 % (3 ^ 5);
        System.out.println("doqsduradfrrtouydhfmbepjzozbtcdlqrcivjfvgstorhirhiqdgsvdcg");
    }

    public static void doqxpnvuikrbcmneuwewkhnwpyfpduwjdxeoreroxrpy() {
        int masked = (0xfffffffd | 6) & ~2;
        System.out.println("doqxpnvuikrbcmneuwewkhnwpyfpduwjdxeoreroxrpy");
    }

    public static void dorwyyxawuuiqhfrnnhyfiznpeqytrpngalglyylfwhtwwbgrab() {
        // Both operands are 0xfffffffe, and ~1 clears only bit 0, which is already clear, so
        // masked is 0xfffffffe, that is -2.
        int masked = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dorwyyxawuuiqhfrnnhyfiznpeqytrpngalglyylfwhtwwbgrab");
    }

    public static void dosboaknwvpbbcgngodmkqxsohmydygoyjljgdaqfmsqckjdaro() {
        // 2 ^ 1 is 3, so mod is 4 % 3 = 1.
        int mod = 4 % (2 ^ 1);
        System.out.println("dosboaknwvpbbcgngodmkqxsohmydygoyjljgdaqfmsqckjdaro");
    }

    public static void doynzhutcdzlvkmwdfpxfxvbymmzlrmxiiwhchbsmyjzlagwwqu() {
        int sum = -7 + 4;
        int prod = 4 * -2;
        System.out.println("doynzhutcdzlvkmwdfpxfxvbymmzlrmxiiwhchbsmyjzlagwwqu");
    }
}
