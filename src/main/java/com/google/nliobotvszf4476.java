/*
 * Groups public static int fields with static no-argument methods that each evaluate a fixed
 * integer expression into a local and then print their own name to standard output; the methods
 * touch no field and share no state, so they can run in any order.
 */
package com.google;

public class nliobotvszf4476 {

    public static int f10_hfsuhbhmoiggetwzwrqdqibzeqdp = -6;
    public static int f1_yestykrcutalbiioevdqbenlrtuo = 7;
    public static int f2_fkldnorryetvggodgwhwyqsdnwtr = 5;
    public static int f3_cfpcfpiphntqwgqjvvyzhkxmryps = -4;
    public static int f4_qqvakvzesbqfoziogbjbtrburasi = -4;
    public static int f5_khaqhrxyqmkrfdtiuskoylwfqoyo = -7;
    public static int f6_ikdqchupogilpqpzkooimxhhtdzk = -8;
    public static int f7_atsiyhcgadvzsfmcdjvhgfzkgolc = 5;
    public static int f8_wyhkunnpdrinsklsiurvequdcpvt = 5;
    public static int f9_bjvzkdenpxsymarmunvoryuthsgd = -3;

    public static void dofyvzztnvqdytqbannghwebczdvyoyttmaqmviashnwpcurnyn(){
        // (-7) ^ (-6) is 3, so i is 2 % 3 = 2 and the divisor is never zero.
        int i = (2)%((-7)  ^ (-6));
        System.out.println("dofyvzztnvqdytqbannghwebczdvyoyttmaqmviashnwpcurnyn");
    }

    public static void dogonzspkpfdststrnyhxwiisoaycoycezcrtdzsaasgftkezoq(){
        int i = (((-6)|3)&(~5));
        System.out.println("dogonzspkpfdststrnyhxwiisoaycoycezcrtdzsaasgftkezoq");
    }

    public static void dohdvwvduyxxjmsapefnnajhmaemiaavdraziiamfpmo(){
        int i = (3)%((7)  ^ (3));
        System.out.println("dohdvwvduyxxjmsapefnnajhmaemiaavdraziiamfpmo");
    }

    public static void dosxbjhrzeeykagfoinexukaqanzetpryrkwqjfuleasmrsqcvkwcysihr(){
        // ~3 is -4 and -4 ^ 5 is -7; Java's % keeps the sign of the dividend, so -8 % -7 gives -1.
        int i = (-8)%((~3)  ^ (5));
        System.out.println("dosxbjhrzeeykagfoinexukaqanzetpryrkwqjfuleasmrsqcvkwcysihr");
    }
}
