/*
 * Holds twelve public static int fields and four static methods that each compute into local ints
 * with constant operands and then print their own name to standard output. The methods share no
 * state and read none of the fields.
 */
package com.google;

public class mokyxinmtpzh3815 {
    
    public static int f10_oofgcqeprqgmuhzafymwocerfnyd = -6;
    public static int f11_denqvjqtxyskchgdgtsawfjleplj = 6;
    /**
     * No initializer, so this field defaults to 0.
     */
    public static int f12_aprasolsvzxighztmlvyozugdaxv;
    public static int f1_rbfzwshtgsotzxtceeexghnjxzmz = -4;
    public static int f2_njbglyionstophrsvlzdzryqpbko = -4;
    public static int f3_cxgiltjnmoyloqmkjrzvrcnmvhwk = 5;
    public static int f4_rkntslvngdoheixaslamfgjksfzj = -2;
    public static int f5_mewzcuelrvfqxcolnmtqldvvxfla = 4;
    public static int f6_bnmlttzricnspapvwidvyesfshji = -7;
    public static int f7_cwjdhqisedjpufjfxwcgzbxhfewu = -8;
    public static int f8_tmkqpgfeohkgcretfezjzvlgcbbz = -4;
    public static int f9_yduomlrzyeydbioszxjtnzawlhya = -8;

    public static void dofxgfwjajktukkturpyjsseqlzbulxrqqqjtzbakqscabddoal() {
        int status = -2;
        // 0xffffffff ^ 7 clears the low three bits to give -8; -2 % -8 is -2 because the dividend
        // is smaller in size.
        int config = (0xffffffff ^ 7);
        status = status % config;
        System.out.println("dofxgfwjajktukkturpyjsseqlzbulxrqqqjtzbakqscabddoal");
    }
    
    public static void dojbijbjpoznbqjqikjyfjqxzsdipilirzmnxgdhvbjicgnwsyubudvwgl() {
        int mask = (0xfffffff9 | 0xfffffffb);
        // 1001 | 1011 gives 0xfffffffb, which is -5; & ~6 clears bit 1 to give 0xfffffff9, which
        // is -7.
        mask = mask & (~6);
        System.out.println("dojbijbjpoznbqjqikjyfjqxzsdipilirzmnxgdhvbjicgnwsyubudvwgl");
    }
    
    public static void dojdyrnjiuqzlnamlhcjuxqwzvqinzshqkdkyluaskgimqwlzwctpmbocm() {
        int count = -6;
        count = count - 7;
        
        int total = -7;
        // -7 * -8 is 56; count above ends at -6 - 7 = -13.
        total = total * (-8);
        
        System.out.println("dojdyrnjiuqzlnamlhcjuxqwzvqinzshqkdkyluaskgimqwlzwctpmbocm");
    }
    
    public static void dotbhvgvopmsdeubzupontzqdphwmtzmgqdhpssgupccqiyzjnb() {
        int item = 5;
        // 2 ^ 5 is 7, so 5 % 7 leaves 5.
        int status = (2 ^ 5);
        item = item % status;
        System.out.println("dotbhvgvopmsdeubzupontzqdphwmtzmgqdhpssgupccqiyzjnb");
    }
}
