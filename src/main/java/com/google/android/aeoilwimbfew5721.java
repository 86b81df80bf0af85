/*
 * Provides public static int fields and static methods, each of which computes integers from
 * literal operands and prints its own name; the methods and fields do not interact.
 */
package com.google.android;

public class aeoilwimbfew5721 {
    public static int f10_mwwdlibrywygipxasgaxabgzmreg = -7;
    public static int f11_tkzzhjcbsyvbemhnuruaizrnwckp = 4;
    public static int f12_rtdvxemyhafuzaiewwozlrajflus = 6;
    public static int f13_cfzmeaerggivpnqpgjyiiafvqkzt = -1;
    public static int f14_pljtmeufhuzdmqqgdwejtzcwkdca = 4;
    public static int f1_prznutjdwwzqvdhumhfzsvfnxjzd = -1;
    public static int f2_pqrccazfsubdgluqqkfhnmhoztum = -4;
    public static int f3_qkufwhfhotdhptmdwlklxgytwtdi = -1;
    public static int f4_cigmtcjhxkeoicrcaxsuldhjbojm = -7;
    public static int f5_jddxelkwvwqdvybgxoehqvvkorzb = -8;
    public static int f6_lftxgngaqdqggeabrpefcezefknh = 6;
    public static int f7_inmjzjrxfpkugglnakquixbuvugf = 3;
    public static int f8_svzyhipdwgvjelatlwyoqeawmklm = 1;
    public static int f9_oedlintkvzxvjddvldlaakyiryou = 3;

    public static void dolssgbimnamgkshktywqnvpebkhmbwqqrykwjbqlboaxrbhthz() {
        // i is -4 and i2 is 15.
        int i = (-1) - 3;
        int i2 = (-3) * (-5);
        System.out.println("dolssgbimnamgkshktywqnvpebkhmbwqqrykwjbqlboaxrbhthz");
    }

    public static void doovcbptgqigckebokfgntkulfqohcjepgrtvyxtvaknvdkkitwltonagt() {
        int i = (-2) + 6;
        int i2 = 6 * (-2);
        System.out.println("doovcbptgqigckebokfgntkulfqohcjepgrtvyxtvaknvdkkitwltonagt");
    }

    public static void doqvoqwuwkqjwomilarhkpyusmacnfckhlkktavluredjnvmvlw() {
        // 7 | -8 sets all bits, giving -1, and & 7 then keeps the low three bits, so i is 7.
        int i = (7 | (-8)) & 7;
        System.out.println("doqvoqwuwkqjwomilarhkpyusmacnfckhlkktavluredjnvmvlw");
    }

    public static void dotblxquybcivkyoyfvkopmoujapjnjjctblbyspzvhcuwnjbnxehsmojf() {
        // i is -12 and i2 is -48, with no overflow.
        int i = (-4) - 8;
        int i2 = (-8) * 6;
        System.out.println("dotblxquybcivkyoyfvkopmoujapjnjjctblbyspzvhcuwnjbnxehsmojf");
    }
}
