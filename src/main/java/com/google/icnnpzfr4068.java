/*
 * Nine static methods each store a constant int expression in a local and then print their own
 * name, held as a literal, as one line of standard output. None takes arguments or reads the
 * eleven public static fields.
 */
package com.google;

/**
 * Each method computes a value it never uses and prints its own name.
 */
public class icnnpzfr4068 {
    public static int f1_ygnofettxqmybuqksgtrixvbvges = -7;
    public static int f2_eqfjhegvhrprifybkzcmygepotak = 2;
    public static int f3_syabbtagoupkploezaswzkhbgsxm = -1;
    public static int f4_unevjosppgmyvvfnbivplpthnmir = 2;
    public static int f5_vjvopugkogwwojufyeoboejbwfeu = 7;
    public static int f6_hwgaruxrjfaydmcztwfycpitqkqz = 5;
    public static int f7_rkqmnhkpvwoxopynckrhcdizvuso = 4;
    public static int f8_kgexxrvkmpfsjxzqboajgnzyrrnb = -1;
    public static int f9_qtovdkqkzrxddqvlptfjiugsfgxh = 2;
    public static int f10_gfeutvvrwgnjgcxdfcwdmcyisiwn = -5;
    public static int f11_qwmifslsjjuautmszbsjpzdadseh = 5;

    public static void doglnrvqzujgwdrvhsbcdzujphhcjamaujtbqfqiclcfkixmkiw() {
        // 1 | 7 is 7, and masking with 1 leaves 1.
        int result = (1 | 7) & 1;
        System.out.println("doglnrvqzujgwdrvhsbcdzujphhcjamaujtbqfqiclcfkixmkiw");
    }

    public static void dojybavwgjdvdnnqowovinpvhjruhyugvhcpjodmshqx() {
        // 4 ^ 1 is 5; Java's remainder takes the dividend's sign, so -8 % 5 is -3, not 2.
        int result = -8 % (4 ^ 1);
        System.out.println("dojybavwgjdvdnnqowovinpvhjruhyugvhcpjodmshqx");
    }

    public static void dokzhufjaabjlkwtccsilpsgeehrtmemodwgyvtandry() {
        int result = -8 - 3;
        // result ends as -18, and the first value, -11, is replaced.
        result = -3 * 6;
        System.out.println("dokzhufjaabjlkwtccsilpsgeehrtmemodwgyvtandry");
    }

    public static void dondclnprmorriaoipxzvlyhzsccaxsahtfuuusuiskc() {
        int result = 4 + 6;
        result = 6 * -1;
        System.out.println("dondclnprmorriaoipxzvlyhzsccaxsahtfuuusuiskc");
    }

    public static void doqopaedpsdgljsyvbzfbveebxeneujwkirxrdaxcbauptpcedi() {
        // -3 ^ -8 is 5 because their shared high bits cancel, so -7 % 5 is -2.
        int result = -7 % (-3 ^ -8);
        System.out.println("doqopaedpsdgljsyvbzfbveebxeneujwkirxrdaxcbauptpcedi");
    }

    public static void doqpqnknncxjlagosxmglrybzqjgyuyqychisqxgfqntablwcdl() {
        // -7 ^ 1 is -8, and -5 % -8 stays -5.
        int result = -5 % (-7 ^ 1);
        System.out.println("doqpqnknncxjlagosxmglrybzqjgyuyqychisqxgfqntablwcdl");
    }

    public static void doshiwauabgdjjlouunkxcfunxcrdbwmcfykhpjdgzftnqilweqigmpbmy() {
        // 4 ^ 5 is 1, so result is 0.
        int result = -2 % (4 ^ 5);
        System.out.println("doshiwauabgdjjlouunkxcfunxcrdbwmcfykhpjdgzftnqilweqigmpbmy");
    }

    public static void dovwwfkthzijlmjqebcsarxozgkvradwsvmfftjkyjdcxawldte() {
        // 5 | 1 is 5, so result is 5 & 5 = 5.
        int result = (5 | 1) & 5;
        System.out.println("dovwwfkthzijlmjqebcsarxozgkvradwsvmfftjkyjdcxawldte");
    }

    public static void dozftaekagfkkdxxmgxpruzkogqqxyjvyjwjfouqdawxlxwjrdz() {
        int result = 3 + 6;
        // result ends as 30, replacing the sum 9.
        result = 6 * 5;
        System.out.println("dozftaekagfkkdxxmgxpruzkogqqxyjvyjwjfouqdawxlxwjrdz");
    }
}
