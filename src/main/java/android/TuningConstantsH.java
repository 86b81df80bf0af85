/*
 * Keeps ten reassignable static int settings and eight report methods. Each method works out local
 * integers from fixed literals and prints one fixed line, never reading the fields, so the methods
 * can be called in any order.
 */
package android;

public class TuningConstantsH {
    public static int tuningValue1 = 7;
    public static int tuningValue2 = -5;
    public static int tuningValue3 = -5;
    /**
     * Without an initializer it starts at the int default, 0.
     */
    public static int tuningValue4;
    public static int tuningValue5 = 7;
    public static int tuningValue6 = 2;
    public static int tuningValue7 = 3;
    public static int tuningValue8 = -6;
    public static int tuningValue9 = 1;
    public static int tuningValue10 = -5;

    public static void reportStage1() {
        int i = 2 - 7;
        int j = -7 * 4;
        System.out.println("dogfafzrhxtxphahmeoqqqoikvglzaclgrhjtbayfoaybbhnfgn");
    }

    public static void reportStage2() {
        int i = -7 + 6;
        int j = 6 * 4;
        System.out.println("dohtllcatvvktejwqoegdxedxgpzjsmrqcivcurdeeag");
    }

    public static void reportStage3() {
        // 0xfffffffc | 0xfffffffe is 0xfffffffe, and clearing the low two bits with ~3 gives
        // 0xfffffffc, or -4.
        int i = (0xfffffffc | 0xfffffffe) & (~0x00000003);
        System.out.println("doladurozdsinetwqvwjtalxzdwjvukwlpsqnxuevsbj");
    }

    public static void reportStage4() {
        int i = -2 % (0x00000002 ^ 0x00000003);
        System.out.println("doosgqfhwvoaayhtfswwyldjsarnaycqksxagbefghwuzxugnzw");
    }

    public static void reportStage5() {
        // ANDing with 0 makes i 0 whatever the OR yields.
        int i = (0x00000000 | 0xfffffff8) & (0x00000000);
        System.out.println("dowilbzfixevewcrbjeuqwntvwacywxbamhdnjaqqxzxyznhbnyxyddljc");
    }

    public static void reportStage6() {
        // 3 ^ 6 is 5, and 2 % 5 is 2 because the dividend is smaller than the divisor.
        int i = 2 % (0x00000003 ^ 0x00000006);
        System.out.println("doxvftcausuzbeoqwicnzqaxbowsrvngrztfxpckgsmidogelqpsemycsa");
    }

    public static void reportStage7() {
        int i = -5 - 5;
        int j = -5 * -3;
        System.out.println("dozfoibkisgfsggdrunhrhbgucfbqnxwlnxkndpgeucxinmfsya");
    }

    public static void reportStage8() {
        int i = 2 - 1;
        int j = -1 * 2;
        System.out.println("dozyvfznsgvhqxaroldpkcqqgintgtnkjmpmjvfvzswtctkjnnscnliaei");
    }
}
