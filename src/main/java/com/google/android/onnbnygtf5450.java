/*
 * Keeps twelve public static int fields and six no-argument static methods. Each method works out
 * one or two local int constants and then prints its own name to standard output. The methods
 * neither read nor change the fields and share no state, so they can be called in any order. The
 * fields are public and not final, so any class can reassign them.
 */
package com.google.android;

public class onnbnygtf5450 {
    public static int f10_gggnalssxjniyujnhqmuydpsptqc = 4;
    public static int f11_khmtzrtymrrnzycownnizudbrwdq = -8;
    public static int f12_yhuqsnbaoycqovzuhyemesgduaqe;
    public static int f1_spcmqlmqrxettuqwxipqnfzrgyba = 6;
    public static int f2_mxobrjpfivcypydbscgbsuonvkmp = -4;
    public static int f3_gskmieaprblaqpmmrxhwqnvuzpsi = -2;
    public static int f4_ghxaubcsmgtdlabvabebadmetusw = -8;
    /**
     * Has no initializer, so it starts at the int default of 0, unlike its neighbours.
     */
    public static int f5_mtmroltnavnjufqntemuyynnhacv = 1;
    public static int f6_gzifczmglwphhagqrgyvqaqgcqog = 3;
    public static int f7_kojyvtwferfdhhixmrygxptezbgj = 7;
    public static int f8_dllghbifjmgklnosrjthipzqzbuu = -7;
    public static int f9_ytnmcaguxzfarcfrwmbflhrnbunm = -5;

    public static void docockojxxhlbniokrlzdgkxydjgbqwrxxpmwondgqwk() {
        // 0xfffffffe is -2, and 2 ^ -2 gives -4. Java's % keeps the sign of the dividend, so 3 %
        // -4 is 3.
        final int seed1 = 3 % (2 ^ 0xfffffffe);
        System.out.println("docockojxxhlbniokrlzdgkxydjgbqwrxxpmwondgqwk");
    }

    public static void doehnrsbswinmhgjphdfzzvqjwiataycoypehlitkkzgwapradubrtqzdn() {
        // 0xfffffffd is -3. 6 | -3 sets every bit and gives -1, and -1 & 6 leaves 6.
        final int seed1 = (6 | 0xfffffffd) & 6;
        System.out.println("doehnrsbswinmhgjphdfzzvqjwiataycoypehlitkkzgwapradubrtqzdn");
    }

    public static void dofbauiujdohmrzvxyhhhkhxnoncltwlcmsdfobygnki() {
        final int seed1 = (4 | 1) & 4;
        System.out.println("dofbauiujdohmrzvxyhhhkhxnoncltwlcmsdfobygnki");
    }

    public static void donzwyhymvryjgimyjhmhgnbawpetguqdalzikbvvikpctpitmjgbqxafm() {
        final int seed1 = 7 + 7;
        final int product = 7 * -3;
        System.out.println("donzwyhymvryjgimyjhmhgnbawpetguqdalzikbvvikpctpitmjgbqxafm");
    }

    public static void dorscpqaerepybiihapneywswehsnjagfsswjytcgxkurzocyhp() {
        final int seed1 = -3 - 7;
        final int product = -7 * -5;
        System.out.println("dorscpqaerepybiihapneywswehsnjagfsswjytcgxkurzocyhp");
    }

    public static void dorygznsccdyjvpzoujhrzpfwlvipatnsksciipbczyb() {
        // 0xfffffffc is -4. 2 | -4 is -2, and -2 & 2 keeps only bit 1, giving 2.
        final int seed1 = (2 | 0xfffffffc) & 2;
        System.out.println("dorygznsccdyjvpzoujhrzpfwlvipatnsksciipbczyb");
    }
}
