/*
 * Holds thirteen public static int fields with fixed starting values and nine static steps; each
 * step folds literal operands into local ints and prints one fixed string. No step here reads the
 * fields.
 */
package app.probe6;

public class ProbeTableDelta {
    public static int slot1 = -7;
    public static int slot2 = -5;
    public static int slot3 = -4;
    public static int slot4 = 7;
    public static int slot5 = -8;
    public static int slot6 = 0;
    public static int slot7 = -1;
    public static int slot8 = 7;
    public static int slot9 = -3;
    public static int slot10 = 1;
    public static int slot11 = 6;
    public static int slot12 = -4;
    public static int slot13 = 6;

    public static void runStep1() {
        // 6 | 2 stays 6, and 6 & 2 keeps only bit 1, giving 2.
        int anchor = ((6 | 2) & 2);
        System.out.println("doecajgmzpzfxjoorfzbbiyvtqsfxfoakjmokufqznwa");
    }

    public static void runStep2() {
        int diff = 1 - 2;
        int factor = -2 * 1;
        System.out.println("dohghfftbksuxvnumaodmluuuvvznahihcsocyvmvipajtbhwvf");
    }

    public static void runStep3() {
        int diff = 4 - 8;
        int anchor = -8 * -2;
        System.out.println("doisimnuosmiaopatrreidolyhbfokpmzucpkuluuuoxfzgzwppwvgofkw");
    }

    public static void runStep4() {
        // -1 ^ -4 inverts -4 to 3, so -4 % 3 gives -1 with the dividend's sign.
        int token = -4 % (-1 ^ -4);
        System.out.println("donhllkcveblryhxspswbvjkveeaeabsbpvojwiewqsaylgixgjzaawrkd");
    }

    public static void runStep5() {
        int stride = 2 - 2;
        int offset = -2 * -3;
        System.out.println("doonlmkgfbcjmvdysoechevukbundsvrxszeaomjcpdoxaggexd");
    }

    public static void runStep6() {
        // -7 | 5 gives -3, and -3 & -7 gives back -7, since every set bit of -7 is also set in -3.
        int diff = ((-7 | 5) & -7);
        System.out.println("doqsqvzjzhiijqbpuayvoxzdwajbomxedsvegmxelzmh");
    }

    public static void runStep7() {
        int slotSum = 5 + 4;
        int anchor = 4 * 1;
        System.out.println("dostdkrwdmglmtvyydcvzsagxjuojfpegokalglbrglqimnnkfzzopjqxm");
    }

    public static void runStep8() {
        // 3 ^ 6 is 5, so 5 % 5 is 0.
        int stride = 5 % (3 ^ 6);
        System.out.println("doxbzrvjyanwqmxumjefquwiidujoksbkfjcqkxmhjxetqhsoeaxxgeecp");
    }

    public static void runStep9() {
        int diff = -2 % (0 ^ 6);
        System.out.println("doyxbeyjvmssadtgkylwheefppreudzjrlotntghodpshholqjn");
    }
}
