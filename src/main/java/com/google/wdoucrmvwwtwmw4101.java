/*
 * Keeps thirteen public static int fields with constant initializers and five static methods, each
 * working out local ints from literals and printing its own name on standard output. The fields
 * are mutable class state set once at class initialization; the methods neither use them nor
 * depend on one another.
 */
package com.google;

public class wdoucrmvwwtwmw4101 {
    public static int f10_hqhkjhbitvizfmebzhbazqewxfhx = -6;

    public static int f11_xclzdaueiraryngrerlctqcbqerm = 5;

    public static int f12_meaemwsxzbljwrpbjbdyftovvdga = -2;

    /**
     * -1 * 2 gives -2.
     */
    public static int f13_jzjiuvnznmrnuepaswzmahdnoftp = -1 * 2;

    public static int f1_qitgbemdqwxslnpukwlmjgzqbqla = -4;

    public static int f2_zfnmgzsmxhzdvomvzjvigukhdxki = 3;

    public static int f3_flsljqqjgfnwhmpminrmvbgqsmev = -7 - 0;

    public static int f4_ijpjjsvgslxvltehmyhvvvjswgdf = -5;

    public static int f5_txmvexwynyutfqbtrkicifnwajnz = -7;

    public static int f6_ndoqeyolagviizanbqehyevvdtnj = 5;

    public static int f7_vukwczufdasniremtzgmjytirxih = 2 + -1;

    public static int f8_nkkewellmgzghypmuqnrjjtgxfwb = 3;

    public static int f9_eeqnmpqhilmsbhthgbadwxhupkdq = -7;

    public static void dofdifdofggnudgrlkqeakxllcclqhtruwgmyaspdyirkhjhrtd() {
        int i = 2 + 0;
        int i1 = 0 * 1;
        System.out.println("dofdifdofggnudgrlkqeakxllcclqhtruwgmyaspdyirkhjhrtd");
    }

    public static void dojpsnqbbbcvbcvomkloyvcggnjcwvuobyvedbugnnyrudkxlob() {
        // 0xfffffff9 | 0xfffffffb is -5 (bits ...1011); & ~6 clears bits 1 and 2, giving -7.
        int i = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dojpsnqbbbcvbcvomkloyvcggnjcwvuobyvedbugnnyrudkxlob");
    }

    public static void dolcnpuyycoflxfvyfghtxpezbhehbazeypazwixisrn() {
        // The OR gives -5, whose bit 2 is already clear, so & ~4 leaves -5.
        int i = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dolcnpuyycoflxfvyfghtxpezbhehbazeypazwixisrn");
    }

    public static void dolurfcrxxmpsxxuslrabbbfbetvuxeceeszaeimnlbk() {
        // 0xfffffffb ^ 0 is -5; 4 % -5 is 4, since the dividend's magnitude is smaller.
        int i = 4 % (0xfffffffb ^ 0);
        System.out.println("dolurfcrxxmpsxxuslrabbbfbetvuxeceeszaeimnlbk");
    }

    public static void dowbrzmocfgsnmgxasklofyuncfnparahphlyvmcrqptumvagoa() {
        // Gives 8, and the next line gives -15.
        int i = 3 + 5;
        int i1 = 5 * -3;
        System.out.println("dowbrzmocfgsnmgxasklofyuncfnparahphlyvmcrqptumvagoa");
    }
}
