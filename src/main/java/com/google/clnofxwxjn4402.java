/*
 * Four static methods each print their name to standard output after computing fixed int values,
 * while eleven public static fields hold independent starting values from -8 to 7.
 */
package com.google;

public class clnofxwxjn4402 {
    public static void docrrkwonqewjtchewikvbelvmgngfiwwrrdnppgkbkxzcimmlyiacwmqr() {
        // 5 ^ -6 is -1, and any int % -1 is 0.
        int result = -5 % (5 ^ -6);
        System.out.println("docrrkwonqewjtchewikvbelvmgngfiwwrrdnppgkbkxzcimmlyiacwmqr");
    }
    public static void dojgtzbxlczrlzspvenbzimekjfypggqgpxodzsgosde() {
        // -3 ^ 2 is also -1, so 0 % -1 is 0.
        int result = 0 % (-3 ^ 2);
        System.out.println("dojgtzbxlczrlzspvenbzimekjfypggqgpxodzsgosde");
    }
    public static void donwpskcbqtrpxumpmsmhtcoeetrnglgqqphhfcnnrmv() {
        int result = (6 | 0) & 6;
        System.out.println("donwpskcbqtrpxumpmsmhtcoeetrnglgqqphhfcnnrmv");
    }
    public static void dosvksghqeyjbiofuimoicryduumvbrfxuomrpetxvvf() {
        int result = 3 + 0;
        // Multiplying by 0 gives 0.
        int product = 0 * -6;
        System.out.println("dosvksghqeyjbiofuimoicryduumvbrfxuomrpetxvvf");
    }
    /**
     * Non-final statics give one shared copy of each value that any class may reassign.
     */
    public static int f1_rearlwqedbgzznfpddhhiddvhjee = 7;
    public static int f2_tukwbkpyslshwronslxjoydibpna = -8;
    public static int f3_kcsmdjgvcxdprkrpzmmpioxhumuq = -5;
    public static int f4_vmwptijzvthhrqottxnmsbdblwve = -7;
    public static int f5_rqpqtglhaxchpeseiqyjnaphejui = -2;
    public static int f6_dwnfodcsryjcmtzledxkwdfwuxra = 4;
    public static int f7_lkmcmwbpcaaqmqsphahqvzfwyxaq = -3;
    public static int f8_krmcjfoxaawyvccwukmnhnxjkmme = 2;
    public static int f9_eowkyrjnoclerhalsaxdzdnodjxu = 1;
    public static int f10_rxsjhvlanwktjghajpgwysmobpab = -7;
    public static int f11_gptpkwfsujloledmjqxgnutrxfyl = -4;
    
}
