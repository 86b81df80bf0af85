/*
 * Declares eleven public static int fields and nine static methods with no parameters or return
 * value. Each method evaluates a constant int expression, mostly bitwise operations or remainders
 * on hex literals that Java reads as negative ints, and then prints its own name as one line to
 * standard output. The methods share no state with each other or with the fields, so any order of
 * calls gives the same output.
 */
package okhttp3;

public class rhovsvdf2472 {
    /**
     * The fields are static and non-final, so one shared value exists per field and any code may
     * reassign it.
     */
    public static int f1_czungjqurdpnsrunchuenswulbai = -6;
    public static int f2_ycdbfwdkrhnxjfoetbnmacidgqkd = -5;
    public static int f3_cfihosblmnurckaggenhpranwfwt = -8;
    public static int f4_uplzjpbfpummsgosuxrixzmxvlle = 7;
    public static int f5_kjvilsxjrtvybrjauwklvbifkcvc = 4;
    /**
     * With no initializer, this static int starts at 0 when the class is initialized.
     */
    public static int f6_dyexkelqehoqiddvkvicxboatzja;
    public static int f7_yjwvvnvrbrmyjqpvvmyejzgnzrcj = 1;
    public static int f8_ekvkafysunpiejevenlzfxmkvgyc = -6;
    public static int f9_vellowgqoikrcayiwfqcrvdrkxgx = -3;
    public static int f10_ouhvjzjexqmyfpeahcxobzaiaraa = -2;
    public static int f11_aqqifaodvtbpezodelfzqcujjjot = 4;

    public static void dohswokhgoxuedyjnfqdvbxzcvtuntcvcsqtxlofjjshqiuawnp() {
        // 0xfffffff8 ^ 5 gives 0xfffffffd, which is -3, so 4 % -3 is 1.
        int probe = 4 % (0xfffffff8 ^ 5);
        System.out.println("dohswokhgoxuedyjnfqdvbxzcvtuntcvcsqtxlofjjshqiuawnp");
    }

    public static void dooqeeusnhstdxxyhufrkhjtojwnlzpzwneksygloace() {
        // 0xfffffffd already has bit 2 set, so the OR leaves -3, and & 4 gives 4.
        int probe = (4 | 0xfffffffd) & 4;
        System.out.println("dooqeeusnhstdxxyhufrkhjtojwnlzpzwneksygloace");
    }

    public static void dorehhpqyeijgaqmptjoiaxrrkfgnovcvfuvbkwzptez() {
        // OR with 7 sets every bit, and & ~6 clears bits 1 and 2, which gives 0xfffffff9, or -7.
        int probe = (0xfffffff9 | 7) & ~6;
        System.out.println("dorehhpqyeijgaqmptjoiaxrrkfgnovcvfuvbkwzptez");
    }

    public static void doryjkwawpappxmjvzxamfvfvadxvhzvluezbcftcoholpjtqlnklohtam() {
        // The OR gives 0xfffffffe, and & ~5 clears bits 0 and 2, which leaves 0xfffffffa, or -6.
        int probe = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doryjkwawpappxmjvzxamfvfvadxvhzvluezbcftcoholpjtqlnklohtam");
    }

    public static void dosiqaupunlcslmembrktmiqitbtxzecbfdsbpvnktoevoqjnsbnijccpc() {
        int probe = 7 + 5;
        int probeAlt = 5 * 7;
        System.out.println("dosiqaupunlcslmembrktmiqitbtxzecbfdsbpvnktoevoqjnsbnijccpc");
    }

    public static void dovjjamhudxgdzzxevudrffxqtrdbdypyojbtvlodbtpehfjcelhfshvnx() {
        // 3 ^ 0xfffffffd gives 0xfffffffe, which is -2, so 2 % -2 is 0.
        int probe = 2 % (3 ^ 0xfffffffd);
        System.out.println("dovjjamhudxgdzzxevudrffxqtrdbdypyojbtvlodbtpehfjcelhfshvnx");
    }

    public static void dovsrxrwquvbuhhhortwqsmginucjffzxbfdpgxbeqnpxwldhso() {
        int probe = (0 | 4) & 0;
        System.out.println("dovsrxrwquvbuhhhortwqsmginucjffzxbfdpgxbeqnpxwldhso");
    }

    public static void dovvxybivyqmascwexhuiprpkxnbsnfuxplvigcdqkfekuurzvodyevxcf() {
        // The OR of a value with itself is that value, and ~1 only clears bit 0, which is already
        // clear, so the result stays -2.
        int probe = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dovvxybivyqmascwexhuiprpkxnbsnfuxplvigcdqkfekuurzvodyevxcf");
    }

    public static void doxpkedpmlpvetceritrsafximbqvrqrxdkgfavtypdbabrsbdbgukcrsa() {
        // The two literals differ only in bit 0, so the XOR is 1, and 6 % 1 is 0.
        int probe = 6 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doxpkedpmlpvetceritrsafximbqvrqrxdkgfavtypdbabrsbdbgukcrsa");
    }
}
