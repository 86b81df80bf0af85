/*
 * Declares eleven public static int constants and seven static methods that take no arguments.
 * Each method evaluates literal-only integer arithmetic into locals, then writes its own name,
 * held as a string literal, to standard output. No method touches the fields or calls another, so
 * the methods share no state and need no call order.
 */
package com.google.android;

public class nqhscvmiyp5878 {
    public static int f1_cyxxlxxskrkwopcnoicrhzecdawr = -6;
    public static int f2_ijrutnogfzsoltdhvgvfgfzcrwct = -6;
    public static int f3_ulbgobhtbvcogjijdwgbuhtamyck = 5;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int f4_cwkulloqhwrvntltqzwqtozwsamr;
    public static int f5_tqzxfyyruvyutvaoggoigwyguuox = -8;
    public static int f6_ckywpogsyivmcwdxvztzhmuyjuxr = 1;
    public static int f7_ckkbcskzxegtwiytvezviyvvxgpq = 3;
    public static int f8_nurpzvxklaesyxvmgldveoqxwkdp = -8;
    public static int f9_evcuykjpexmbijevckbzjruluvze = 1;
    public static int f10_tprhvhecyznmwboruwelcuzcpfma = 3;
    public static int f11_zclewlivtmcztdlonmpguazvsrzp = 1;

    public static void dochrverlvllcxkcpoheipsdduzoipcnyuoljbgqktli() {
        int res = 3 - 7;
        int res2 = -7 * -6;
        String data = "dochrverlvllcxkcpoheipsdduzoipcnyuoljbgqktli";
        System.out.println(data);
    }

    public static void doggytibqpzdxwpivtxniiysnhqtpekkbqwpcietptyvkxjuvlpovovuao() {
        // 0xfffffff9 is -7, and 3 ^ -7 is -6. Java's % takes the sign of the dividend, so 2 % -6
        // gives res = 2. The divisor is fixed and nonzero, so no ArithmeticException can occur.
        int res = 2 % (3 ^ 0xfffffff9);
        String data = "doggytibqpzdxwpivtxniiysnhqtpekkbqwpcietptyvkxjuvlpovovuao";
        System.out.println(data);
    }

    public static void domfobgzagnpdyokdiqyvydpvpnvbonpnrahmqvvdvufbzrqgjx() {
        int res = -5 - 7;
        int res2 = -7 * 3;
        String data = "domfobgzagnpdyokdiqyvydpvpnvbonpnrahmqvvdvufbzrqgjx";
        System.out.println(data);
    }

    public static void domvueooanspbkzcwfzuvaovewdqglzlmqgvzksullzbbrhycxtrxouzfq() {
        // 0xfffffff8 | 2 is -6, and -6 & 2 keeps only bit 1, giving res = 2.
        int res = (2 | 0xfffffff8) & 2;
        String data = "domvueooanspbkzcwfzuvaovewdqglzlmqgvzksullzbbrhycxtrxouzfq";
        System.out.println(data);
    }

    public static void dooohckedcmnejkbmunpenishoywgqistsndkmtoxtzu() {
        int res = -4 - 6;
        int res2 = -6 * 3;
        String data = "dooohckedcmnejkbmunpenishoywgqistsndkmtoxtzu";
        System.out.println(data);
    }

    public static void doqudlywchzqgvbkbliqnocsxuvzdplfmsgbwiwhfolfnyzzzpuhiibapx() {
        // 5 | 2 is 7, and 7 & 5 gives res = 5.
        int res = (5 | 2) & 5;
        String data = "doqudlywchzqgvbkbliqnocsxuvzdplfmsgbwiwhfolfnyzzzpuhiibapx";
        System.out.println(data);
    }

    public static void doyswdjwjzwgteoxmuttmwhqaazrlonlevtmiympkwdenfakivm() {
        int res = -8 + 0;
        // One factor is 0, so res2 = 0 whatever the sign of -2.
        int res2 = 0 * -2;
        String data = "doyswdjwjzwgteoxmuttmwhqaazrlonlevtmiympkwdenfakivm";
        System.out.println(data);
    }
}
