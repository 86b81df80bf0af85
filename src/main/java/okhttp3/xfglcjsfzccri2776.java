/*
 * Declares fourteen shared int fields and five static methods. Each method computes a local result
 * from a constant val and prints its own name on standard output. The methods take no input and
 * leave the fields untouched.
 */
package okhttp3;

public class xfglcjsfzccri2776 {
    /**
     * These fields are public, static and mutable, so their values are shared and can be changed
     * by any caller.
     */
    public static int f1_unjxhchqgssvadysgsbxvuekytys = 7;
    public static int f2_dkwuddjwcvyxuvyorsstgynnadzj = -8;
    public static int f3_zndopciwawaovewdaazfwgbfzufw = 7;
    public static int f4_uadaxdhuiesqrqvrekuqkzczecsm = -3;
    public static int f5_puxlogwwoybpirwhpfqfouklfyux = 6;
    public static int f6_wvkuwtkvedkyvpmtbbigroxcgjvk = -6;
    public static int f7_fqmzsscqulymmkbghseyrewmrmhy = -1;
    public static int f8_onxziynxzdxjcgpjufevwzqqmubt = -3;
    public static int f9_ifleifyamdloihphopygcwhdclpw = -8;
    public static int f10_noxtxrxleuaqjibshosbjxfdnxlx = -4;
    public static int f11_bwqctypoukprvjuxptoflvxxuxpj = -3;
    public static int f12_gafaddykopjmdmdcjonkfxexsxfy = 4;
    public static int f13_hwiftnjjrsgwnbdethitvkicyoiw = 3;
    public static int f14_hgxzqgtbgkyusswhoswaszpweywn = -3;
    public static void doefnbjliwwukdmwkzcsmujwmwqiqavsjfuzftgqjkyr() {
        int val, result;
        val = -7;
        // 5 ^ 1 is 4, and -7 % 4 keeps the dividend's sign, giving -3.
        result = val % (5 ^ 1);
        System.out.println("doefnbjliwwukdmwkzcsmujwmwqiqavsjfuzftgqjkyr");
    }
    public static void doeqvfjlkgnihhdvlkdyqnphcdfvwthpdxzlvwkwahmojnkyjovisrbqfx() {
        int val, result;
        val = 3;
        // 0 ^ 7 is 7, so 3 % 7 is 3.
        result = val % (0 ^ 7);
        System.out.println("doeqvfjlkgnihhdvlkdyqnphcdfvwthpdxzlvwkwahmojnkyjovisrbqfx");
    }
    public static void doqyxejhszozhyjbbxpthlhyyxmvjfyisxmrvpljaqrpgiktsod() {
        int val, result;
        val = 7;
        result = (val | val) & 7;
        System.out.println("doqyxejhszozhyjbbxpthlhyyxmvjfyisxmrvpljaqrpgiktsod");
    }
    public static void dotmevealxisrlavibekeinrqtljcvsajgawxnqwfeibxapfioq() {
        int val, result;
        val = 2;
        // val ^ 3 with val = 2 is 1, so the remainder is 0.
        result = val % (val ^ 3);
        System.out.println("dotmevealxisrlavibekeinrqtljcvsajgawxnqwfeibxapfioq");
    }
    public static void dozbwljvypfhikkeyulifaaltpeganfbjswuwvrfmjgs() {
        int val, result;
        val = 5;
        result = val + 1;
        // This replaces val + 1 = 6, so result ends as 3.
        result = 1 * 3;
        System.out.println("dozbwljvypfhikkeyulifaaltpeganfbjswuwvrfmjgs");
    }
}
