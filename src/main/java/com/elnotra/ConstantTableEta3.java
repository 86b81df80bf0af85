/*
 * Holds ten non-final public static ints and seven static no-argument methods. Each method reduces
 * literal arithmetic to locals, ignores the fields, and prints one fixed line to standard output.
 */
package com.elnotra;

public class ConstantTableEta3 {

    public static int constantTen = 0;
    public static int constantOne = 5;
    public static int constantTwo = -4;
    public static int constantThree = 3;
    public static int constantFour = -4;
    public static int constantFive = 3;
    public static int constantSix = 2;
    public static int constantSeven = -3;
    public static int constantEight = 1;
    public static int constantNine = -4;

    public static void doFunctionFive377() {
        int v5 = 0 - 5;
        int v11 = -5 * 4;
        System.out.println("dodezzuvzlrvtxcmwqmoqnkuqufulgbhgzccxszpivdlmcolmogsjskjjj");
    }

    public static void doFunctionSix378() {
        // XOR with 0 leaves 0xfffffff9, that is -7, so -4 % -7 is -4.
        int v6 = -4 % (0xfffffff9 ^ 0);
        System.out.println("dofgtjdhneaqrawrglzjrcxxelwpkpgahdzvxewwahhcnknxbqaehzmryi");
    }

    public static void doFunctionSeven379() {
        // Both ORed values are negative and combine to -2, then AND ~3 clears the two low bits,
        // giving -4.
        int v7 = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dohgytotsbfofweleqtnsxxhqhtrclpfeougnafxyhhq");
    }

    public static void doFunctionEight376() {
        int v8 = 5 + 4;
        int v11 = 4 * -8;
        System.out.println("domtalbebfzzwbxkaxfajcuxwgkbztjoeuuoyqarlrphadfmofznvzpyyo");
    }

    public static void doFunctionTen369() {
        // 0xfffffffa ^ 7 flips the low three bits to give -3, and 2 % -3 is 2.
        int v10 = 2 % (0xfffffffa ^ 7);
        System.out.println("doojtcmgmukatxpuorkrtxajvofivhdqmbasnxjrzqlk");
    }

    public static void doFunctionEleven370() {
        int v11 = -8 - 8;
        int v12 = -8 * 7;
        System.out.println("dotjjptuzoeqwfvkyinfthxziynpttoeuviljbcnvrnacbnmpzk");
    }

    public static void doFunctionTwelve371() {
        // 5 OR 0xfffffff8 is -3, and AND 5 keeps only the bits of 5, giving 5.
        int v12 = (5 | 0xfffffff8) & 5;
        System.out.println("doxyzinaatbpdikuvjuxyntobshqhxpcpimkjenbawbxypdrcwdyijoadi");
    }
}
