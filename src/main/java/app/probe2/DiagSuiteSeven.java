/*
 * Static methods each derive an int from literals through %, ^, | and &, then print one fixed
 * string literal. None of the public static int fields are read or written by these methods, and
 * the methods call nothing in the class, so output is the same for any call order.
 */
package app.probe2;

public class DiagSuiteSeven {

    public static int constant1 = 7;
    public static int constant2 = 0;
    public static int constant3 = 6;
    public static int constant4 = 5;
    public static int constant5 = -6;
    public static int constant6 = 2;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = -3;
    public static int constant10 = -3;
    public static int constant11 = 1;
    public static int constant12 = -2;
    public static int constant13 = 1;
    public static int constant14 = -4;

    public static void selfTestOne() {
        int localVar1_0 = -7;
        int v4 = 4;
        // 4 ^ 0xfffffffd is 0xfffffff9 (-7), so -7 % -7 is 0.
        localVar1_0 = localVar1_0 % (v4 ^ 0xfffffffd);
        String decoded = "doaljpfcilcdwetsodlmipyjrhfrmxhsjcplqzsgoxqdwghsyqwcglvuyr";
        System.out.println(decoded);
    }

    public static void selfTestTwo() {
        int localVar2_0 = 4;
        int localVar2_1 = 0;
        localVar2_0 = (localVar2_0 | localVar2_1) & localVar2_0;
        String decoded = "doawjsaeuistbcfcitniyizatlqmwzxeiznojudnlopoxknuuag";
        System.out.println(decoded);
    }

    public static void selfTestThree() {
        int v_fb = 0xfffffffb;
        int v_f9 = 0xfffffff9;
        v_fb = v_fb | v_f9;
        int v4 = 4;
        // 0xfffffffb | 0xfffffff9 is 0xfffffffb (-5). Its bit 2 is already 0, so & ~4 keeps -5.
        v_fb = v_fb & ~v4;
        String decoded = "doldjuuohbolfxlyvmlznsvbfmyhvnzfrwahfanlndqphrankvd";
        System.out.println(decoded);
    }

    public static void selfTestFour() {
        int v4 = 4;
        v4 = v4 - 6;
        int v_neg6 = -6;
        v_neg6 = v_neg6 * -1;
        String decoded = "dolqdfqhemhfneukurdofozmwrxrihodhdhpndkymkrfgsdgrxv";
        System.out.println(decoded);
    }

    public static void selfTestFive() {
        int v6 = 6;
        int v_fa = 0xfffffffa;
        int v3 = 3;
        // 3 ^ 0xfffffffa is 0xfffffff9 (-7), and 6 % -7 is 6 because the result takes the
        // dividend's sign and magnitude stays below 7.
        v6 = v6 % (v3 ^ v_fa);
        String decoded = "donwspxqynkdecjyghhjpnibmdjvhnlhgajrkcvuazpykexsikf";
        System.out.println(decoded);
    }

    public static void selfTestSix() {
        int v_neg6 = -6;
        int v_fb = 0xfffffffb;
        int v3 = 3;
        // 3 ^ 0xfffffffb is 0xfffffff8 (-8), so -6 % -8 leaves -6.
        v_neg6 = v_neg6 % (v3 ^ v_fb);
        String decoded = "doqzdxbohvknlcprtnqaxjtkciyvrwtcyveexjrflxhudkzlfdh";
        System.out.println(decoded);
    }

    public static void selfTestSeven() {
        int localVar7_0 = 0;
        int v_fa = 0xfffffffa;
        localVar7_0 = localVar7_0 % (v_fa ^ 7);
        String decoded = "doqztmhyywxexkwfwrhfbuwugeoralltzuaxyojyqnmvhcusjma";
        System.out.println(decoded);
    }

    public static void selfTestEight() {
        int v4 = 4;
        int v3 = 3;
        int localVar3_1 = v4 | v3;
        v4 = v4 & localVar3_1;
        String decoded = "dotkhmeitqxtijmyfturtvqxbomanlyerfejqmflskwpepxadon";
        System.out.println(decoded);
    }

    public static void selfTestNine() {
        int v_neg2 = -2;
        int v2 = 2;
        // 2 ^ 0xfffffffe is 0xfffffffc (-4), and -2 % -4 is -2.
        int localVar2_1 = v2 ^ 0xfffffffe;
        v_neg2 = v_neg2 % localVar2_1;
        String decoded = "doukywwntubjtixdtuyzmjcgtolkwzjuwpaemvbqpakwnyxspgcigjpntn";
        System.out.println(decoded);
    }
}
