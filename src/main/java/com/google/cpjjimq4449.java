/*
 * Seven static methods each compute a remainder or bitwise value into a local int and then print
 * the method's own name to standard output. Thirteen public static fields, set from -8 to 7, have
 * no link to the methods, so callers can invoke the methods in any order.
 */
package com.google;

public class cpjjimq4449 {
    public static void doacnovggphjcmowghbujhqesorfbwlvorcirkfuvsjtrclrbez() {
        // 6 | -7 sets every bit (-1), so & 6 gives 6.
        int result = (6 | -7) & 6;
        System.out.println("doacnovggphjcmowghbujhqesorfbwlvorcirkfuvsjtrclrbez");
    }
    public static void dodtinnqegpkriiflvzenotzjlhyaeecvwccpelxrysmsiryqjzlneqafe() {
        // -3 ^ -5 cancels the shared high bits and leaves 6, so 6 % 6 is 0.
        int result = 6 % (-3 ^ -5);
        System.out.println("dodtinnqegpkriiflvzenotzjlhyaeecvwccpelxrysmsiryqjzlneqafe");
    }
    public static void domurwhsgxvylcsrrrfmhxydouoxtkqwjqxrzcvsjwkp() {
        // -7 ^ -3 is 4, and 0 % 4 is 0.
        int result = 0 % (-7 ^ -3);
        System.out.println("domurwhsgxvylcsrrrfmhxydouoxtkqwjqxrzcvsjwkp");
    }
    public static void douoceawlbjfxhjywgzpvfbrovnclnibbmbdzwosjumpqwykzxoicxnhsc() {
        int result = (7 | 2) & 7;
        System.out.println("douoceawlbjfxhjywgzpvfbrovnclnibbmbdzwosjumpqwykzxoicxnhsc");
    }
    public static void doxshelfgzzshgbtlbsxdcnzazdyukwwhbliowisnetxoqvrlnh() {
        // -8 ^ -3 is 5, and -4 % 5 is -4.
        int result = -4 % (-8 ^ -3);
        System.out.println("doxshelfgzzshgbtlbsxdcnzazdyukwwhbliowisnetxoqvrlnh");
    }
    public static void doxysiamlvddlfusfoszkyjpkjdlnhcupxoqlpearbtxulfpwthsjhzolh() {
        int result = -3 % (0 ^ -6);
        System.out.println("doxysiamlvddlfusfoszkyjpkjdlnhcupxoqlpearbtxulfpwthsjhzolh");
    }
    public static void doyepaylougaqyxhcvfjjdoetcwplbaoejfqkgwtgrmxnoqprmyltpmlft() {
        // -2 ^ -6 is 4, so -1 % 4 is -1 because Java keeps the sign of the dividend.
        int result = -1 % (-2 ^ -6);
        System.out.println("doyepaylougaqyxhcvfjjdoetcwplbaoejfqkgwtgrmxnoqprmyltpmlft");
    }
    /**
     * These are non-final statics, so any class can reassign these shared values.
     */
    public static int f1_kygwczfxmsxvvmjmrjgfyksekjxs = -5;
    public static int f2_lkokkepkasyjkmlgigeukezrohag = 1;
    public static int f3_lscmiaiillhtcrrhvnyhybdtyfhk = -8;
    public static int f4_vdejiozwxcldyxvwahnijtucydkp = 6;
    public static int f5_octxlphdktcskykmezdhwxxucnbj = -3;
    public static int f6_lfejnizsfninsqnkpyvjpudghmrf = -7;
    public static int f7_vxnybzoyixpktymvudgjjmogzmqc = 7;
    public static int f8_cbruukpupqrzmhbfywvqknikvoii = 6;
    public static int f9_ypimagvxqzoxbfnokxfnbbpvlnpt = -4;
    public static int f10_zfbhnqajnmbfhiwhtjhvvkrdvfxz = -4;
    public static int f11_anrcqqumpnomfxkdhtstosdhylon = -1;
    public static int f12_mitawmzkdqrbudwtiqngznmegyij = 7;
    public static int f13_efchndfulikltecbrtohnpuagzyv = -2;
    
}
