/*
 * Exposes fourteen public static int fields and nine static methods; each method computes constant
 * integer expressions into locals and then prints a single fixed string. The methods neither read
 * the fields nor call one another, so their order does not matter. Every % here has a nonzero
 * right operand, so none can throw ArithmeticException.
 */
package app.probe;

public class ConstantTrialSetG {
    public static int constant1 = 3;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = 7;
    public static int constant7 = 6;
    public static int constant8 = -6;
    public static int constant9 = 6;
    public static int constant10 = 2;
    public static int constant11 = -8;
    public static int constant12 = 2;
    public static int constant13 = 4;
    public static int constant14 = 4;

    public static void runTrial1() {
        // -1 OR anything stays -1, and ANDing with ~0 (also -1) keeps it.
        int a = (0xffffffff | 4) & ~0;
        System.out.println("docyhgdsvegtiwpnkaezzzcebmylzyjcfogjedcjdczewkydscu");
    }
    public static void runTrial2() {
        int a = 5 + 7;
        int b = 7 * 3;
        System.out.println("dodmfceuxuffqfrjrpxcegczijyepbpvkdskmqcrjqxnodivlgm");
    }
    public static void runTrial3() {
        // ~7 is -8, and 0 % -8 is 0.
        int a = 0 % ~7;
        System.out.println("doejljtysyytzuahxglncpdjppfsldhgfvfvnydjdufl");
    }
    public static void runTrial4() {
        // 6 ^ -2 gives -8; since 4 is smaller in magnitude than 8, 4 % -8 returns 4 unchanged.
        int a = 4 % (6 ^ 0xfffffffe);
        System.out.println("dojplzqbxdncmadwyldmszuxsqpbltrhzhfgbsfnhaqciunluiujyadpel");
    }
    public static void runTrial5() {
        // 1 ^ -4 is -3, so -5 % -3 is -2, taking the dividend's sign.
        int a = -5 % (1 ^ 0xfffffffc);
        System.out.println("dojxxvhstwvdnuqfjgxuvxzxirnvtweyolvnagghclicjswenmtnntyvtl");
    }
    public static void runTrial6() {
        // ~2 is -3, the same as both OR operands, so a stays -3.
        int a = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doneewdafvfkumngwbmgtnjpkebdsiotwsxkxhmgnikb");
    }
    public static void runTrial7() {
        // 5 ^ 3 is 6, and 5 % 6 is 5.
        int a = 5 % (5 ^ 3);
        System.out.println("dorahhurmsjgdltvqlynvobqulzvrjzulsrglvddtjgv");
    }
    public static void runTrial8() {
        int a = (3 | 3) & 3;
        System.out.println("dovnanmxkebfwizacspvktmjuhutliftzspdvvzgyvgcjqhuujddhahqel");
    }
    public static void runTrial9() {
        // -7 ^ 5 is -4, and -1 % -4 is -1.
        int a = -1 % (0xfffffff9 ^ 5);
        System.out.println("dowsxpczdecaqrkpxopujhgcqkunatpqazqmljmdufkirnxcnfvwalyfsu");
    }
}
