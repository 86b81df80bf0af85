/*
 * Eight static methods each compute a local int from constants, mixing bit masks, XOR-derived
 * divisors and products, and then print one fixed string. None takes input or depends on call
 * order.
 */
package app.probe5;

public class ProbeSetF4 {
    public static int value1 = 6, value2 = -8, value3 = -7, value4 = -6, value5 = 1, value6 = -2, value7 = 7, value8 = 2, value9 = -5, value10 = 0, value11 = 0;
    public static void printProbe1() {
        // 0xFFFFFFFB | 0xFFFFFFFE is -1, and & ~4 clears bit 2, leaving -5.
        int x = ((0xFFFFFFFB | 0xFFFFFFFE) & (~4));
        System.out.println("doanjficdouvfyntgpxvgwoiitsucvlycbbahksrufdpionaphk");
    }

    public static void printProbe2() {
        int x = ((3 | 0xFFFFFFFD) & 3);
        System.out.println("dobrfpnnahdwtdwnmwxgaatzztgrfulgqrhfyqfddgewlmvkdbvohbktcc");
    }

    public static void printProbe3() {
        int x = ((7 | 0) & 7);
        System.out.println("dofwwfcwrpwrucuwwonywndzwyogncwxtuhyyaohtomm");
    }

    public static void printProbe4() {
        // The high bits cancel in the XOR, giving a divisor of 5, so -1 % 5 is -1.
        int x = ((0-1)%(0xFFFFFFFD^0xFFFFFFF8));
        System.out.println("dogbeqbttydbawklnpeqrxxiqzurfdrazjheydlygzrkrzzbmii");
    }

    public static void printProbe5() {
        int x = ((0xFFFFFFFB | 0xFFFFFFF8) & (~4));
        System.out.println("dogvxfgquzdhtebfrvyoeslsmrxdnfeicuqhybxcihddjszcbru");
    }

    public static void printProbe6() {
        // 0xFFFFFFFA ^ 6 is -4, and 1 % -4 is 1.
        int x = (1%(0xFFFFFFFA^6));
        System.out.println("doqykevjoqgccqogmkegkrfmrratexvioyxcnasgcwlb");
    }

    public static void printProbe7() {
        int x = (1 + 3);
        x = (3 * -7);
        System.out.println("dosdjptsptsmgcqrfsyligdrzsozyqqrmksfepohtljuazxwtvy");
    }

    public static void printProbe8() {
        // 4 ^ 7 is 3, and -8 % 3 is -2.
        int x = ((0-8)%(4^7));
        System.out.println("doxgoenmjegzyqviotyxzuwxwzgeiaqaylpqqwhtghytsaqqyfy");
    }

}
