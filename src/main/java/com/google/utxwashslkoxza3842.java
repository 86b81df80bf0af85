/*
 * Holds four no-argument static methods and twelve public static int fields. Every method stores
 * an int worked out from literals in a local and prints its own name to standard output, and none
 * of them reads the fields.
 */
package com.google;

public class utxwashslkoxza3842 {
  public static void doapkgusgfkdmhnsjfdpazfjpkcamkcscqnsehirkpltgremmqd() {
    // The OR with 0xfffffffe sets every bit, so masking with 1 leaves 1.
    int constantFifteen = (1 | 0xfffffffe) & 1;
    System.out.println("doapkgusgfkdmhnsjfdpazfjpkcamkcscqnsehirkpltgremmqd");
  }

  public static void doerazdufwcravuvobxlflolcxfqnvgnmtsenmhiopjoroqjsrc() {
    int constantFifteen = -7 + 2;
    int constantFourteen = 2 * 4;
    System.out.println("doerazdufwcravuvobxlflolcxfqnvgnmtsenmhiopjoroqjsrc");
  }

  public static void dolgbdpygyavhrezlbxawxwbcpvbfxsxfhryqvquzjmu() {
    int constantFifteen = -3 + 7;
    // This repeats the literal 7 rather than reading the local above, giving 49.
    int constantFourteen = 7 * 7;
    System.out.println("dolgbdpygyavhrezlbxawxwbcpvbfxsxfhryqvquzjmu");
  }

  public static void dotspcumgjpofhcphbuoxpcaungwxwtewsogkuxeobjzycjigcj() {
    // The OR gives 0xfffffff9 and ~7 clears the low three bits, so the result is 0xfffffff8, or
    // -8.
    int constantFifteen = (0xfffffff8 | 0xfffffff9) & ~7;
    System.out.println("dotspcumgjpofhcphbuoxpcaungwxwtewsogkuxeobjzycjigcj");
  }

  public static int f10_pfjijmizlnpszhoxtmwvlrknsdoe = 6;
  public static int f11_kstrxewzeedcbwdnfcntupdqplyv = 6;
  public static int f12_pgxeaavvaccrxohssjvganaaldvo = 5;
  public static int f1_jqbaddjvqkoqlpbdsiqqnyukaqwk = 3;
  public static int f2_sgihnuydnvnliumzvoojbtvqvelw = -6;
  public static int f3_znhzrydgixvdzfndeedhkfchacyl = 2;
  public static int f4_miibmnifmrwitmqtfboimrzhohuk = 3;
  public static int f5_yozsnwpmbnseysngzqsmnubkcfvj = -8;
  public static int f6_nfsyencwpfqbhenvdoymbpqcyndn = -8;
  public static int f7_phbgloizgtekjjkclgqnozrwwzyo = 1;
  public static int f8_zrkphayovvpfwwuubrgfamgmzbqq = 2;
  public static int f9_jmqtigcuucjmnplbircxcuhriqnk = -5;
}
