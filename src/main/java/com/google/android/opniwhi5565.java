/*
 * Holds ten public static int fields and four static methods. Each method computes a small sum,
 * product or remainder into locals and prints its own name. The fields and methods don't interact,
 * and each method runs the same way every time.
 */
package com.google.android;

public class opniwhi5565 {
    public static int f10_nfcfhwypegmrrwxjyrvwvdsxsbub = -8;
    public static int f1_ssjqeuuckapuoawpksuidijuxfak = 6;
    public static int f2_jfniannenzainxbmnsthkergstkj = 5;
    public static int f3_szukfaucmnmikxttzpkhikngdmfo = 1;
    public static int f4_pgcepuagyixgjaegyzgymtdzbgil = -4;
    /**
     * No initializer, so the value starts at 0.
     */
    public static int f5_gsugvwgkevdsmbhnayjjzfnypuwd;
    public static int f6_cilptspcanexwtddfzswmbhzbnbf = -7;
    public static int f7_qbadhcmrdtirkakfmdljukuegqaa = 5;
    public static int f8_nfrjgjmdtprqlbfjebaxtokpwbgh = -1;
    public static int f9_wqbmfporierybtousjiovcoadszu = 5;

    public static void dodlnujlljgnuspsibybfswzderotyeriomeriidspnkyjeobxg() {
        final int seed1 = 7 + 5;
        final int product = 5 * 5;
        System.out.println("dodlnujlljgnuspsibybfswzderotyeriomeriidspnkyjeobxg");
    }

    public static void domqtpvyotuwpeocwxdgrreadygjnfmgcwovtvybayufxzhrppa() {
        // 5 ^ 0 leaves 5, so the result is 6 % 5 = 1.
        final int seed1 = 6 % (5 ^ 0);
        System.out.println("domqtpvyotuwpeocwxdgrreadygjnfmgcwovtvybayufxzhrppa");
    }

    public static void doneiidvsnfpfgglaasvjqfmatzdnwreumfuqnzzzwxzejeyipxfhanslb() {
        final int seed1 = -6 + 1;
        final int product = 1 * -3;
        System.out.println("doneiidvsnfpfgglaasvjqfmatzdnwreumfuqnzzzwxzejeyipxfhanslb");
    }

    public static void dovvbutalvmatwmtfhroauyylxtynjpkkpzpbddolyxt() {
        final int seed1 = -2 - 6;
        // A factor of 0 makes the product 0 whatever the other operand is.
        final int product = -6 * 0;
        System.out.println("dovvbutalvmatwmtfhroauyylxtynjpkkpzpbddolyxt");
    }
}
