/*
 * Holds public static int fields with set starting values and static methods that each compute one
 * or two local integers from literals, then print the method's own name to standard output. No
 * method reads the fields or takes arguments, so every call prints the same name regardless of
 * order or field values.
 */
package com.google;

public class yncsonc4494
{
  public static int f8_mxxhgpwnmprobkzvigdqdjvypwwh = 7;

  public static int f4_crnenmbvpdupibqwwlsygbsbgxsc = 5;

  public static int f3_sjmkvwukwtxguriddzdzjzgzrczv = -5;

  public static int f11_srraumvjuvbmtfefsrrnwxvkfkag = -6;

  /**
   * This field has no initializer and so starts at 0.
   */
  public static int f5_ttxynubjbgfghowjkayqcurhwpaz;

  public static int f9_xdbwmucuefcjdqzixsuqsvoxdvdb = -5;

  public static int f1_aqhoagdcgwqddqrowtldyvjbwqtt = 1;

  public static int f6_yqtyiwkxrugonuemsznvswwulkyc = -1;

  public static int f10_sktohompsopxaeabgatvprdcrnbo = 7;

  public static int f2_jcghjtluelizyrjsxjucfkhkfrfg = -4;

  public static int f7_bytbxdqlhzsmmsgrcpamueqneubt = 2;

  public static void dodfgwbddjcekfsnfgpxmayzmzceopbgaszmqpaptlcx()
  {
    // -3 ^ -7 is 4, so i = -3 % 4 = -3, the sign following the dividend.
    int i = -3 % (-3 ^ -7);

    System.out.println("dodfgwbddjcekfsnfgpxmayzmzceopbgaszmqpaptlcx");
  }

  public static void doetprdzuudfzihznbrbgflzmtqawlsyuuptuhmuogglnmqllgk()
  {
    // ~0 is -1, so the AND leaves -1 | -7 unchanged, which is -1.
    int i = (-1 | -7) & ~0;

    System.out.println("doetprdzuudfzihznbrbgflzmtqawlsyuuptuhmuogglnmqllgk");
  }

  public static void dojoqjqurnewnzyburmmzlwfthewuhhdkjuqfsppqrbxusqzdsi()
  {
    // 7 ^ -5 is -4, so i = -7 % -4 = -3, again taking the dividend's sign.
    int i = -7 % (7 ^ -5);

    System.out.println("dojoqjqurnewnzyburmmzlwfthewuhhdkjuqfsppqrbxusqzdsi");
  }

  public static void dorcvfpynddtmgspejkscjfoxwxiyablsgbgqrqusgxn()
  {
    int i = 1 - 7;
    int k = -7 * -7;

    System.out.println("dorcvfpynddtmgspejkscjfoxwxiyablsgbgqrqusgxn");
  }

  public static void doumxkzwxxgrfrlerivmzwzvkbivwguklpsxbopifhhulziflqswoogtxz()
  {
    int i = -7 + 5;

    int k = 5 * -7;

    System.out.println("doumxkzwxxgrfrlerivmzwzvkbivwguklpsxbopifhhulziflqswoogtxz");
  }

  public static void doxbewapuedsgtwonhwdsgfxqfzebxbqdxqlrowjaceimwuvwwopmfjfnz()
  {
    // 5 | -1 is -1 because -1 already has every bit set, and ANDing with ~0 keeps it at -1.
    int i = (-1 | 5) & ~0;

    System.out.println("doxbewapuedsgtwonhwdsgfxqfzebxbqdxqlrowjaceimwuvwwopmfjfnz");
  }

  public static void doxcnpidlxzlncpbxltldhfileyolxscxneohfyhlslzpezctdq()
  {
    int i = (0 | 0) & 0;

    System.out.println("doxcnpidlxzlncpbxltldhfileyolxscxneohfyhlslzpezctdq");
  }
}
