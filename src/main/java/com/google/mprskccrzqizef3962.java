/*
 * Carries fourteen public static int fields and eight static methods that each run a fixed
 * arithmetic or bitwise calculation on local variables and then print the method name. The results
 * stay local, and no method reads the fields or needs another to run first. Of the fields, f1 and
 * f5 have no initializer and start at 0.
 */
package com.google;

public class mprskccrzqizef3962 {
    
    public static int f10_kuggqxowtmhfqyrmzpuktyxmgljc = 6;
    public static int f11_pcafgkrmqorivstyqgroauskpelw = -7;
    public static int f12_aenmudkgakoaaiacbyfdnpfsoauk = 4;
    public static int f13_qcyurpjewbojsqwdoalrhoggtgkz = 2;
    public static int f14_ytjzpjhpfisqyewqtvzipzaisibw = 5;
    public static int f1_zlqljlznpskxupnlsxtumzxvzsiv;
    public static int f2_saqikabuerzrzchgbrtfkurpdczn = 3;
    public static int f3_lqcduxrtojpmrnfudmwqpyapqhxj = 4;
    public static int f4_fianztaxnffqmnhestglvaqdxfnp = -7;
    public static int f5_nmziriboysuewphqzcltkxoqyges;
    public static int f6_qtfljasgivegptamgylinxdcwcpy = 5;
    public static int f7_jldjsiyotmppjrhgmudnesitjjtp = -3;
    public static int f8_ohkuyyjaxxlbxmlvtdfwvjhmkdrd = -6;
    public static int f9_zipikffeultxfpxslgfwxqgntiez = -2;

    public static void dobirehhfhjdohfdyjjsbqasljcxpxuydxgnmzhxekth() {
        int mode = -3;
        mode = mode - 5;
        
        int level = -5;
        // -5 * -3 gives 15; mode above becomes -3 - 5 = -8.
        level = level * (-3);
        
        System.out.println("dobirehhfhjdohfdyjjsbqasljcxpxuydxgnmzhxekth");
    }
    
    public static void doezsikeddfikysfjketoqkvhoaczvubtcsohzbmsypskymdnba() {
        int priority = 5;
        // 5 | 5 is 5, so 5 & 5 keeps 5.
        priority = priority & (priority | 5);
        System.out.println("doezsikeddfikysfjketoqkvhoaczvubtcsohzbmsypskymdnba");
    }
    
    public static void dohqszsnbbztsbanfdvyeqdvfttdtfqstzfhmkohpxvdxtoofcf() {
        int index = 6;
        // 1011 ^ 0100 sets all low bits, giving -1; any int % -1 is 0, so index becomes 0.
        int using = (0xfffffffb ^ 4);
        index = index % using;
        System.out.println("dohqszsnbbztsbanfdvyeqdvfttdtfqstzfhmkohpxvdxtoofcf");
    }
    
    public static void doisylusieywrigkolcihfbdkonbmzuuccsvpgwbfhjg() {
        int mode = (0xfffffff9 | 0xfffffffe);
        // 0xfffffff9 | 0xfffffffe is -1; & ~6 clears bits 1 and 2 to give 0xfffffff9, which is -7.
        mode = mode & (~6);
        System.out.println("doisylusieywrigkolcihfbdkonbmzuuccsvpgwbfhjg");
    }
    
    public static void dokfkiyhfkcgpnissajjjqzllrgytagghkxexngpgpkj() {
        int config = 3;
        config = config + 3;
        
        int mode = 3;
        // 3 * 3 gives 9; config above becomes 6.
        mode = mode * 3;
        
        System.out.println("dokfkiyhfkcgpnissajjjqzllrgytagghkxexngpgpkj");
    }
    
    public static void donmkygouwkgatwsavoojhvaxlffxqzkvzluuzzqbbdytrtvrnb() {
        int priority = 2;
        // 1110 ^ 1101 gives 3, so 2 % 3 stays 2.
        priority = priority % (0xfffffffe ^ 0xfffffffd);
        System.out.println("donmkygouwkgatwsavoojhvaxlffxqzkvzluuzzqbbdytrtvrnb");
    }
    
    public static void dopmozsaqdxalbicyavynidwhgsknkoosnoefhlaxakz() {
        int priority = (0xfffffff8 | 0xfffffffb);
        // 1000 | 1011 is 0xfffffffb; & ~7 clears the low three bits to give 0xfffffff8, which is
        // -8.
        priority = priority & (~7);
        System.out.println("dopmozsaqdxalbicyavynidwhgsknkoosnoefhlaxakz");
    }
    
    public static void doppbptvcdsfigimgpihxnewqpvbmxevoaaxyvnzzslamcctond() {
        int index = -2;
        index = index + 3;
        
        int total = 3;
        // 3 * -1 gives -3; index above ends at -2 + 3 = 1.
        total = total * (-1);
        
        System.out.println("doppbptvcdsfigimgpihxnewqpvbmxevoaaxyvnzzslamcctond");
    }
}
