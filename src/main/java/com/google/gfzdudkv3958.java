/*
 * Declares fourteen public static int fields that any code can reassign, and six static methods
 * that each compute local ints from constants and print their own name on one line of standard
 * output. The methods share no state with one another or with the fields, so each call behaves the
 * same regardless of what ran before.
 */
package com.google;

public class gfzdudkv3958 {

  public static int f10_ungfgrkhspjknarnkwvirejtodia = -6;

  public static int f11_domftammzhkfmpgonoruvatsinqe = 0;

  public static int f12_rdijupbwftzfbkpldeodfbpqgrdu = 0;

  public static int f13_wgkiyiebvsaesiuspupegfibbhpn = 4;

  public static int f14_dclgbjnoxcbljhmoymtvyqxoqnqy = 3;

  public static int f1_tstkuwbrshranzhagcybndovzsrj = -5;

  public static int f2_jlvhosejnuuaddxsgiywvhtnxspd = -1;

  public static int f3_kbfrfjvvsyhcrthebjzqdtksmqbr = 6;

  public static int f4_kwdaldspiyucwnjrudomjvjpmurr = -4;

  public static int f5_epheoicdbgqoptlfogfaasnnfypm = -1;

  public static int f6_oqlbcdimxifhnsxyxtbykxolqlmc = 0;

  public static int f7_zqspqnqemnpcsrxatnzpphenodqb = 4;

  public static int f8_lqrgsysmrxfhtkglwrgqkxymmerm = -8;

  public static int f9_amxodbwyvzsfobpuivxxbsmjkpor = -5;

  public static void dogbxqsbvdwyyqfksicgsxbgfywhzodyaexnyvrxznjmojvjklgrtovywa() {
    // 5 ^ 4 is 1, and any int modulo 1 is 0, so value is 0.
    int value = 7 % (5 ^ 4);
    System.out.println("dogbxqsbvdwyyqfksicgsxbgfywhzodyaexnyvrxznjmojvjklgrtovywa");
  }

  public static void dohaxxtsrmwrfhfnprvcnxohmfmjzqyasdolblrmcqsz() {
    int value = -2 + 7;
    // Multiplying by 0 makes product 0.
    int product = 7 * 0;
    System.out.println("dohaxxtsrmwrfhfnprvcnxohmfmjzqyasdolblrmcqsz");
  }

  public static void dokhjawgnnaoskktanwybsuldzjawfpwmqftpjpzwxbxbxybrxr() {
    // 0xffffffff ^ 0xfffffff8 leaves only the low three bits, 7, so 1 % 7 is 1.
    int value = 1 % (0xffffffff ^ 0xfffffff8);
    System.out.println("dokhjawgnnaoskktanwybsuldzjawfpwmqftpjpzwxbxbxybrxr");
  }

  public static void dortqjsppyqyhdsrnswxwnduvstmewposofqliuapwzz() {
    int value = (5 | 0) & 5;
    System.out.println("dortqjsppyqyhdsrnswxwnduvstmewposofqliuapwzz");
  }

  public static void dovydjrvkiyeccfqerxwcerwkgbhjyndhkdqyqfgiamszwvwvbt() {
    // OR with 3 gives 0xfffffffb, then ~7 clears the low three bits, so value is 0xfffffff8, or
    // -8.
    int value = (0xfffffff8 | 3) & ~7;
    System.out.println("dovydjrvkiyeccfqerxwcerwkgbhjyndhkdqyqfgiamszwvwvbt");
  }

  public static void dowynxhjmluuwryornlqnbryxokflhfnoplutadhzzoayeadxhj() {
    int value = -5 + 1;
    int product = 1 * 6;
    System.out.println("dowynxhjmluuwryornlqnbryxokflhfnoplutadhzzoayeadxhj");
  }
}
