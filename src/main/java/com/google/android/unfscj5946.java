/*
 * Keeps eleven public, non-final static ints and nine independent static methods. Each method
 * computes a constant into a local and prints its own name. Nothing links the methods to the
 * fields or to one another, so no call order is required. Each call writes exactly one line to
 * standard output.
 */
package com.google.android;

public class unfscj5946 {
    public static int f1_vqlixyszeygoqnrobvfrlfbozjvw = 6;
    public static int f2_jepmcoxcovrvfxniylumjevvrlpp = -7;
    public static int f3_incwwutrbnzumnaowfhnfbybjsej = 6;
    public static int f4_vryifghozidurwxusxruhvfibrhp = 4;
    public static int f5_mepjxgwblhhtzxwdtoeagrvmpmal = -8;
    public static int f6_hnysnmeoltqbtgqkbhxieidcouvi = 1;
    public static int f7_tkgkletiamkrphuoynkecofcclyk = -7;
    public static int f8_dtqvlrjjrhcwcaumroaioqgkeaff = 5;
    public static int f9_hzfilxtuvepleggihzokplxybinn = -6;
    public static int f10_rlmdgkhwnrdbsvkkxjjzcwaqvovc = -5;
    public static int f11_hdjgoetdiywyltikiwqnneyendvk = -4;

    public static void docdbqrhtjqkbjbkosievbygtkqodmffcjyceinjcsrcxpitygc() {
        // 2 | 7 is 7, and 7 & 2 leaves only bit 1, giving 2.
        int mathTemp = (2 | 7) & 2;
        System.out.println("docdbqrhtjqkbjbkosievbygtkqodmffcjyceinjcsrcxpitygc");
    }

    public static void docinereubtbfwirrzwttqigygcugmkqyneikjabhkwq() {
        int mathTemp = -1 - 5;
        int mathTemp2 = -5 * 3;
        System.out.println("docinereubtbfwirrzwttqigygcugmkqyneikjabhkwq");
    }

    public static void docqthoaqdztafvvsifrwuaugreuhailpcyamdexiuku() {
        int mathTemp = (3 | 7) & 3;
        System.out.println("docqthoaqdztafvvsifrwuaugreuhailpcyamdexiuku");
    }

    public static void dogwpiffglxiiqbnyxvxlorvocxfrvuusieoinjebmcodndovhk() {
        int mathTemp = 5 + 2;
        int mathTemp2 = 2 * -4;
        System.out.println("dogwpiffglxiiqbnyxvxlorvocxfrvuusieoinjebmcodndovhk");
    }

    public static void donrmmtspuakpwejncsihaneehuoxoayetnmrngzoqrggxezild() {
        // 0xfffffffe ^ 2 is 0xfffffffc, which is -4. 7 % -4 is 3, because the remainder keeps the
        // sign of the dividend.
        int mathTemp = 7 % (0xfffffffe ^ 2);
        System.out.println("donrmmtspuakpwejncsihaneehuoxoayetnmrngzoqrggxezild");
    }

    public static void dopwkqacdgdkirlyfgezccjviecwqwkoccmfnhywiaokynhrizbvmexujt() {
        int mathTemp = 0 - 5;
        // Multiplying by zero makes this 0, while mathTemp above is -5.
        int mathTemp2 = -5 * 0;
        System.out.println("dopwkqacdgdkirlyfgezccjviecwqwkoccmfnhywiaokynhrizbvmexujt");
    }

    public static void doroepgntveqqholmbqcsfnreptcefsliihbghtwnurm() {
        int mathTemp = 3 + 7;
        int mathTemp2 = 7 * 5;
        System.out.println("doroepgntveqqholmbqcsfnreptcefsliihbghtwnurm");
    }

    public static void dorudngxxwvjgbwyiqdcsrahizumjusttoudprgcsqhlozuzklozjdzqrj() {
        // OR with -1 yields -1, and ~0 is also -1, so the result stays -1.
        int mathTemp = (0xffffffff | 3) & ~0;
        System.out.println("dorudngxxwvjgbwyiqdcsrahizumjusttoudprgcsqhlozuzklozjdzqrj");
    }

    public static void doulimkankrdqzlmflnqvzmdsbyjjkkyckepuxfwubyrwaxdcib() {
        // 7 ^ 0xfffffff8 sets all 32 bits, giving -1, so -3 % -1 is 0. The divisor must stay
        // nonzero, since a zero divisor makes % throw ArithmeticException at runtime.
        int mathTemp = -3 % (7 ^ 0xfffffff8);
        System.out.println("doulimkankrdqzlmflnqvzmdsbyjjkkyckepuxfwubyrwaxdcib");
    }

}
