/*
 * Eight no-argument static methods each compute one or two local ints from literals and print a
 * fixed string on its own line to standard output. Fourteen public static int fields follow them.
 * No method touches a field or relies on another call, so any order works.
 */
package com.elnotra.protector;

public class ConstantSetEcho {
	
  public static void reportMarker1() {
    // Anything ANDed with 0 is 0, so the 0xfffffffa operand has no effect on t0.
    int t0 = (0 | 0xfffffffa) & 0;
    String marker = "doalymcedljukgpaatokuonmxiigtivzoxtbjebxmzmospdgncvbosieho";
    System.out.println(marker);
  }

	
  public static void reportMarker2() {
    int t0 = -7 + 5;
    int t1 = 5 * 0;
    String marker = "dobdgqcjysebdjqkligmohhdzdukfubbsojghgeazqblybrbxzg";
    System.out.println(marker);
  }

	
  public static void reportMarker3() {
    int t0 = -8 % (6 ^ 7);
    String marker = "dobktnmminqnstrbanauzofhexzsqpoczkilybhcemcbockbige";
    System.out.println(marker);
  }

	
  public static void reportMarker4() {
    int t0 = -7 - 8;
    int t1 = -8 * 0;
    String marker = "doiugvnuvsynnhlgdyfyqmmescmxjkkrbzzdddvlokrk";
    System.out.println(marker);
  }

	
  public static void reportMarker5() {
    int t0 = 4 - 5;
    int t1 = -5 * 2;
    String marker = "dojydcwrddqcjoajcedfnxgweylsmgozeeonxjdcehmxuwsdboxcyqacpm";
    System.out.println(marker);
  }

	
  public static void reportMarker6() {
    // -7 | -6 is -5, and & ~6 clears bits 1 and 2, leaving -7.
    int t0 = (0xfffffff9 | 0xfffffffa) & ~6;
    String marker = "dolmlsllrtxzyenngwujwercrbmwkqzjodqabjnmcdwv";
    System.out.println(marker);
  }

	
  public static void reportMarker7() {
    int t0 = -4 - 1;
    int t1 = -1 * -8;
    String marker = "dorhklzinhpdpjaooacdpacwzykrfcudkdyjuraeycnvzfoonoacbyhosu";
    System.out.println(marker);
  }

	
  public static void reportMarker8() {
    // 0xfffffffb ^ 6 is -3, and -8 % -3 is -2 because the remainder follows the dividend's sign.
    int t0 = -8 % (0xfffffffb ^ 6);
    String marker = "doxpqyeamlsabbflicifiqximboemylpxlacoidyncod";
    System.out.println(marker);
  }

	
  public static int sampleValue1 = 7;
	
  public static int sampleValue2 = 7;
	
  public static int sampleValue3 = 1;
	
  public static int sampleValue4 = 7;
	
  public static int sampleValue5 = 5;
	
  public static int sampleValue6 = 0;
	
  public static int sampleValue7 = -7;
	
  public static int sampleValue8 = -6;
	
  public static int sampleValue9 = 2;
	
  public static int sampleValue10 = 0;
	
  public static int sampleValue11 = 7;
	
  public static int sampleValue12 = -2;
	
  public static int sampleValue13 = 3;
	
  public static int sampleValue14 = 4;
	
}
