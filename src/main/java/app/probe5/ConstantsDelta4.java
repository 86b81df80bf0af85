/*
 * Keeps eleven public static int fields, and eight static methods that each work out integer
 * locals and print a single line. Several of those lines come from concat calls. None of the
 * methods reads or changes a field, so they run independently in any order.
 */
package app.probe5;

public class ConstantsDelta4 {

    public static int value1 = -7;

    public static int value2 = -7;

    public static int value3 = 6;

    /**
     * Left uninitialized, so it defaults to 0, as does value9.
     */
    public static int value4;

    public static int value5 = -2;

    public static int value6 = -6;

    public static int value7 = -8;

    public static int value8 = 7;

    public static int value9;

    public static int value10 = 3;

    public static int value11 = 1;

    public static void check1() {
        // -5 | -1 is -1, and -1 & ~4 leaves ~4, which is -5.
        int i = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dobnneteuixjxybwpuussycczeondmqvmthokhxowqiaklfgzsb");
    }

    public static void check2() {
        int i = 2 + 5;
        int i1 = 5 * -2;
        System.out.println("docnarh".concat("vkjcmqhhlpvkvfifedjznzxrltgbqxriavvjwbzjmwvn"));
    }

    public static void check3() {
        int i = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dodkkzbkmtmegmluecywclipjtrgacrznzezfjrdqugdlategcl");
    }

    public static void check4() {
        // 0xfffffffb is ~4, so 3 ^ ~4 is ~7, or -8. -3 % -8 is -3.
        int i = -3 % (3 ^ 0xfffffffb);
        System.out.println("dohznjpgbhrcxdrmm".concat("iwfvcpcrnzinklkkazshktozqobiiobpng"));
    }

    public static void check5() {
        // ~-6 is 5, and -6 % 5 is -1.
        int i = -6 % ~-6;
        // The inner concat runs first, and its result is appended to the first literal.
        System.out.println("doivxhxxywzdszi".concat("jfninbkkuhtosdqzpguylultqv".concat("dihvceapqa")));
    }

    public static void check6() {
        // 1 ^ ~1 is -1, and any remainder by -1 is 0. Java defines this result, so no exception is
        // thrown.
        int i = -6 % (1 ^ 0xfffffffe);
        System.out.println("doiykrruvmsrskgq".concat("oymkzkyideznqekapjeliyhriazxdjhzggg"));
    }

    public static void check7() {
        int i = 6 % (2 ^ 0xfffffffd);
        System.out.println("doqaugseer".concat("csbifuiprvbykbetwzhkxvweynuheaydwivlhyulx"));
    }

    public static void check8() {
        // -6 | -8 is -6, which equals ~5, so the mask leaves -6.
        int i = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doyeiajgtqwhrwdyebpiffnouiyytzesaekitccsftwyearsxqi");
    }
}
