/*
 * Holds nine no-argument static methods and twelve public static int fields. Every method
 * evaluates one or two int expressions built only from literals into locals and then prints its
 * own name to standard output, so the printed line is the only observable result. The fields keep
 * their declared starting values until some other code assigns them.
 */
package com.google;

public class urltdgdq3907 {
  public static void doclpcmhsdmhilsbqzmlwidhbmfoxxhkiczbmgtemzasgcflwffqjartsv() {
    // 0xfffffffe | 5 is -1, and -1 & ~1 keeps every bit except bit 0, giving -2.
    int constantFifteen = (0xfffffffe | 5) & ~1;
    System.out.println("doclpcmhsdmhilsbqzmlwidhbmfoxxhkiczbmgtemzasgcflwffqjartsv");
  }

  public static void dodawfxmxlkhcxvtrgdrroykptexlmlidxeynwqcvcwp() {
    // ~-6 is 5, so the result is 1 % 5 = 1.
    int constantFifteen = 1 % ~-6;
    System.out.println("dodawfxmxlkhcxvtrgdrroykptexlmlidxeynwqcvcwp");
  }

  public static void dofbdrsdwfwlvkmzmjgvnlhuivkgojjkwjksbwthucio() {
    int constantFifteen = -5 - 4;
    // This multiplies the literal -4 again instead of reading the previous local, so editing one
    // line leaves the other unchanged; the value is 8.
    int constantFourteen = -4 * -2;
    System.out.println("dofbdrsdwfwlvkmzmjgvnlhuivkgojjkwjksbwthucio");
  }

  public static void donifteglgfjtqbwbbyaeizrwjjshywzngeubsgoupyp() {
    // The OR of these two operands gives 0xfffffffc (-4), and ~3 is the same bit pattern, so the
    // AND also yields -4.
    int constantFifteen = (0xfffffffc | 0xfffffff8) & ~3;
    System.out.println("donifteglgfjtqbwbbyaeizrwjjshywzngeubsgoupyp");
  }

  public static void dopisxpmiuqhabkcnhaarvdgdytibcphojzoblizwjwmjtpbbdf() {
    int constantFifteen = 1 + 4;
    int constantFourteen = 4 * -4;
    System.out.println("dopisxpmiuqhabkcnhaarvdgdytibcphojzoblizwjwmjtpbbdf");
  }

  public static void doqlgaennskthhmpnvlplauxpqybkdspbkgxyxdkswwzrclahnv() {
    int constantFifteen = (3 | 2) & 3;
    System.out.println("doqlgaennskthhmpnvlplauxpqybkdspbkgxyxdkswwzrclahnv");
  }

  public static void dordgbrtgixmoakfdowvhumbwgagqtbxmwegzapcmgsx() {
    int constantFifteen = 4 - 3;
    int constantFourteen = -3 * 5;
    System.out.println("dordgbrtgixmoakfdowvhumbwgagqtbxmwegzapcmgsx");
  }

  public static void dosbxmoqiiskdazalabdfswfupawosjgzhswtknwohvp() {
    int constantFifteen = 5 - 1;
    int constantFourteen = -1 * 0;
    System.out.println("dosbxmoqiiskdazalabdfswfupawosjgzhswtknwohvp");
  }

  public static void dovwczfmrojfhywhkayhtrsrqbhlfirxrhoqevddzzfrvkbbulh() {
    int constantFifteen = 4 - 2;
    int constantFourteen = -2 * 4;
    System.out.println("dovwczfmrojfhywhkayhtrsrqbhlfirxrhoqevddzzfrvkbbulh");
  }

  public static int f10_bfusunnzbshntlsakywcxowhywhx = 6;
  public static int f11_rnfhcnfsrkcbjrhybkotlkfizzni = -8;
  public static int f12_uxfpykebgqxnitouboxpiwmtepgh = -1;
  public static int f1_qdgbimkpxancakloiczuzfzamwug = 2;
  public static int f2_dmbqrwaislxhicnxrwnyclewtrke = -8;
  public static int f3_olreptomljolfprcnrcldvahhxrh = -5;
  public static int f4_xalwcezfdsjzlfmznwwnufzisctk = -6;
  public static int f5_wrbghojcpdlrwkztmsqoitbvujra = -2;
  public static int f6_dakougahtdrdwyslvyvzofjcwccq = -6;
  public static int f7_lywiyldacbdzltpzklvikylwapyq = -5;
  public static int f8_rsejbhfuuxmpkswsacmudmqgiwnm = -3;
  public static int f9_hjnnsljzpkmjepoitzgodzmlvefb = -8;
}
