/*
 * Keeps fourteen initialized public static int fields and eight no-argument static methods. Each
 * method computes one or two integer constants from literals into locals and then prints its own
 * name to standard output. The constants come from arithmetic, from an OR followed by an AND mask,
 * or from a remainder. The methods never touch the fields.
 */
package com.google;

public class snehjyz3890 {
    public static int f1_hfcwcixodsdniubhmgeilwqxorml = -5;
    public static int f2_ycqhvbmxceomjmpsdbuquhaynulo = 1;
    public static int f3_hlvmzepnfmsojjcpwbkbflpsuvrb = -6;
    public static int f4_uaqytvsszjhzfxobbkxyiqtbnywv = 2;
    public static int f5_rennvllcqpojxxrcbaoaqtkudjdh = -6;
    public static int f6_kuzxphfuljlczlvjpltcylyhumyu = 1;
    public static int f7_kmiemfupmhpmhprdyrhpknxkfqzw = 3;
    public static int f8_ccjlbbwdymfatddeqqvhewvqfiwo = 2;
    public static int f9_zvgyyjffbgouazecorkugpadonfg = 6;
    public static int f10_ftehfyrzcvtxypkhnewroqqmurkv = 3;
    public static int f11_jkeznvmjmubndmvrwhapwbijoepc = -7;
    public static int f12_mnovwskpyltxxajveleuuxkkfgic = 3;
    public static int f13_kjfjrzhmrgulcywgsybznkslixod = 4;
    public static int f14_ppjiuncnnfacjmejjsznenihchaq = -6;

    public static void dobxptjdeuozliznevakjjpenwpcgekmllfctqmqprpk() {
        int result1 = 4 - 7;
        int result2 = -7 * -5;
        System.out.println("dobxptjdeuozliznevakjjpenwpcgekmllfctqmqprpk");
    }

    public static void dodqkoqmmoiuiaqarlturtesmwmoxzkjsmkbylggljbgibrjtki() {
        // 5 | 7 is 7, and masking with 5 gives 5.
        int result1 = (5 | 7) & 5;
        System.out.println("dodqkoqmmoiuiaqarlturtesmwmoxzkjsmkbylggljbgibrjtki");
    }

    public static void dohkencbondzcwpocfemjhsyjkfdunqofsslungtejuncjzvtficrqplgj() {
        // The OR gives 0xfffffffd (-3), and ~7 clears its low three bits, which leaves -8.
        int result1 = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dohkencbondzcwpocfemjhsyjkfdunqofsslungtejuncjzvtficrqplgj");
    }

    public static void dopggdcbtdovnizjiwvyhytglxdmbcrvbvourwzjjkzi() {
        // An OR with 0xffffffff (-1) always yields -1, so the AND returns the mask itself, 6.
        int result1 = (6 | 0xffffffff) & 6;
        System.out.println("dopggdcbtdovnizjiwvyhytglxdmbcrvbvourwzjjkzi");
    }

    public static void dopgsoadrrhgjpscjrhrcqualktvyhsmnwwiwqlptstkmwddbkx() {
        int result1 = -6 + 2;
        int result2 = 2 * 3;
        System.out.println("dopgsoadrrhgjpscjrhrcqualktvyhsmnwwiwqlptstkmwddbkx");
    }

    public static void dotepeqogvmlybwtoxmqlnnlxfoxmwdeuvlctdmtungu() {
        // The same pattern applies here: 7 | 0xfffffffd is -1, and masking with 7 gives 7.
        int result1 = (7 | 0xfffffffd) & 7;
        System.out.println("dotepeqogvmlybwtoxmqlnnlxfoxmwdeuvlctdmtungu");
    }

    public static void doukdibrkciltsfsbwexobyfppachcfmmmtllpzaknzh() {
        // 0xfffffffe ^ 4 is -6, a nonzero divisor, and 0 % -6 is 0.
        int result1 = 0 % (0xfffffffe ^ 4);
        System.out.println("doukdibrkciltsfsbwexobyfppachcfmmmtllpzaknzh");
    }

    public static void doycnajyprwjsegwzjcnadxunjkvruflkqhmhbxlbmqlwhumjvq() {
        int result1 = -8 + 2;
        int result2 = 2 * 1;
        System.out.println("doycnajyprwjsegwzjcnadxunjkvruflkqhmhbxlbmqlwhumjvq");
    }
}
