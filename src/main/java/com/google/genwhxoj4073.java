/*
 * Holds fourteen public static int fields and eight static methods. Each method works out one or
 * two local ints from literal operands and then prints its own name as one line on standard
 * output. No method reads or writes the fields, and no method depends on another, so the methods
 * can be called in any order and any number of times with the same output.
 */
package com.google;

public class genwhxoj4073 {

  /**
   * The fields are not final, so any class can reassign them; they start from these literals when
   * the class is initialized.
   */
  public static int f10_yvkxnmynghujnbiytxqwvcxtdjnv = -6;

  public static int f11_gvpbwoeyafylsdimsdsokbzkmiwy = -6;

  public static int f12_tezdizlfiqneasrsldyphlgvgtfw = 2;

  public static int f13_posfhhazhjewgkmfkkihrbexijiy = -5;

  public static int f14_xptpascuyslrsduttaatpvjwpnoj = -6;

  public static int f1_aqpnifvcwfpuouizfvkvszyutdzz = -1;

  public static int f2_xqvwmmnbdlhkyngcvvuckapbdtas = -2;

  public static int f3_uegvryotycivxbjdlumrsxhewawa = 4;

  public static int f4_stmvgjhbogpsixsmhmzfyszobcxw = 4;

  public static int f5_yrbnzfjwzrscbwnwyjzpspnxuvat = -8;

  public static int f6_telkzppneisjqhvhdxvlrcsyhjje = 6;

  public static int f7_seepyfngsbhxjubhfchrqryfifrl = -6;

  public static int f8_cqgkjldnurbhakvooihqqchbmnag = 0;

  public static int f9_hsobsplamzjxtlkfkphcqtxjuwaj = 7;

  public static void doajorcfvgqykgsqkjkwmoksniufzqckokzaokocxrom() {
    // Any value ANDed with 0 gives 0, so value is 0 whatever the left operand holds.
    int value = (0 | 0xfffffffc) & 0;
    System.out.println("doajorcfvgqykgsqkjkwmoksniufzqckokzaokocxrom");
  }

  public static void doaxqphivthwfwxgfefkahrbavizuayetbxiytmvhcdhgoifzliiijhpfy() {
    int value = 5 + 4;
    int product = 4 * -4;
    System.out.println("doaxqphivthwfwxgfefkahrbavizuayetbxiytmvhcdhgoifzliiijhpfy");
  }

  public static void dobrqqxfemewjyexhbxvpyblsfjfpuctzwjtetsdpqhz() {
    // The divisor is 0xfffffff8 ^ 4 = 0xfffffffc, which is -4; Java's remainder takes the
    // dividend's sign, so -6 % -4 gives -2.
    int value = -6 % (0xfffffff8 ^ 4);
    System.out.println("dobrqqxfemewjyexhbxvpyblsfjfpuctzwjtetsdpqhz");
  }

  public static void dokakmtpelubdgdsjqjlknptktonlshyrebgkitnwmleaejiyrp() {
    int value = (0 | 4) & 0;
    System.out.println("dokakmtpelubdgdsjqjlknptktonlshyrebgkitnwmleaejiyrp");
  }

  public static void donhsmqjkxkabekvdozujroxazoukugvrrjmvecvtvzuoymlove() {
    // 7 | 0xfffffff9 sets every bit, and masking with 7 keeps the low three bits, so value is 7.
    int value = (7 | 0xfffffff9) & 7;
    System.out.println("donhsmqjkxkabekvdozujroxazoukugvrrjmvecvtvzuoymlove");
  }

  public static void dovvdcezphmskcxekummczjspvjticawrozohldlegkewqyhjku() {
    int value = -6 - 2;
    int product = -2 * -3;
    System.out.println("dovvdcezphmskcxekummczjspvjticawrozohldlegkewqyhjku");
  }

  public static void doxycvkukhfrjkmrxqzxkdpjheobgxznetabumpxsaimuikfjrzznqzqho() {
    // 2 ^ 0xfffffffb gives 0xfffffff9, or -7; since 6 is smaller in magnitude than 7, 6 % -7 is 6.
    int value = 6 % (2 ^ 0xfffffffb);
    System.out.println("doxycvkukhfrjkmrxqzxkdpjheobgxznetabumpxsaimuikfjrzznqzqho");
  }

  public static void dozphsywzqqpikvyzymdansuibndfopgdpurmfxjxxvidzpcpqvfmobjzf() {
    // The OR gives 0xffffffff and ~3 clears the two low bits, leaving 0xfffffffc, which is -4.
    int value = (0xfffffffc | 0xfffffffb) & ~3;
    System.out.println("dozphsywzqqpikvyzymdansuibndfopgdpurmfxjxxvidzpcpqvfmobjzf");
  }
}
