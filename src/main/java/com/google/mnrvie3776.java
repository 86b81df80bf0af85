/*
 * Provides twelve public static int fields and six static methods. Each method computes a fixed
 * result into a local int and then prints its own name. The locals never leave the method, and no
 * method touches the fields.
 */
package com.google;

public class mnrvie3776 {
    
    /**
     * Static int with no initializer, so it holds 0 until something assigns it.
     */
    public static int f10_fishftjtdljhshlrucxtaojnlhxu;
    public static int f11_txbminwcwyrwprttejbmvhcqymqz = 4;
    public static int f12_wyvozknhuktppyegwlwpuhxvhzlv = -5;
    public static int f1_jmykhspvowbpqpyxebwbvezposvq = 4;
    public static int f2_brccrpecnvzhxemrxvahrwsylzem = -8;
    public static int f3_wpwzvneznyauvrgxtxanxqxuiiez = -3;
    public static int f4_qslrsqgcicqhskwanwflbsbdylfs = -6;
    public static int f5_qnjfvwgpccaaulvkgegatvmzncxq = -7;
    public static int f6_thlozrohbwnqkktelghgtsgzriub = -4;
    public static int f7_sszqhivpmvtgceiskjksubwqjoaa = -3;
    public static int f8_wrxnxjeozdbypzloaqnyghzjioqw = -1;
    public static int f9_gtiudpevsevdekgiufclbjynbfor = -3;

    public static void doefrzezhumhqclkbaxotzurbakckkrwukxkfvkhtnyl() {
        int item = -4;
        // 6 ^ 7 is 1, and -4 % 1 is 0.
        int mask = (6 ^ 7);
        item = item % mask;
        System.out.println("doefrzezhumhqclkbaxotzurbakckkrwukxkfvkhtnyl");
    }
    
    public static void donuclnkyvaqjnodkleoktzlfeabrcmwguvxsuthdngp() {
        int status = 1;
        int value = (0xfffffffc);
        // 1 | 0xfffffffc is 0xfffffffd, and ANDing 1 with it keeps 1.
        status = status & (status | value);
        System.out.println("donuclnkyvaqjnodkleoktzlfeabrcmwguvxsuthdngp");
    }
    
    public static void dootlmdoxkmdrpcoxdpmffaegqqvgajutcygwqfkrwzatrtsrybhhusguk() {
        int priority = 0;
        priority = priority + 5;
        
        int index = 5;
        // 5 * 5 gives 25; priority above becomes 5.
        index = index * 5;
        
        System.out.println("dootlmdoxkmdrpcoxdpmffaegqqvgajutcygwqfkrwzatrtsrybhhusguk");
    }
    
    public static void doppenbfguhynimyttjwbubdemffacppziifdhmstqkacgxmffkopogyvm() {
        // 0xfffffffe | 0xfffffffc is 0xfffffffe, which is -2; clearing bit 0 with ~1 leaves it at
        // -2.
        int mode = (0xfffffffe | 0xfffffffc);
        mode = mode & (~1);
        System.out.println("doppenbfguhynimyttjwbubdemffacppziifdhmstqkacgxmffkopogyvm");
    }
    
    public static void dotocfetcaboykmsvjekorqlprxlwnkxaxfgyokqbbtwrgvwqukfkuseei() {
        int mask = 7;
        // 7 | 0xfffffffc is all ones, so mask stays 7.
        mask = mask & (mask | 0xfffffffc);
        System.out.println("dotocfetcaboykmsvjekorqlprxlwnkxaxfgyokqbbtwrgvwqukfkuseei");
    }
    
    public static void dovwwxzzvhqhgljzixgiykbbtkkpbzgzysxfowtryekpvpjjxyn() {
        // 1110 | 1010 keeps 0xfffffffe, so status is -2 before and after the & ~1.
        int status = (0xfffffffe | 0xfffffffa);
        status = status & (~1);
        System.out.println("dovwwxzzvhqhgljzixgiykbbtkkpbzgzysxfowtryekpvpjjxyn");
    }
}
