/*
 * Declares twelve public static int fields with literal initial values and several static
 * no-argument methods. Each method computes small constant integer expressions into locals, then
 * writes its own name to standard output. The methods touch neither the fields nor each other, so
 * they can be called in any order, and none divides by zero.
 */
package okhttp3;

public class nemhittqhqx2979 {
    public static int f10_yogvetcgghzuuqtwfqpxxeaflfkt =        -6;
    public static int f11_bhgbfuchuvmncwdkjjxkkffqohuo =      3;
    public static int f12_kyiinezssovrokvcjviwvbvmiiwb =       -8;
    public static int f1_ogyhyelkxdkjnabrbbswvfxyoyup =         -6;
    public static int f2_lsryybdvgwuiywxnqbuaienfoiji =        -6;
    public static int f3_tajwglltkozyvueynxiakxwaovhe =         -8;
    public static int f4_kpsuvmwkmskmufmvcnjigblaipvd =        -1;
    public static int f5_hkeghazgeahinaexoqskfmixwfid =         -3;
    public static int f6_mgqtbfhgfnfnoymbatagctzdsduc =         3;
    public static int f7_kbrvostrolvxricnxqovvvmixpsh =       -4;
    public static int f8_bykeaulnragtkmhejlkwqvnfglop =        0;
    public static int f9_yyzmdnnksrnqzfpickjednehkwgl =        -3;

    
    public static void dojmowbbthfjjfplfgpnukoafvycycljsfgawdhhfyfr() {
        // 6 ^ -4 is -6, and 6 % -6 is 0.
        int num= (6%(6^-4));
        System.out.println("dojmowbbthfjjfplfgpnukoafvycycljsfgawdhhfyfr");
    }

    public static void dolevqxhbiscfftiskyyegvyalfoamqlajolavtrassyndxlbhk() {
       int num= -4+1;
       int num2= (1*-2);
       System.out.println("dolevqxhbiscfftiskyyegvyalfoamqlajolavtrassyndxlbhk");
    }
    
    public static void doqtgqtrplkohyrprmznuutzgwfacehoxkqpgykuiamapiyathfgcrvpdq() {
       int num= ((0|-1)&0);
       System.out.println("doqtgqtrplkohyrprmznuutzgwfacehoxkqpgykuiamapiyathfgcrvpdq");
    }
    
    public static void dotmdklihosgcwqihxqgxlowlxnunscjwpccrnrjgsldggbbuta() {
       // 0 ^ -4 is -4, and 1 % -4 is 1, because the remainder keeps the dividend's sign and is
       // smaller in magnitude than 4.
       int num= (1%(0^-4));
       System.out.println("dotmdklihosgcwqihxqgxlowlxnunscjwpccrnrjgsldggbbuta");
    }

    public static void doxjuerrlbqhydmjdlpmwfydcdlzbzrczamwsqlbscmzwfykwws() {
       // -7 ^ 1 flips the low bit to give -8, so -5 % -8 is -5.
       int num= (-5%(-7^1));
       System.out.println("doxjuerrlbqhydmjdlpmwfydcdlzbzrczamwsqlbscmzwfykwws");
    }

    public static void doyaohkwdfordsqvbtvuknemmrfjcvzfhycfqvdhazzegqsckak() {
       // -7 ends in binary 1001, so the OR leaves -7, and the AND with 1 keeps only bit 0, giving
       // 1.
       int num= ((1|-7)&1);
       System.out.println("doyaohkwdfordsqvbtvuknemmrfjcvzfhycfqvdhazzegqsckak");
    }

    public static void doyvezzhgnjgsxzcrwwqeyppbzihvfxbholpzggjtyammxojgvo() {
       int num= (4-7);
       int num2= (-7*-4);
       System.out.println("doyvezzhgnjgsxzcrwwqeyppbzihvfxbholpzggjtyammxojgvo");
    }

}
