/*
 * Carries fourteen public static int fields, none final, and seven static methods without
 * parameters. Each method reduces literal-only arithmetic, masks or remainders to local ints and
 * prints its own name to standard output. Nothing in the methods reads the fields or another
 * method's results, so each call behaves the same.
 */
package okhttp3;

public class wgvcnin2951 {
    public static int f10_xufklbnidvqpjkrldnaavxwnqgxo = -2;
    public static int f11_cfbanzltpiunggrhezpakgqttpax = 7;
    public static int f12_teeyjapopwkgrnffmoqeflghoowp = 3;
    public static int f13_gxznbwdqpxgbspdeusskngaktmhy = -3;
    public static int f14_kueagizlsqrcpxrjcmwdcuwdeuaw = 5;
    public static int f1_pnisgnbcnfackwlzavyrepmnefmt = -6;
    public static int f2_zferrooqdbxeeiqatyrkncjbfzzb = -3;
    public static int f3_nabhtnzvlshwjwtanahvmkhujvww = 4;
    public static int f4_lsonvpbwwlureifjnegpbszsfhdt = -6;
    public static int f5_yyrdsazsjngsdromeicblwqqgcst = -4;
    public static int f6_hnmhpxmdnmifqeqzwxbkgbzbrvch = 5;
    public static int f7_wqhgwbaukntciqvuvurarkeripgn = -8;
    public static int f8_puvedrvaztdqeljhixkdhwakhiml = -2;
    public static int f9_xgumjvtyxfzztwaokmyujasvkett = 1;

    public static void dobeaxbxdbzjdqtsozuvjxfxzprngukxouelgxzsxmpr() {
        int sum = -6 + 0;
        int product = 0 * 3;
        System.out.println("dobeaxbxdbzjdqtsozuvjxfxzprngukxouelgxzsxmpr");
    }

    public static void doclznryujamyyaykmmegjhtqerofxmanoqnhaegkdcsglpgeuq() {
        // 3 OR -8 is -5, whose low two bits are set, so masking with 3 gives 3.
        int masked = (3 | 0xfffffff8) & 3;
        System.out.println("doclznryujamyyaykmmegjhtqerofxmanoqnhaegkdcsglpgeuq");
    }

    public static void doikjspnugdyoueytiympnbcnsumdfyhcejkfdtzyyppcbmxfpudyetdrf() {
        int sum = 5 + 2;
        int product = 2 * 6;
        System.out.println("doikjspnugdyoueytiympnbcnsumdfyhcejkfdtzyyppcbmxfpudyetdrf");
    }

    public static void dopiwvkktsqozoqxmzlgwgnlvixlgtzgdbuoaggfcnlxdozqdfe() {
        int difference = -4 - 2;
        int product = -2 * -3;
        System.out.println("dopiwvkktsqozoqxmzlgwgnlvixlgtzgdbuoaggfcnlxdozqdfe");
    }

    public static void doppetecbamgdtbcbhyjiaqzkvtqyawlicvyabyvspibaqzjstcwwqopdq() {
        // -6 XOR -8 is 2. -3 % 2 is -1 because Java's remainder carries the dividend's sign.
        int remainder = -3 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doppetecbamgdtbcbhyjiaqzkvtqyawlicvyabyvspibaqzjstcwwqopdq");
    }

    public static void dowdnnyydasjlxtbxgsgeivqhhigibptvtzyswtthdjleuccxbhyoeftaf() {
        // 5 XOR -6 sets every bit, giving -1. Any int % -1 is 0 in Java and throws no exception.
        int remainder = -5 % (5 ^ 0xfffffffa);
        System.out.println("dowdnnyydasjlxtbxgsgeivqhhigibptvtzyswtthdjleuccxbhyoeftaf");
    }

    public static void dowpqkoqqydelfnqircuimhlrzbxxinumwrtjftnaenndsnmkvgzbskonl() {
        // 6 XOR -3 is -5. 2 % -5 is 2, since the result follows the dividend's sign, not the
        // divisor's.
        int remainder = 2 % (6 ^ 0xfffffffd);
        System.out.println("dowpqkoqqydelfnqircuimhlrzbxxinumwrtjftnaenndsnmkvgzbskonl");
    }
}
