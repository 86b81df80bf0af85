/*
 * Seven no-argument static methods each work out local int values from literals and print one
 * fixed string on its own line to standard output. Twelve public static int fields sit beside
 * them. No method reads a field or another method's result, so calls may come in any order.
 */
package com.elnotra.protector;

public class ConstantSetAlpha2 {
	
  public static void reportMarker1() {
    // 0xfffffffc is -4 and 4 ^ -4 is -8, so t0 = -8 % -8 = 0.
    int t0 = -8 % (4 ^ 0xfffffffc);
    String marker = "dofygkvthtrohcpztubhjuzmhievgcmrcymvvczfayuoeyvulzl";
    System.out.println(marker);
  }

	
  public static void reportMarker2() {
    int t0 = 4 + 7;
    int t1 = 7 * -6;
    String marker = "doktqygznfhaliqueqvwhlzlijmjkgqrqunwkcmbzblphdmmdrv";
    System.out.println(marker);
  }

	
  public static void reportMarker3() {
    int t0 = -4 % (4 ^ 0xfffffffe);
    String marker = "doqzlhlwpgopkrvujbetwfakeewzgtlvsltnglreqdmfarsvrjhupfiuzf";
    System.out.println(marker);
  }

	
  public static void reportMarker4() {
    int t0 = -6 % ~-4;
    String marker = "doskemjwytngygygdlbqsbycbfpknxkfiqjcuffvlxzq";
    System.out.println(marker);
  }

	
  public static void reportMarker5() {
    // The divisor is again -8, and Java's % keeps the dividend's sign, so 6 % -8 is 6.
    int t0 = 6 % (4 ^ 0xfffffffc);
    String marker = "dosrbrppaustnjpnqxthirplqcwouzcorrchtewwaaqv";
    System.out.println(marker);
  }

	
  public static void reportMarker6() {
    int t0 = 1 % (0xfffffff9 ^ 4);
    String marker = "dotslsapvlgbzubvbsdbwhiulbxghbtstwfbbgqwrchvmdxbzfp";
    System.out.println(marker);
  }

	
  public static void reportMarker7() {
    int t0 = -3 % (5 ^ 4);
    String marker = "dovvswzxhoxjadttvjmlaixlqfmcyoarktenqjivtyjvkkpcobd";
    System.out.println(marker);
  }

  /**
   * These fields are not final, so any code can reassign them; each holds its literal only until
   * then.
   */
  public static int sampleValue1 = 6;
	
  public static int sampleValue2 = 4;
	
  public static int sampleValue3 = 0;
	
  public static int sampleValue4 = 1;
	
  public static int sampleValue5 = 5;
	
  public static int sampleValue6 = 6;
	
  public static int sampleValue7 = -2;
	
  public static int sampleValue8 = -3;
	
  public static int sampleValue9 = -5;
	
  public static int sampleValue10 = -7;
	
  public static int sampleValue11 = 3;
	
  public static int sampleValue12 = 6;
	
}
