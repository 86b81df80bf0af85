package app.common.probes;

/**
 * Each method evaluates fixed int expressions into locals and then prints its own constant marker
 * line. Printing is the only effect outside the method, and the methods neither share state nor
 * read the slot fields, so they may run in any order.
 */
public class ProbeFoxtrot7 {

    /**
     * The slot fields are public and non-final statics, so any code may overwrite these starting
     * values.
     */
    public static int slot1 = 0;
    public static int slot2 = 1;
    public static int slot3 = -8;
    public static int slot4 = 2;
    public static int slot5 = 0;
    public static int slot6 = -5;
    public static int slot7 = 4;
    public static int slot8 = -3;
    public static int slot9 = -4;
    public static int slot10 = 3;
    public static int slot11 = -5;
    public static int slot12 = 5;
    public static int slot13 = -3;

    public static void runStepOne() {
        // 3 ^ 7 is 4, and -8 % 4 is 0 because 4 divides -8 exactly.
        int localValue = 0xFFFFFFF8 % (0x00000003 ^ 0x00000007);
        String marker = "doahfruwdlvfgnsishgngdkgwmipmbitbyjmzfiqihlufqwndll";
        System.out.println(marker);
    }

    public static void runStepTwo() {
        // ~2 is -3, and the remainder keeps the dividend's sign: -7 = 2 * -3 + -1, so the result
        // is -1.
        int localValue = 0xFFFFFFF9 % ~0x00000002;
        String marker = "doatlsiejbdceidginzpfzspbgqulbqpsbkdlgupidxj";
        System.out.println(marker);
    }

    public static void runStepThree() {
        int localValue = 0xFFFFFFFA - 0x00000001;
        // -6 - 1 gives -7, and the product -1 * -6 gives 6.
        int localProduct = 0xFFFFFFFF * 0xFFFFFFFA;
        String marker = "doiwbetakvmyohtzpgvvrnspljjjsckgdhhfqawwtokodhbophm";
        System.out.println(marker);
    }

    public static void runStepFour() {
        // -3 ^ -2 cancels the high bits and leaves 3, so -6 % 3 is 0.
        int localValue = 0xFFFFFFFA % (0xFFFFFFFD ^ 0xFFFFFFFE);
        String marker = "doldaekesnfmskydghtsdvbjtoevmrlkugmmzkznkbpikovepqd";
        System.out.println(marker);
    }

    public static void runStepFive() {
        int localValue = 0xFFFFFFFC + 0x00000007;
        int localProduct = 0x00000007 * 0x00000007;
        String marker = "dopbjmzpraburmymewificfszfszfwocgksywxanoujpgpwjgcl";
        System.out.println(marker);
    }

    public static void runStepSix() {
        // The difference is 0, and the product is -6 * 3 = -18.
        int localValue = 0x00000006 - 0x00000006;
        int localProduct = 0xFFFFFFFA * 0x00000003;
        String marker = "doxcxultonkrebnthlnkcxzuctjhbbiyzucknzsvghwpaopoujq";
        System.out.println(marker);
    }

}
