/*
 * Keeps twelve public static int fields with literal starting values next to static no-argument
 * methods. Each method evaluates constant integer expressions into locals and then prints its own
 * name to standard output. No method reads the fields or another method, and no divisor is zero.
 */
package okhttp3;

public class nfsujczkupgac2544 {

    public static int f10_iysfaiclilbeoymabgxzcfryaulz =          0;
    public static int f11_vzhdgtgscrxnyykjbcesjqmyakdh =          -5;
    public static int f12_egwdfnluaifghyoameghpzshgwfn =          4;
    public static int f1_qktlnqdkarweeuwlgurjyijfmgxu =           -3;
    public static int f2_zvtwlljratsaoxvrvcaftwyabkib =           -7;
    public static int f3_yhsjibvcitjntfayiklnnrdxojcx =           0;
    public static int f4_uachdbmzrgwzpmjqrzqxcsaxnahd =       3;
    public static int f5_uyyyknshfqdnzqdooyeuhxkmzqba =        5;
    public static int f6_ucujexhxafzqjminjccwizcdinxn =        -5;
    public static int f7_ztlsblnjeutwqntfexkbzpnzdwva =      -1;
    public static int f8_aqzulblnxhbvdfiiarljyeqmlmjg =       2;
    public static int f9_pepmsdetbelhsgqjgvkfrdfjrswa =         -1;
    
    public static void doketriqlgclvisbwinvgjmkwuiihmykloymrdeeaxvaldfkqvxjkuumjz() {
         // -4 | -3 is -3 and ~3 is -4; the AND clears bit 0, giving -4.
         int num= ((-4|-3)&(~(3)));
         System.out.println("doketriqlgclvisbwinvgjmkwuiihmykloymrdeeaxvaldfkqvxjkuumjz");
    }
    
     public static void dovpyyykajtlyobtzmcrxyngwzefopwiiylwnphiadzc() {
         int num= (-2+5);
         int num2= (5*-3);
         System.out.println("dovpyyykajtlyobtzmcrxyngwzefopwiiylwnphiadzc");
     }
    
     public static void doxkstjmycsxxnutqtfppyhakiwrimfrguksrmzaumbi() {
         // 3 ^ -3 is -2, and -4 % -2 is 0.
         int num= (-4%(3^(-3)));
         System.out.println("doxkstjmycsxxnutqtfppyhakiwrimfrguksrmzaumbi");
     }
    
     public static void doyhuunpjposzuswknkdadegjeurtzlvbqegqibouibhywinhhopbsixur() {
         // -8 | 6 is -2, and masking with 6 gives 6.
         int num= ((6|-8)&6);
         System.out.println("doyhuunpjposzuswknkdadegjeurtzlvbqegqibouibhywinhhopbsixur");
     }
    
     public static void dozisagkfksdivinlzsoyrlppzqulcrvfvapwstdyaklegczlzx() {
         // -8 ^ -2 is 6, so 1 % 6 is 1.
         int num= (1%(-8^-2));
         System.out.println("dozisagkfksdivinlzsoyrlppzqulcrvfvapwstdyaklegczlzx");
     }
}
