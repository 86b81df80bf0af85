/*
 * Keeps twelve public mutable static ints and six static methods, each of which evaluates literal
 * arithmetic or bit masks into locals and prints one fixed line; the methods touch none of the
 * fields and share no state.
 */
package com.elnotra;

public class ConstantBankCharlie2 {
    public static int charlieConstant1 = -6;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int charlieConstant2;
    public static int charlieConstant3 = 3;
    public static int charlieConstant4 = -8;
    public static int charlieConstant5 = -3;
    public static int charlieConstant6 = 4;
    public static int charlieConstant7 = -1;
    public static int charlieConstant8 = -2;
    public static int charlieConstant9 = -6;
    public static int charlieConstant10 = -1;
    public static int charlieConstant11 = 4;
    public static int charlieConstant12 = 5;

    public static void computeCharlieOne() {
        // 6 ^ 7 is bitwise XOR and gives 1, so the divisor is not zero and -4 % 1 is 0.
        int remainder = -4 % (6 ^ 7);
        System.out.println("dogfxszhkzcmoshpzhpxmbycqounqnsjfmahakpjkqbi");
    }

    public static void computeCharlieTwo() {
        int sum = 5 + 0;
        int product = 0 * 5;
        System.out.println("doiexwuxpurhknfclzdiqhgfsiemhqmbkxlhauliuztn");
    }

    public static void computeCharlieThree() {
        // -2 | 3 sets every bit and gives -1; ANDing with ~1, which is -2, clears bit 0 and leaves
        // -2.
        int masked = (-2 | 3) & ~1;
        System.out.println("dolwlxmqwryfmufyjtyfnpfdlgeotgreeiaodtqzinkyzmjftndmdsbklh");
    }

    public static void computeCharlieFour() {
        int masked = (5 | 7) & 5;
        System.out.println("dooyhrslkjiwnqntmpwxrgjxrwdnjyjfoxjhnugsljqx");
    }

    public static void computeCharlieFive() {
        int masked = (3 | 0) & 3;
        System.out.println("dopztadtqupczwaehdywzvfdfbmhqcwilglqvyglflctojdvageemitbrm");
    }

    public static void computeCharlieSix() {
        // -7 already has bit 0 set, so -7 | 1 stays -7, and ~6 is also -7, so the result is -7.
        int masked = (-7 | 1) & ~6;
        System.out.println("doznczwqpeikuknyvvaswubccengtxgcxafopcwvehpxrwzymmf");
    }
}
