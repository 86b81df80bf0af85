package app.common.probes;

/**
 * Each method folds constant int arithmetic into locals and prints a fixed marker to standard
 * output, which is the only effect callers observe. No method touches the slot fields or depends
 * on another method, so the order and number of calls do not change the output.
 */
public class ProbeGolf7 {

    /**
     * These slots are public static and not final, so their values can change at runtime through
     * any caller.
     */
    public static int slot1 = -8;
    public static int slot2 = 1;
    public static int slot3 = 1;
    public static int slot4 = -2;
    public static int slot5 = -6;
    public static int slot6 = 1;
    public static int slot7 = -6;
    public static int slot8 = 6;
    public static int slot9 = -8;
    public static int slot10 = -8;
    public static int slot11 = -8;
    public static int slot12 = 1;
    public static int slot13 = 0;

    public static void runStepOne() {
        // 2 ^ -6 is -8, and -1 % -8 is -1 because the dividend is smaller in magnitude and keeps
        // its sign.
        int localValue = 0xFFFFFFFF % (0x00000002 ^ 0xFFFFFFFA);
        String marker = "docrpodvvjapecwjvpndqwheywebpbagqbueicgxvlju";
        System.out.println(marker);
    }

    public static void runStepTwo() {
        int localValue = 0xFFFFFFFE - 0x00000007;
        // -2 - 7 gives -9, and the product -7 * 7 gives -49.
        int localProduct = 0xFFFFFFF9 * 0x00000007;
        String marker = "doddvjdwjyrhejkgwlxdhvjqpfvcoblrewlodizkrhkr";
        System.out.println(marker);
    }

    public static void runStepThree() {
        int localValue = 0xFFFFFFFA + 0x00000003;
        int localProduct = 0x00000003 * 0xFFFFFFFA;
        String marker = "doehyiaoernvcnbjhihoqxgzcnhzsbnxkdnslphzpcoziecszzc";
        System.out.println(marker);
    }

    public static void runStepFour() {
        // -1 | 0 is -1, and ~0 is also -1, so the AND leaves -1.
        int localValue = (0xFFFFFFFF | 0x00000000) & ~0x00000000;
        String marker = "doezgajsraypzcccxlsbquajmunosjbduvimrykuaezzdplwobbtnaoxrv";
        System.out.println(marker);
    }

    public static void runStepFive() {
        // 1 ^ 7 is 6, and -4 % 6 is -4 because the remainder takes the dividend's sign.
        int localValue = 0xFFFFFFFC % (0x00000001 ^ 0x00000007);
        String marker = "dogfekbavcepkyzjxsbhznigqxkpzszifhcqlgkwypgmvtudtqcjdkenoz";
        System.out.println(marker);
    }

    public static void runStepSix() {
        // -5 | -6 is -5, and ~4 clears bit 2, which is already 0, so the value stays -5.
        int localValue = (0xFFFFFFFB | 0xFFFFFFFA) & ~0x00000004;
        String marker = "dohsordsqqmnpnahhmzdhxvcnlmlalrfngvihiwaaevxrvjwracflzrdyf";
        System.out.println(marker);
    }

    public static void runStepSeven() {
        // -7 | 1 is still -7 since bit 0 is set, and ~6 clears bits 1 and 2, which are already 0,
        // so the value stays -7.
        int localValue = (0xFFFFFFF9 | 0x00000001) & ~0x00000006;
        String marker = "doiyuvduqkzbxblvafxirzriiqthkuvmyheeqbithcyq";
        System.out.println(marker);
    }

    public static void runStepEight() {
        int localValue = 0xFFFFFFFF + 0x00000005;
        // -1 + 5 gives 4, and 5 * -1 gives -5.
        int localProduct = 0x00000005 * 0xFFFFFFFF;
        String marker = "dosdbopycuxtskbguitzdisasiqiennomsnqwxzrbcskljnmteo";
        System.out.println(marker);
    }

}
