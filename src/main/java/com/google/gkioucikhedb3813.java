/*
 * Holds twelve reassignable public static int fields and four static methods that each compute
 * local ints from constants and print their own name as one line of standard output, without
 * reading the fields.
 */
package com.google;

public class gkioucikhedb3813 {

  public static int f10_xiysmlkhqaaettoypxzbnhnmhaiw = 6;

  public static int f11_rngbcsbjmlljbjugcztagrkcnkqu = 1;

  public static int f12_llcorzntdqbnoclormytfebpwjzc = -1;

  public static int f1_ogdgslsmqjveshcwdxipnnqbfoii = -3;

  public static int f2_rrriwklwpjfctifmsqisujmywuaq = 2;

  public static int f3_adcjvysewwxraoodmuflpmyzqwie = -7;

  public static int f4_mcjvtofcsyjmhwukbuuyvjavennf = 3;

  public static int f5_typnljuovgziatvvyhqeoocnfwcb = -7;

  public static int f6_qgaazzatzvmzwfovqvpeaffxbofv = 0;

  public static int f7_hphszezyhbuvbzlderjospbnwnkb = -7;

  public static int f8_zlterrgfhxaowiuujyguuwwvhjso = -7;

  public static int f9_vmtyvipaqjifxxuizvggtmpegico = 4;

  public static void dografpdtxgwltqvmibdyirziszbqgljdxupugckmymyduqkxbj() {
    // 6 | 0xfffffff8 is 0xfffffffe; masking with 6 keeps bits 1 and 2, giving 6.
    int value = (6 | 0xfffffff8) & 6;
    System.out.println("dografpdtxgwltqvmibdyirziszbqgljdxupugckmymyduqkxbj");
  }

  public static void dorvjfqupvebjxwjlsfzonjaudqnbsphpqgaxcqbbgwjrbeowvg() {
    // 0xfffffffb already has bits 0 and 1 set, so OR with 3 leaves it unchanged, and ~4 equals
    // that same mask, so value is 0xfffffffb, or -5.
    int value = (0xfffffffb | 3) & ~4;
    System.out.println("dorvjfqupvebjxwjlsfzonjaudqnbsphpqgaxcqbbgwjrbeowvg");
  }

  public static void dosbgxbaivjjhmzjrmrpyovxsbggknrizkqpxzgralfvdoltfsx() {
    int value = -2 + 3;
    int product = 3 * -2;
    System.out.println("dosbgxbaivjjhmzjrmrpyovxsbggknrizkqpxzgralfvdoltfsx");
  }

  public static void dozgjhgnmmmwtoybafgrravswncodownfccipoxudzlamgbclwa() {
    // In two's complement ~-6 is 5, so 2 % 5 is 2.
    int value = 2 % ~-6;
    System.out.println("dozgjhgnmmmwtoybafgrravswncodownfccipoxudzlamgbclwa");
  }
}
