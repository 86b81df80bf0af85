/*
 * Holds public static int fields and nine static methods, each of which computes an int from
 * literals with bitwise, remainder or sum-and-product steps and then prints a constant line to
 * standard output. None of the methods reads or writes a field, so they share no state and have no
 * required call order.
 */
package com.elnotra;

public class ValueTableFour {
    public static int tableFourSlot1 = -6;
    public static int tableFourSlot2 = -8;
    public static int tableFourSlot3 = -1;
    public static int tableFourSlot4 = -1;
    public static int tableFourSlot5 = -8;
    public static int tableFourSlot6 = 7;
    public static int tableFourSlot7 = 6;
    /**
     * This is the only slot here without an initializer, so it holds the default value 0.
     */
    public static int tableFourSlot8;
    public static int tableFourSlot9 = 7;
    public static int tableFourSlot10 = -1;
    public static int tableFourSlot11 = -7;
    public static int tableFourSlot12 = 7;
    public static int tableFourSlot13 = -1;
    public static int tableFourSlot14 = -2;
    public static void emitTableFourTrace1() {
        int value = (-1 | 6) & ~0;
        System.out.println("dobnmlpxlevfwdneioimfistacnsejktznjiarcfbsnwpvurscvwjnkobh");
    }
    public static void emitTableFourTrace2() {
        int value = -5 + 2;
        int product = 2 * 4;
        System.out.println("doctbgitfdrldknuveeiwzcnnklcvhsfsheyldnplxnyelgcxtfdhbbxro");
    }
    public static void emitTableFourTrace3() {
        // -1 ^ -4 is the same as ~(-4), which is 3, so 5 % 3 gives 2.
        int value = 5 % (-1 ^ -4);
        System.out.println("dodhzutyeclzjxczwffhqxvxuenfnzltvwnwkactfxmvewjaxvjvmzdcbg");
    }
    public static void emitTableFourTrace4() {
        // 2 ^ 6 is 4. -6 % 4 is -2 because the remainder follows the dividend's sign.
        int value = -6 % (2 ^ 6);
        System.out.println("doeoehiaxphmfejliqsimizmkteuvijnwxfkddpjrguvmgxxarg");
    }
    public static void emitTableFourTrace5() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the left operand is.
        int value = (0 | 7) & 0;
        System.out.println("doerrdmkgovcmbskasyvmhsqpgvtkvenhmrmhemswprhntayksa");
    }
    public static void emitTableFourTrace6() {
        // ~3 is -4, so -7 % -4 gives -3.
        int value = -7 % ~3;
        System.out.println("dogmvutsywqrltmvrobemcwustikddtqeouxcyrszleownstyfeivkqncm");
    }
    public static void emitTableFourTrace7() {
        int value = (3 | 2) & 3;
        System.out.println("doosdldnfpgupiyzhfajrfodadvgtdbtizknvlzdgdbfprrpybkbquggel");
    }
    public static void emitTableFourTrace8() {
        int value = 6 - 5;
        int product = -5 * 7;
        System.out.println("dosobkhtakjhuzkgdwgfyxqkcwgxisuqzhrltscbkdog");
    }
    public static void emitTableFourTrace9() {
        // 5 ^ -7 is -4, so the divisor is nonzero and 0 % -4 yields 0 without an
        // ArithmeticException.
        int value = 0 % (5 ^ -7);
        System.out.println("doxlltvgojsqpxymdjcejecboxqfhhxwvvezpmsrkwjknnsedlnednlbww");
    }
}
