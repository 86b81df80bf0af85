/*
 * Eleven non-final public static int fields sit beside nine argument-free trace methods. Each
 * method computes constant int locals through arithmetic, bitwise or remainder steps and then
 * prints one fixed line. Nothing is returned and no state is shared, so call order does not
 * matter.
 */
package com.google;

public class ConstantBankBeta {
    public static int value1 = -3;
    public static int value2 = 7;
    public static int value3 = 4;
    public static int value4 = 1;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = -8;
    public static int value10 = 5;
    public static int value11 = 5;

    public static void trace1() {
        // 4 ^ 0xfffffffb is 0xffffffff (-1), and any int % -1 is 0, so first is 0.
        int first = -7 % (4 ^ 0xfffffffb);
        System.out.println("doijbooycoylimghuelzjpwnvfrpedzypujxmsvywshj");
    }

    public static void trace2() {
        int first = -1 - 4;
        int second = -4 * -8;
        System.out.println("doinrltvxkrfizqyqgpjitbrvpmnabufaahfcdkgmargsmthjsa");
    }

    public static void trace3() {
        int first = 7 + 0;
        int second = 0 * 7;
        System.out.println("dojcclpovtcefgncbpwkfxtdcomievkxxrroikxyavqkwnjepditejaybf");
    }

    public static void trace4() {
        // 3 | 0xfffffffb stays 0xfffffffb, since bits 0 and 1 are already set, and & 3 then keeps
        // 3.
        int first = (3 | 0xfffffffb) & 3;
        System.out.println("domrrbzfvwqlehslvnwjwhcuyiwfehahyzzisklihhfvqhiloxxnqyetvr");
    }

    public static void trace5() {
        // ORing anything with 0xffffffff gives -1, and & ~0 keeps every bit, so first is -1.
        int first = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("donvimeijskbnbpcgerakqgkmrzvfmascdngrziuddef");
    }

    public static void trace6() {
        int first = (7 | 0) & 7;
        System.out.println("dosugpjkcwepuidwbzjzyugisrblinxshhcvcxnkqjytnnamhfo");
    }

    public static void trace7() {
        // The OR gives 0xfffffffb, and & ~7 clears the low three bits, leaving 0xfffffff8 (-8).
        int first = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doyiuufrlweiaaambwcuwuopgzpjxcucwklftzrxnjrnzkpkleyrokcgji");
    }

    public static void trace8() {
        // The OR fills every bit, so first ends up equal to the mask, 6.
        int first = (6 | 0xfffffffd) & 6;
        System.out.println("doziehnpyuqrykjhihpeisamrsnrsndljytlqbrgworjrbgzqrs");
    }

    public static void trace9() {
        int first = 2 - 5;
        int second = -5 * 7;
        System.out.println("dozkjnddjivnwxyuzpavncjubjmdrhmstadjespkmqao");
    }
}
