/*
 * Holds thirteen non-final public static ints and nine static no-argument methods. Each method
 * folds literal constants into locals and prints one fixed line, and none reads or writes the
 * fields.
 */
package com.elnotra;

public class ConstantTableDelta3 {

    public static int constantTen = 3;
    public static int constantEleven = 5;
    public static int constantTwelve = -8;
    public static int constantThirteen = 7;
    public static int constantOne = -1;
    public static int constantTwo = -6;
    public static int constantThree = -4;
    public static int constantFour = 5;
    public static int constantFive = 1;
    public static int constantSix = -8;
    public static int constantSeven = 1;
    public static int constantEight = 3;
    public static int constantNine = -3;

    public static void doFunctionFive392() {
        // 0xfffffff9 already has bit 0 set, so OR 1 changes nothing and AND 1 keeps just that bit,
        // giving 1.
        int v5 = (1 | 0xfffffff9) & 1;
        System.out.println("docxsjrpcvnefwfbdmorqibcthoukdlaoyyrfftqsllwtezmqfl");
    }

    public static void doFunctionSix393() {
        int v6 = 0 - 8;
        int v11 = -8 * 6;
        System.out.println("doezyrqjkhewvualjpfahuqpusqrmuuygpzztxkluzguxwoweoj");
    }

    public static void doFunctionSeven394() {
        int v7 = -7 + 2;
        int v11 = 2 * -2;
        System.out.println("doimyoccimzvffgxvmejxyyssoddxqllqkfsrvfnibjw");
    }

    public static void doFunctionEight395() {
        int v8 = -4 + 7;
        int v11 = 7 * -2;
        System.out.println("dokbubkjfyimqlsrnciwlnygfzgjxwicljqbbsjrfzsd");
    }

    public static void doFunctionNine396() {
        int v9 = (3 | 0xfffffff9) & 3;
        System.out.println("doladkuxezjnphxovysyzfxeipicdfrvgmzcgfciwuglmgorocjnwvcsyg");
    }

    public static void doFunctionTen397() {
        // 0xfffffffb is -5, which equals ~4, so OR 0 and AND ~4 both leave -5.
        int v10 = (0xfffffffb | 0) & ~4;
        System.out.println("doqhdhdxdrhtcphugdnmslnrlxcwaieckerjcnpjjvuc");
    }

    public static void doFunctionEleven398() {
        // 6 OR 0xfffffffc is -2, and AND 6 keeps bits 1 and 2, giving 6.
        int v11 = (6 | 0xfffffffc) & 6;
        System.out.println("dotoefazxpnfpgvbslfuginwsyeumykgxjmmfetfkvcqhrghbdv");
    }

    public static void doFunctionTwelve399() {
        // 0xfffffff9 (-7) OR 5 sets bit 2, giving -3, and AND ~6 (-7) clears that bit again,
        // giving -7.
        int v12 = (0xfffffff9 | 5) & ~6;
        System.out.println("dozhngdhvhqvkceylrcbqobwezljheanogebheyzljtusrmtytmopmkdsc");
    }

    public static void doFunctionThirteen400() {
        int v13 = -3 + 4;
        int v11 = 4 * 1;
        System.out.println("dozxvgbgmzfgiguivnsakkgxpbrwtjcmxqrrnijmdeiclajanshifiwgob");
    }
}
