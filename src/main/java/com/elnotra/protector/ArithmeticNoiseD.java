/*
 * Every announce method is independent: it computes a value from literals only, keeps it in an
 * unused local, and prints one fixed line to standard output. The methods share no state and can
 * be called in any order.
 */
package com.elnotra.protector;

// Filler class: the fields are unused and each method computes a discarded value, then prints a fixed string.
public class ArithmeticNoiseD {
    public static int constant1 = -7;
    public static int constant2 = -8;
    public static int constant3 = -8;
    public static int constant4 = 3;
    public static int constant5 = -4;
    /**
     * With no initializer this field holds the default value 0.
     */
    public static int constant6;
    public static int constant7 = -7;
    public static int constant8 = -7;
    public static int constant9 = -5;
    public static int constant10 = -2;

    static public void announce1() {
        // 0xfffffffa ^ 4 is -2. The result of % follows the dividend's sign, so 5 % -2 is 1.
        final int noise = 5 % (0xfffffffa ^ 4);
        System.out.println("doaiqzfpxjynwrgktpsqnckafljipugabvcnbpqrgqzp");
    }

    static public void announce2() {
        // 2 ^ 0xfffffffc is also -2, so 7 % -2 is 1.
        final int noise = 7 % (2 ^ 0xfffffffc);
        System.out.println("dogzcanodwujgbuzoozhamqwjctzidodjalwqqacptbxhqmgwycjrarwck");
    }

    static public void announce3() {
        final int noise = -4 - 2;
        final int product = -2 * 2;
        System.out.println("doixshiurqgjhblkicjyfjkpqdxqnzeiarbxmgavzvmuhbwneho");
    }

    static public void announce4() {
        // -1 | -2 is -1, and ~0 is -1, so the AND keeps -1.
        final int noise = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("domivyjtkvzceqxaccymbptieyakwdvvjraydmlbrbrscmmbjqw");
    }

    static public void announce5() {
        final int noise = 2 - 4;
        final int product = -4 * 2;
        System.out.println("doouszzdfjxcevyiobxvkxfrdkirkyjvbqhulurrupxqddchftbashryrx");
    }

    static public void announce6() {
        // 6 | 0xfffffffe is 0xfffffffe, and & 6 gives 6.
        final int noise = (6 | 0xfffffffe) & 6;
        System.out.println("dordexxyxgzetnpywqrwuzxagrlzbfhiozxghzhodtdlsxtylkufukpuwq");
    }

    static public void announce7() {
        // 5 ^ 0xfffffffe is -5, so -6 % -5 is -1.
        final int noise = -6 % (5 ^ 0xfffffffe);
        System.out.println("dosyrpuqjqwjdsavmhiynoqkcnejdkqcucfvlmbiyictxwrrpyjjpoxjgh");
    }

    static public void announce8() {
        // 4 | 0xfffffffc is 0xfffffffc, and masking with 4 leaves 4.
        final int noise = (4 | 0xfffffffc) & 4;
        System.out.println("doyauoanekzfzzfmwngwnueahmgfwodqyyovdtdhqdkokdppsxk");
    }

}
