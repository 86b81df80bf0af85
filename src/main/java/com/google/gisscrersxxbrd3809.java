/*
 * Stores twelve public static int fields that are not final, alongside seven static methods. Each
 * method derives local ints from literal operands and then prints its own name to standard output.
 * Because no method reads the fields or shares locals with another, the output of a call depends
 * only on which method is invoked.
 */
package com.google;

public class gisscrersxxbrd3809 {

  public static int f10_oumotuiolccylwhbbfpszjgoqdjr = 6;
  
  public static int f11_gsaznvtgfydyxkmrugvcnaokhyfn = 1;
  
  public static int f12_yplqyfjcyxbovwgmtbzuwwwnpbfe = 6;

  public static int f1_csrlieazrsovnwqmvwezuflstiff = 4;
  
  public static int f2_cmewosvkguhqyaburhchukzhnawg = -6;
  
  public static int f3_sayvvogkzzevcpbwjwejycadxism = 7;

  public static int f4_jovolnujuclvksiymruykeerwaqz = 6;
  
  public static int f5_ymwumqljgrbhnottookrfkrxnnej = 4;
  
  public static int f6_rkxuovppbxbxogatqwpkyimghpov = -6;
  
  public static int f7_gzlbfogenysddnriuqdqdxqpzejx = 7;
  
  public static int f8_mzhupuxqwjsupdxwgvuvxnzkfvij = 2;
  
  public static int f9_bbeimazljnstsxglvousssjpctzz = 5;

  public static void dogllhaqbfhlhdyzvucpkfhqkrminfgarzykxngikazczknfxjexbrnapq() {
    // OR with 5 gives 0xfffffffd; ~7 clears the low three bits, so value is 0xfffffff8, or -8.
    int value = (0xfffffff8 | 5) & ~7;
    System.out.println("dogllhaqbfhlhdyzvucpkfhqkrminfgarzykxngikazczknfxjexbrnapq");
  }

  public static void dokrfoeqknkgiyfbfwrthrqsrehoteaqbltgwhzmmdsy() {
    int value = -7 - 5;
    // product is 0 because one factor is 0.
    int product = -5 * 0;
    System.out.println("dokrfoeqknkgiyfbfwrthrqsrehoteaqbltgwhzmmdsy");
  }

  public static void domjfhfdunsabhpxgmuewezexxehdzsplrbihvvivizs() {
    int value = -6 - 4;
    int product = -4 * 6;
    System.out.println("domjfhfdunsabhpxgmuewezexxehdzsplrbihvvivizs");
  }

  public static void dopqfihishyecpvjtorehynwftbcsxbwaelgilimpxtldurganubkaxses() {
    int value = -2 - 1;
    int product = -1 * -4;
    System.out.println("dopqfihishyecpvjtorehynwftbcsxbwaelgilimpxtldurganubkaxses");
  }

  public static void dougbdxdpahfepjectkbubfdamzhtcpbwgjhyfbqudlnmvflnob() {
    // 7 ^ 0xfffffffe is 0xfffffff9, or -7, so 7 % -7 is 0.
    int value = 7 % (7 ^ 0xfffffffe);
    System.out.println("dougbdxdpahfepjectkbubfdamzhtcpbwgjhyfbqudlnmvflnob");
  }

  public static void doukzzqogxuphtvgtvuahmmbaxkxgcxezsniekhnwylz() {
    // The OR yields all ones and ~2 clears bit 1, leaving 0xfffffffd, or -3.
    int value = (0xfffffffd | 0xffffffff) & ~2;
    System.out.println("doukzzqogxuphtvgtvuahmmbaxkxgcxezsniekhnwylz");
  }

  public static void dowygtheochouejfeqadhlebjzamyvhmnmsxddsqfaig() {
    // 6 ^ 0xfffffffc is 0xfffffffa, or -6; -2 % -6 is -2 because the dividend has the smaller
    // magnitude.
    int value = -2 % (6 ^ 0xfffffffc);
    System.out.println("dowygtheochouejfeqadhlebjzamyvhmnmsxddsqfaig");
  }
}
