/*
 * Holds a set of public static int values and some no-argument static methods. Each method works
 * out a small int from literals with bitwise or remainder operators, keeps it in a local, then
 * prints a string equal to its own name. No method reads the fields, takes input or returns a
 * value, so calls need no order and each writes one line to standard output.
 */
package com.google;

public class idqmzwe4315 {
    /**
     * Public, static and non-final, so one copy is shared per loaded class and any code can
     * reassign it at run time.
     */
    public static int f1_thpevahrcdertvvelswqtiouukoy = 6;
    public static int f2_pkszgesaynqocakvasaaapuqmdks = -4;
    public static int f3_jlmjkntmrmqdenffcqheyusnxgzp = 5;
    public static int f4_ncuzeocdfsnqjifjwwcpkjmcnwos = -8;
    public static int f5_ldndkdkwezyccxxuoommebjxaqeq = 7;
    public static int f6_lhakftpamyevnswdmimoizicgtkt = 2;
    public static int f7_duztessyswdiubqhrrintnhsbjlz = 1;
    public static int f8_dljvjieebizefumifoyrupcbgwqm = 6;
    public static int f9_svgsaolunksldpiiiosvjvunhcoi = -4;
    public static int f10_onsrxinslegboseffrztsyixrxxa = -4;

    public static void dogpvrtzyvxiuonbuciflzxluafkwjjhhtdflzmbqhwdurkeeupavjvzau() {
        // ~5 is -6, and Java's remainder takes the dividend's sign, so 5 % -6 gives 5.
        int buildupOne = 5 % (~5);
        String buildupTwo = "dogpvrtzyvxiuonbuciflzxluafkwjjhhtdflzmbqhwdurkeeupavjvzau";
        System.out.println(buildupTwo);
    }

    public static void doitmovkukvskdfbehjjpbrcyvxbajjfzohbgyihquof() {
        int buildupOne = (0xfffffffb | 4) & (~4);
        String buildupTwo = "doitmovkukvskdfbehjjpbrcyvxbajjfzohbgyihquof";
        System.out.println(buildupTwo);
    }

    public static void dojmkmwjrfuhuiqvbgvtkicqawrmogkcwrdoruwlejqareypmfx() {
        // 0xfffffffb ^ 0xfffffffd keeps only bits 1 and 2, which is 6, so -7 % 6 gives -1.
        int buildupOne = -7%(0xfffffffb^0xfffffffd);
        String buildupTwo = "dojmkmwjrfuhuiqvbgvtkicqawrmogkcwrdoruwlejqareypmfx";
        System.out.println(buildupTwo);
    }

    public static void dokbqvstijfuqqtklbpsvwdvfybtunlxzbdrpitkgvyraesrwkd() {
        // The OR gives 0xfffffffe (-2); ANDing with ~5 (-6) clears bits 0 and 2, leaving -6.
        int buildupOne = (0xfffffffa|0xfffffffc)&(~5);
        String buildupTwo = "dokbqvstijfuqqtklbpsvwdvfybtunlxzbdrpitkgvyraesrwkd";
        System.out.println(buildupTwo);
    }

    public static void doplqaalhpvqhpecurcqbfbtimyydfreqphdhrdqjtwf() {
        int buildupOne = (4|0)&4;
        String buildupTwo = "doplqaalhpvqhpecurcqbfbtimyydfreqphdhrdqjtwf";
        System.out.println(buildupTwo);
    }

    public static void doqbdogycufwefyvacjfnocyjnoxzwopwncqqgvafnbkwpktpll() {
        int buildupOne = (3|6)&3;
        String buildupTwo = "doqbdogycufwefyvacjfnocyjnoxzwopwncqqgvafnbkwpktpll";
        System.out.println(buildupTwo);
    }

    public static void dowfcsfkdbvcecchcyrzshavcolgiiwzyydhhzplleeclpzoglu() {
        int buildupOne = (0xfffffffc|0xfffffffe)&~3;
        String buildupTwo = "dowfcsfkdbvcecchcyrzshavcolgiiwzyydhhzplleeclpzoglu";
        System.out.println(buildupTwo);
    }

    public static void doxzcmzwauggvpwjmuvdqiblpppqfvzzlnzahgybshflltycbzk() {
        // 6 ^ 4 is 2, a nonzero divisor, so the remainder cannot throw; -7 % 2 gives -1.
        int buildupOne = -7%(6^4);
        String buildupTwo = "doxzcmzwauggvpwjmuvdqiblpppqfvzzlnzahgybshflltycbzk";
        System.out.println(buildupTwo);
    }
}
