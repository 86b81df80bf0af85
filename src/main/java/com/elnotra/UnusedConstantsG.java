/*
 * Thirteen public static int fields and eight static routines. Each routine evaluates local ints
 * from literals and prints one fixed line to standard output. The routines touch no fields and
 * depend on no prior call, so they run correctly alone or in any sequence.
 */
package com.elnotra;

public class UnusedConstantsG {

    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = -3;
    public static int constant4 = 1;
    public static int constant5 = 1;
    public static int constant6 = -4;
    /**
     * The only field without an initializer, so it starts at 0.
     */
    public static int constant7;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = -3;
    public static int constant11 = -6;
    public static int constant12 = -3;
    public static int constant13 = -8;

    public static void routine1() {
        // -8 ^ -7 is 1, so 2 % 1 is 0.
        int temp1 = 2 % (-8 ^ -7);
        System.out.println("dobvsqexqtclkxjrzjkstlvzddubrketexrvoalgvzol");
    }

    public static void routine2() {
        int temp1 = 5 - 2;
        int temp2 = -2 * -3;
        System.out.println("dohgcnpelktbwzqarujyfbhilsegklrhlntvyulyqwbuhyreeuziiixgqy");
    }

    public static void routine3() {
        // 7 ^ 1 is 6, and -3 % 6 is -3 since the magnitude is below 6.
        int temp1 = -3 % (7 ^ 1);
        System.out.println("doqbygvyhwmfdqbswjhabbgbcprgbxpphvqgsrduccgkrsethohcdnlrlp");
    }

    public static void routine4() {
        int temp1 = 3 - 4;
        int temp2 = -4 * -7;
        System.out.println("dosiwskoestmbkgsiwegomjmgicfduzspbtfbomgamebaoevvrc");
    }

    public static void routine5() {
        int temp1 = (6 | -5) & 6;
        System.out.println("doumngghunhsprzcgpbrfumsadjwpvewawfeddmhqoji");
    }

    public static void routine6() {
        // 2 ^ -7 is -5, and 5 % -5 is 0.
        int temp1 = 5 % (2 ^ -7);
        System.out.println("dovpoijawqpoayixozsxuxnowyqkxpanwvevfovjaebi");
    }

    public static void routine7() {
        // -2 ^ 5 is -5. -3 % -5 is -3 because |-3| is below 5 and the sign follows the dividend.
        int temp1 = -3 % (-2 ^ 5);
        System.out.println("dowkzndmfgcrpwdggoihnfodyxdxuxjylbjtuaffbklo");
    }

    public static void routine8() {
        // ~1 is -2, and -2 | 0 is -2, so the mask leaves -2.
        int temp1 = (-2 | 0) & ~1;
        System.out.println("doztmqifvbxikhjznamaabpmiycpneaybpibcavijyjtcaxbogdxikigem");
    }
}
