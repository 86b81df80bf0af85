/*
 * Thirteen public static int fields with small starting values accompany seven static no-argument
 * methods. These methods compute constant differences, sums, products, masks or remainders into
 * locals and print their own names. Nothing here reads the fields, and the methods do not depend
 * on each other's effects.
 */
package com.google;

public class hihulhezfdv4370 {
  public static int f1_rfzadwwmeyswvsxongcxfunwlhqm = -2;
  public static int f2_ivdmhnjztzfsksowusludviatewr = 0;
  public static int f3_owgjyvcpkoeoouhwevbyaqperkmn = -7;
  public static int f4_sdrrwedzjmwmgkeggobadojusbxg = -7;
  public static int f5_sojomrknwspexviemuglxlvlnzdt = -7;
  public static int f6_yvgwxqxnytsttjwlwftapghrvdhs = 6;
  public static int f7_bnnqqxwihaelqnanrebzaqtkthsn = 6;
  public static int f8_atjfqwfecdmzcpeopyshedzftxku = 1;
  public static int f9_xjfjtghvfaruipbpzxboweizgkwu = -6;
  public static int f10_mtmlbftgqjixsjybmwoyqtajfgsb = -6;
  public static int f11_dijnrthejgkhijosqdvjxtoivnss = -5;
  public static int f12_fvmsanazkbpqwcpeqijlqpcxrijt = -7;
  public static int f13_reaocelxpiwntfcftaqzefejhlqs = -8;

  public static void doafkbagnbttrsggccpqxdpxshcaamphwdstblniiuvotcjdzwnfijiwhd() {
    // Gives difference -7 and product -7 * 7 = -49.
    int difference = 0 - 7;
    int product = -7 * 7;
    System.out.println("doafkbagnbttrsggccpqxdpxshcaamphwdstblniiuvotcjdzwnfijiwhd");
  }

  public static void doamlwoznfqphidibdpyyadzjynuwlxykihnucifuemr() {
    int sum = 5 + 1;
    int product = 1 * -7;
    System.out.println("doamlwoznfqphidibdpyyadzjynuwlxykihnucifuemr");
  }

  public static void dofpoxviuderzbecnorpvgqipkktxakejplfcwngsnlqjplxommbgdljhx() {
    int difference = 7 - 6;
    int product = -6 * -1;
    System.out.println("dofpoxviuderzbecnorpvgqipkktxakejplfcwngsnlqjplxommbgdljhx");
  }

  public static void dofwiogrxdkllaixxudkkxnjurbxvahbzzzhuuychblk() {
    // 0xfffffffb | 5 fills bit 2 to make -1, then & ~4 clears it again, so the result is
    // 0xfffffffb, which is -5.
    int masked = (0xfffffffb | 5) & ~4;
    System.out.println("dofwiogrxdkllaixxudkkxnjurbxvahbzzzhuuychblk");
  }

  public static void dohtvchkzqvcrmjwwvilmaadcwbdimcdnwgtnhlysoaq() {
    // 7 ^ 0xfffffffc is 0xfffffffb (-5); 3 % -5 is 3 because the positive dividend is smaller in
    // magnitude.
    int remainder = 3 % (7 ^ 0xfffffffc);
    System.out.println("dohtvchkzqvcrmjwwvilmaadcwbdimcdnwgtnhlysoaq");
  }

  public static void dordgxtxocuydgbzmyxjaryhsuxlzrhqotinqshvmfqq() {
    // Same expression as the earlier mask method, so it also yields -5.
    int masked = (0xfffffffb | 5) & ~4;
    System.out.println("dordgxtxocuydgbzmyxjaryhsuxlzrhqotinqshvmfqq");
  }

  public static void dotszhkpyzqalxiuzzzymekoixgdbxfxjtqbrxjibipnvbvgdpi() {
    int difference = 6 - 8;
    int product = -8 * -5;
    System.out.println("dotszhkpyzqalxiuzzzymekoixgdbxfxjtqbrxjibipnvbvgdpi");
  }
}
