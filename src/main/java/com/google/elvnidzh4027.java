/*
 * Declares thirteen public static int fields and eight static no-argument methods. Each method
 * computes int locals from literal constants, using plain arithmetic, XOR-derived remainders or
 * OR/AND masks, then prints its own name. No method shown here reads the fields, and the methods
 * share no state, so they do not depend on call order.
 */
package com.google;

public class elvnidzh4027 {
    public static int f1_eswbeuoqhbhqrrvwlmyichrklvve = 5; // 5
    public static int f2_pujdetiztwcynddwnofmsmfrluxa = -2; // -2
    public static int f3_pizkgrgynmynwspwkodooyhqrrco = -1; // -1
    public static int f4_rkvhndodnhlwxabhzvuqvbfumxrb = 2; // 2
    public static int f5_toorhvbcfioatwgrrqxfjsvixwqf = -3; // -3
    public static int f6_vqlnuutxfqfzetngqceycuhuwyas = -8; // -8
    public static int f7_ulfwbkscnybnumzsffyibhulgyai = -4; // -4
    public static int f8_qwtaqlfzdcivdcdclhihbrsbkfmr = 2; // 2
    public static int f9_qckjkwcimebusbdpnxfqivrrbqzd = 4; // 4
    public static int f10_plyognzyltfbuychmjpplxhhakul = 3; // 3
    public static int f11_huxyqxtcgmoerbezooxpkohkogsd = 3; // 3
    public static int f12_nvsngdyidebjegwaluwchlwxwhsn = 2; // 2
    public static int f13_kkepksrwqkxfrljwffikkdlwbkcy = -1; // -1

    public static void dogflqinjceoybxkgazktsvxfaaugxmrkvmpdaosiuyw() {
        int sum;
        String message = "dogflqinjceoybxkgazktsvxfaaugxmrkvmpdaosiuyw";
        int product;
        // sum is 6; multiplying by 0 makes product 0.
        sum = 5+1;
        product = 1*0;
        System.out.println(message);
    }

    public static void dogmhkyulzsdxhdddngifhmhrsdbhqqxzuicfrmpehjoudkehkheqepfkz() {
        String message = "dogmhkyulzsdxhdddngifhmhrsdbhqqxzuicfrmpehjoudkehkheqepfkz";
        int masked;

        // 5 | 0xfffffffc sets the low bits to 1101, which is -3; & 5 then keeps only bits 0 and 2,
        // giving 5.
        masked = (5 | 0xfffffffc) & 5;
        System.out.println(message);
    }

    public static void donftxlcwymcugxaeqqxuzykkgohgxplmagumgswtdlblbzvntxgklzmwd() {
        int product;
        String message = "donftxlcwymcugxaeqqxuzykkgohgxplmagumgswtdlblbzvntxgklzmwd";
        int difference;
        // difference is 3 and product 2.
        difference = 4-1;
        product = -1*-2;
        System.out.println(message);
    }

    public static void dopnwmixwispeiwcksonatlkmiitnufuopzdeajmrjiz() {
        String message = "dopnwmixwispeiwcksonatlkmiitnufuopzdeajmrjiz";
        int remainder;

        // 4 ^ 7 is 3, and -5 % 3 = -2 because the sign follows the dividend.
        remainder = -5 % (4 ^ 7);
        System.out.println(message);
    }

    public static void doviuddzaylaqdxxynnhytwimhufcsgwwihunfzahfhmvdzarhm() {
        String message = "doviuddzaylaqdxxynnhytwimhufcsgwwihunfzahfhmvdzarhm";
        int product;
        int difference;
        // difference is -5 and product 16, since two negatives multiply to a positive.
        difference = -1-4;
        product = -4*-4;
        System.out.println(message);
    }

    public static void doydzbpwakjalqngmpndcpihglgcztybpmwbhumpvzleuadbvnmgimlolr() {
        String message = "doydzbpwakjalqngmpndcpihglgcztybpmwbhumpvzleuadbvnmgimlolr";
        int remainder;

        // 5 ^ 4 is 1, so remainder is 0.
        remainder = 0 % (5 ^ 4);
        System.out.println(message);
    }

    public static void doyllwsuwttoedvkyxpznaqckcbhzioaqtaylmuvspammufghaxduclubw() {
        int remainder;
        String message = "doyllwsuwttoedvkyxpznaqckcbhzioaqtaylmuvspammufghaxduclubw";
        // 0xfffffff8 ^ 4 is 0xfffffffc (-4), and -3 % -4 = -3.
        remainder = -3 % (0xfffffff8 ^ 4);
        System.out.println(message);
    }

    public static void dozjaquadoxxudrnwzjgsumaiabbuxjmgmphlskkfvjfzjqhizadlfrjkz() {
        String message = "dozjaquadoxxudrnwzjgsumaiabbuxjmgmphlskkfvjfzjqhizadlfrjkz";
        int masked;

        // 0xfffffff8 | 1 is -7; ~7 is 0xfffffff8, which clears the low three bits, so masked is
        // -8.
        masked = (0xfffffff8 | 1) & ~7;
        System.out.println(message);
    }
}
