/*
 * Each method computes an int from literals with bitwise, remainder or arithmetic operators, then
 * prints a fixed string. The static fields are mutable, and no method reads or writes them. The
 * methods share no state, so their order does not matter.
 */
package app.probe4;

public class ConstFoldProbeC {
    public static int probeValue1 = -3;
    public static int probeValue2 = 1 ;
    public static int probeValue3 = -3;
    public static int probeValue4 = -1;
    public static int probeValue5 = -5;
    public static int probeValue6 = -3;
    public static int probeValue7 = -3;
    public static int probeValue8 = -8;
    public static int probeValue9 = 7 ;
    public static int probeValue10 = -8;

    public static void foldCaseOne() {
        // ~4 is -5, and -7 % -5 = -2, keeping the sign of the dividend.
        int tmp0 = -7 % (~4);
        System.out.println("doemoakjwmpycotbelvjuvevliutlqkzphcdjvlbjlzoulgqdow");
    }

    public static void foldCaseTwo() {
        // (a | b) & a always yields a, whatever b is; here 7.
        int tmp0 = (7 | 0xfffffffb) & 7;
        System.out.println("doesqaiuogxareshrzfsnfwfyfzgvnxhmdaocmqlqnidvkbfjkz");
    }

    public static void foldCaseThree() {
        int tmp0 = (6 | 0xffffffff) & 6;
        System.out.println("doigabkocmivnnonmxdprefvrzqbsqwksyuniabuuwakkjfwpbf");
    }

    public static void foldCaseFour() {
        // -2 | -4 = -2, and ~1 is also -2, so the AND gives -2.
        int tmp0 = (0xfffffffe | 0xfffffffc) & (~1);
        System.out.println("dolenfagangkqtihyjavtavzxyoljuwpppmkwazsipecphmqddo");
    }

    public static void foldCaseFive() {
        // -1 ^ -7 = 6, and -6 % 6 = 0.
        int tmp0 = -6 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dolibggrxfbqivmpsjzuajvqbzbdqxuqweqbraufusou");
    }

    public static void foldCaseSix() {
        int tmp0 = 5 + 3;
        int tmp1 = 3 * 3;
        System.out.println("donwnuilhfvhcfcazllueekxrpuzhubdywpydbgvosiv");
    }

    public static void foldCaseSeven() {
        // ~-2 is 1, so the remainder is 0; a divisor that came out as 0 would throw
        // ArithmeticException instead.
        int tmp0 = 6 % (~-2);
        System.out.println("dorlhpqpxgqrvbhykyjinevtkplyhfglyhwktltkbsry");
    }

    public static void foldCaseEight() {
        int tmp0 = 2 - 6;
        int tmp1 = -6 * -1;
        System.out.println("doroibjyhtpexaidmdsigpexxepglvpbyxtiqgtbpxifnxivfpvrdklknu");
    }
}
