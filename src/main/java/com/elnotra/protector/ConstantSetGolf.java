/*
 * Seven no-argument static methods each compute local ints from literals and print one fixed
 * string on its own line to standard output. Thirteen public static int fields sit beside them
 * with literal starting values. No method depends on a field or on another call.
 */
package com.elnotra.protector;

public class ConstantSetGolf {
	
  public static void reportMarker1() {
    int t0 = -3 + 7;
    int t1 = 7 * 3;
    String marker = "dodvjxmoiakluzfzkinmhiznrtkyykpuktjgzkdimbgjzwxcmng";
    System.out.println(marker);
  }

	
  public static void reportMarker2() {
    // 2 ^ 7 is 5, so t0 = 6 % 5 = 1.
    int t0 = 6 % (2 ^ 7);
    String marker = "dogcjerjxqikgrlbocgxnduizdtbgxeybxzfelufkbqn";
    System.out.println(marker);
  }

	
  public static void reportMarker3() {
    int t0 = -5 + 3;
    int t1 = 3 * -7;
    String marker = "dojqyrsyzdjinrpsjrkmhxfikfomaebcqwlaipqkeqomplprayxlbsfnsa";
    System.out.println(marker);
  }

	
  public static void reportMarker4() {
    int t0 = 4 % (1 ^ 2);
    String marker = "donmheusbeabkuecftetkonjrtrjcurrfyyxxywcbykyoiwtqvf";
    System.out.println(marker);
  }

	
  public static void reportMarker5() {
    int t0 = (7 | 5) & 7;
    String marker = "dorpeqnoqxkpbaqzazeeagbqouvilldgvqmdpjgnvylj";
    System.out.println(marker);
  }

	
  public static void reportMarker6() {
    // -1 | 4 stays -1 and ~0 is also -1, so the AND leaves t0 at -1.
    int t0 = (0xffffffff | 4) & ~0;
    String marker = "dovchsqfoktbziqjstzqxmcgpaxryihkxhzstkisymlnejckodzhgdfsvo";
    System.out.println(marker);
  }

	
  public static void reportMarker7() {
    // ~-2 is 1, and any int % 1 is 0.
    int t0 = -5 % ~-2;
    String marker = "doydvonlqgmjwlvhehxcrmeovixxsgpcwonqyucipqhd";
    System.out.println(marker);
  }

	
  public static int sampleValue1 = 0;
	
  public static int sampleValue2 = -6;
	
  public static int sampleValue3 = -7;
	
  public static int sampleValue4 = -5;
	
  public static int sampleValue5 = 2;
	
  public static int sampleValue6 = -1;
	
  public static int sampleValue7 = 4;
	
  public static int sampleValue8 = -7;
	
  public static int sampleValue9 = -2;
	
  public static int sampleValue10 = 7;
	
  public static int sampleValue11 = 6;
	
  public static int sampleValue12 = -5;
	
  public static int sampleValue13 = -1;
	
}
