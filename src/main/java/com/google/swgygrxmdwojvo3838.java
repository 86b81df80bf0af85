/*
 * Holds twelve public static int fields and six static no-argument methods. Each method computes
 * constant integers into locals and prints its own name on standard output. None of the methods
 * reads or writes the fields, so calls share no state and their order does not matter.
 */
package com.google;

public class swgygrxmdwojvo3838{
    public static int f1_cmmrboerpsnizcarveqhfalxtpdg=1;
    public static int f10_nccgnbjhighcaznrhyfzsnywjhxc=-3;
    public static int f11_ctodxbiptsrjzcitulgrpeoeeqzd=-6;
    public static int f12_wfdgdgmszdxecnfoqtlpcpwrknyf=-5;
    public static int f2_xqigmjqrfoxsmfituafyfmrodjca=7;
    public static int f3_xmkxsrbfcntkaqpsotvddzoxhulz=1;
    public static int f4_cchpbhcnvunhnsnmoevcvoqgxlyx=4;
    /**
     * Has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int f5_qygcmzkluyjnftyhwpgbksppwxnm;
    public static int f6_sqjfzfwhebtdbufmoqvrybwrwcxi=-8;
    public static int f7_fomykcizifocarnnxjyjcihsucru=2;
    public static int f8_ixinqznhfqsxngkgoxjieysyzoxg=3;
    public static int f9_dhlohzigpkragssglpbwlffhlnke=4;

    public static void doagfopstlnnuzpoazaucmtdypakormhinbpahradibd() {
        int value = 4 - 2;
        int value2 = -2 * -5;
        System.out.println("doagfopstlnnuzpoazaucmtdypakormhinbpahradibd");
    }

    public static void doaxbznrrkuanonbyixjyimunxnvdfgqiymkxuhinciyznucododdrxpnf() {
        int value = (-3 | -1) & ~(2);
        System.out.println("doaxbznrrkuanonbyixjyimunxnvdfgqiymkxuhinciyznucododdrxpnf");
    }

    public static void dodzfoeylfsrdnhhruosgwawuvnvvyvksfnrqmkujlgyqqyfcdhlphvpzh() {
        // -6 ^ -8 is 2, and -2 % 2 is 0.
        int value = -2 % (-6 ^ -8);
        System.out.println("dodzfoeylfsrdnhhruosgwawuvnvvyvksfnrqmkujlgyqqyfcdhlphvpzh");
    }

    public static void dofjknxccjxhqoeecygfgxanshzqulpiojreihctklyf() {
        int value = -8 % (-6 ^ -8);
        System.out.println("dofjknxccjxhqoeecygfgxanshzqulpiojreihctklyf");
    }

    public static void dogcfjwmncvwwbuhinnqipowondhimwpihibwvzsrtboxotbupixahwujj() {
        // 0 ^ -5 is -5, and 2 % -5 is 2, taking the dividend's sign.
        int value = 2 % (0 ^ -5);
        System.out.println("dogcfjwmncvwwbuhinnqipowondhimwpihibwvzsrtboxotbupixahwujj");
    }

    public static void domkizxaqrfjtivpbfewissrkukkyrjhauaiuniqbfmm() {
        // -8 | 5 is -3 and ~7 is -8, so the AND clears the low three bits, giving -8.
        int value = (-8 | 5) & ~(7);
        System.out.println("domkizxaqrfjtivpbfewissrkukkyrjhauaiuniqbfmm");
    }

}
