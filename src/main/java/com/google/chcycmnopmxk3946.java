/*
 * Declares eleven public static int fields and four static methods that each compute a constant
 * int local and print their own name. The methods share no state with the fields or with one
 * another.
 */
package com.google;

public class chcycmnopmxk3946 {
    public static int f1_aibmjcwthqmjscixjpnpzhltlspz = -8;
    public static int f2_uqkrezacpykxjhlxcikyuhstubsx = -3;
    public static int f3_bqmxkmacrndhutrdsqazvijeaomx = -3;
    public static int f4_xdhcuohyayukulvhrznaqckrynsg = 2;
    public static int f5_wwacmukveafkersgoaxoxjoywavs = -4;
    public static int f6_ehvapdcuhiqkmmziqlksljmvrlnh = 1;
    public static int f7_glyrfaskjoopmhrgekxpqgpkaevu = -8;
    public static int f8_ieqvtbxrtglgygwwcycuonapskaw = -8;
    /**
     * Has no initializer, so Java starts it at 0.
     */
    public static int f9_qafyjakyutfuolemisztoyftalve;
    public static int f10_cibadcffiofmyifwzacvdjsbdzsv = -8;
    public static int f11_xyffyrketkizgaetgqpzwalsjwtq = -1;

    public static void dodfddytllzdudjapxbgdsmihzwmsqdiaqznjoipboqb() {
        int result = -5 - 1;
        int product = -1 * 7;
        System.out.println("dodfddytllzdudjapxbgdsmihzwmsqdiaqznjoipboqb");
    }

    public static void doejktkpagzqvrfptvxjnhwicvpxnmvbyuewgzpmpotzqzefuwznyjcsbv() {
        // The two hex operands differ only in bits 1 and 2, so their XOR is 6, and 1 % 6 is 1.
        int result = 1 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doejktkpagzqvrfptvxjnhwicvpxnmvbyuewgzpmpotzqzefuwznyjcsbv");
    }

    public static void donlxsbnjiugluyowsdqkcrnhdormulsaibmfosgdrln() {
        // ~-5 is 4, since ~x equals -x - 1, and -4 % 4 is 0.
        int result = -4 % ~-5;
        System.out.println("donlxsbnjiugluyowsdqkcrnhdormulsaibmfosgdrln");
    }

    public static void dorvqdajxsuydglbuhqcdewraomfobkcvbttbvnfahcuoqejpnwtpjuyxz() {
        int result = (4 | 2) & 4;
        System.out.println("dorvqdajxsuydglbuhqcdewraomfobkcvbttbvnfahcuoqejpnwtpjuyxz");
    }
}
