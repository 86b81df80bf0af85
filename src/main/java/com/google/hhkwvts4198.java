/*
 * Thirteen public static int fields with small starting values and nine static no-argument methods
 * make up the class. Each method stores constant arithmetic or bitwise results in locals and
 * prints its own name. The methods neither read the fields nor depend on one another, so they can
 * run in any order.
 */
package com.google;

public class hhkwvts4198 {
  public static int f1_eximdqtqphfraupaahuewetnmoyv = 6;
  public static int f2_booxdpzqjdnbdlgjqqhcdttonaad = -7;
  public static int f3_zosxontquxepjrehdssndwyqsyhu = 5;
  public static int f4_kcpwvjoudpymtwscmtcogkihqrdq = -8;
  public static int f5_fqgypkvptniqmaduajagnfefguat = -7;
  public static int f6_gdgytxyrodlwntfuyujenphdknzl = -4;
  public static int f7_svkbinjbrtcecmgojamylhzqpuqw = -8;
  public static int f8_ofynqwhbvfgvsgahzkdbpbmnmqkv = -7;
  public static int f9_mnwnydnermqymnvfcsazipjnunns = 4;
  public static int f10_aalmhirjitcndiyndcnrhkxkwlwd = -2;
  public static int f11_tkqvsrmfmefewuyymfhlarlzbdqc = -3;
  public static int f12_pwmnaojlrkqliryhnlpymkfpsicz = -8;
  public static int f13_tpbjewhtqvgpmuuqzsamsosadoeq = 2;

  public static void dodwwxlxkqbjypwdstovgaskqvqsepobdejcyspddzjmaiuywtywjcpubt() {
    int masked = (0xfffffffb | 0xfffffffc) & ~4;
    System.out.println("dodwwxlxkqbjypwdstovgaskqvqsepobdejcyspddzjmaiuywtywjcpubt");
  }

  public static void dofkcxyrvalyuughfplduvlinflbgeycafxcpmbpxucbssotwqq() {
    // 6 | 5 is 7, and masking with 6 gives 6.
    int masked = (6 | 5) & 6;
    System.out.println("dofkcxyrvalyuughfplduvlinflbgeycafxcpmbpxucbssotwqq");
  }

  public static void doghzvibrprwcwvmxyphxcctxagsmmeozdeamlzunruwemwlxbdrjncyvn() {
    // 0xfffffffe ^ 1 is -1, and any int % -1 is 0 without throwing, so remainder is 0.
    int remainder = 7 % (0xfffffffe ^ 1);
    System.out.println("doghzvibrprwcwvmxyphxcctxagsmmeozdeamlzunruwemwlxbdrjncyvn");
  }

  public static void dojjfsnqlkrctulwegtuisvidweuyxgtleiphfwzseirswukpiyzpuqvza() {
    // OR with 0 leaves 0xfffffffb, whose bit 2 is already clear, so masking with ~4 keeps -5.
    int masked = (0xfffffffb | 0) & ~4;
    System.out.println("dojjfsnqlkrctulwegtuisvidweuyxgtleiphfwzseirswukpiyzpuqvza");
  }

  public static void doneyrolwozjubejeqhbufqygdqonphznlzmumtefyttzqvtllvjzhtnap() {
    int sum = 7 + 4;
    int product = 4 * -8;
    System.out.println("doneyrolwozjubejeqhbufqygdqonphznlzmumtefyttzqvtllvjzhtnap");
  }

  public static void dopvoczsbmpcitlwucwrvnuiladlxrcjkvdamczdwkqpcsgutbjynfaedg() {
    // 0xfffffffd ^ 7 is 0xfffffffa (-6); zero divided by any nonzero int leaves remainder 0.
    int remainder = 0 % (0xfffffffd ^ 7);
    System.out.println("dopvoczsbmpcitlwucwrvnuiladlxrcjkvdamczdwkqpcsgutbjynfaedg");
  }

  public static void dormjuyvpbduqowqjizqlysqcnyfwagprrwvdtgrwzbyofvdrcruoofydb() {
    int masked = (0xfffffffe | 5) & ~1;
    System.out.println("dormjuyvpbduqowqjizqlysqcnyfwagprrwvdtgrwzbyofvdrcruoofydb");
  }

  public static void doszooniacvkeaytxtysqgkgvmohmylbrxwckojelbibzzuzpel() {
    // 0xfffffffd ^ 1 is 0xfffffffc (-4), and -2 % -4 is -2 since the dividend is smaller in
    // magnitude.
    int remainder = -2 % (0xfffffffd ^ 1);
    System.out.println("doszooniacvkeaytxtysqgkgvmohmylbrxwckojelbibzzuzpel");
  }

  public static void dovbzgtfteadksgqgkharvlrsrapobflowjgokacatcoxtzkievjyaoxid() {
    int difference = -3 - 3;
    int product = -3 * -5;
    System.out.println("dovbzgtfteadksgqgkharvlrsrapobflowjgokacatcoxtzkievjyaoxid");
  }
}
