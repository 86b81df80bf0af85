/*
 * Declares twelve public static int fields with set starting values and nine static methods. Each
 * method evaluates fixed integer expressions into locals before printing one constant line. The
 * methods share no state, and none of them reads the fields.
 */
package com.google;

public class ProbeBravo {

    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = -8;
    public static int value4 = 1;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = 5;
    public static int value11 = -5;
    public static int value12 = -6;

    public static void checkModuloXor() {
        // XOR of 0xfffffff8 and 0xfffffffd cancels the high bits and leaves 5. The remainder is
        // therefore -1, which carries the dividend's sign.
        int r1 = -1 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dodzxpuhugbbzbkylrlflofycyircvmesfcdpbkntqyr");
    }

    public static void checkNegativeProduct() {
        int r2 = -4 - 4;
        int r3 = -4 * 3;
        System.out.println("doeihfkmhqydjtwrayevrvipqvnzfhjocwxlexdzbtiubttjsxn");
    }

    public static void checkModuloFive() {
        int r4 = 5 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doeoslrkhzhjbmvlncueuynonwcdhhudijwbhpfriqminrsgogkklbxcip");
    }

    public static void checkNegation() {
        // ~-5 equals 4, so this is 1 % 4, which is 1.
        int r5 = 1 % ~-5;
        System.out.println("doguxmjalbdudovpnkjgzdsqllspveeqvnlhhpgkyoxdpttwbya");
    }

    public static void checkNegativeProductTwo() {
        int r6 = -7 - 3;
        int r7 = -3 * 3;
        System.out.println("dohdxmprmaptjidaphywncafbxketaidoytycnjpflhn");
    }

    public static void checkMaskIdentity() {
        int r8 = (0xffffffff | 2) & ~0;
        System.out.println("donvvpdhtwfwzhdfyuxiuzhijhylupnyrouvoaqopyigkflgplaxcdoone");
    }

    public static void checkModuloSeven() {
        // 0xfffffff9 ^ 7 flips the low three bits to give 0xfffffffe, which is -2. 5 % -2 is 1
        // because the sign follows the dividend.
        int r9 = 5 % (0xfffffff9 ^ 7);
        System.out.println("doqdofsnxcdumvgwbmjovcqzbrfdgwyjxibrdpdiqtwliixuutspdxndcq");
    }

    public static void checkMaskOne() {
        int r10 = (1 | 5) & 1;
        System.out.println("doupjmtuegwnyqcnhydyhkgoarrwnwdzbjyqnsfuqekqgcudtnrcbqeepf");
    }

    public static void checkNegativeDifference() {
        int r11 = 0 - 1;
        int r12 = -1 * -3;
        System.out.println("dozfdbrquexxdwelebvdvpawkrglusroihunmdjqaptc");
    }

}
