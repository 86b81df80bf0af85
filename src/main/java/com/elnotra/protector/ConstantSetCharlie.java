/*
 * Seven no-argument static methods each compute local ints with bitwise or arithmetic operators
 * and print a fixed string to standard output. Ten public static int fields hold literal starting
 * values. Nothing links the methods to the fields or to each other.
 */
package com.elnotra.protector;

public class ConstantSetCharlie {
	
  public static void reportMarker1() {
    // -2 | -2 is -2, and masking with ~1 only clears bit 0, which is already clear, so t0 stays
    // -2.
    int t0 = (0xfffffffe | 0xfffffffe) & ~1;
    String marker = "doiyjbmspubvqejuzesbfbufpvlsfjeezudwardsilplvycrdsf";
    System.out.println(marker);
  }

	
  public static void reportMarker2() {
    int t0 = -1 - 1;
    int t1 = -1 * -6;
    String marker = "doiyjsldosionseosmwkgacjohfsntqmyjjjpntuefgwutwmneo";
    System.out.println(marker);
  }

	
  public static void reportMarker3() {
    int t0 = (3 | 7) & 3;
    String marker = "doocijoplxurmmdfrjugenegqdnvazaerrbkctqmbmgh";
    System.out.println(marker);
  }

	
  public static void reportMarker4() {
    int t0 = 6 % (1 ^ 7);
    String marker = "dophcxwwmiqvffkthowkvjivpqltqvzvpbsfmqkiouki";
    System.out.println(marker);
  }

	
  public static void reportMarker5() {
    int t0 = -2 - 7;
    int t1 = -7 * 7;
    String marker = "doptyvrvwdhlevsomwpzuksdythfrhwnsfrjlgbjawfhuhmqiyt";
    System.out.println(marker);
  }

	
  public static void reportMarker6() {
    // -5 | -2 sets every bit, giving -1; & ~4 then clears bit 2, so t0 is -5.
    int t0 = (0xfffffffb | 0xfffffffe) & ~4;
    String marker = "doqyxitresjsswvfbcwmhabjwamxevcomnlcxnglrxrgtfoshjw";
    System.out.println(marker);
  }

	
  public static void reportMarker7() {
    int t0 = 4 + 6;
    int t1 = 6 * -7;
    String marker = "dosdjoptngqxwwamthbattlikqstomdukpvzdxhpcoyj";
    System.out.println(marker);
  }

	
  public static int sampleValue1 = -4;
	
  public static int sampleValue2 = -5;
	
  public static int sampleValue3 = 1;
	
  public static int sampleValue4 = -1;
	
  public static int sampleValue5 = -1;
	
  public static int sampleValue6 = 5;
	
  public static int sampleValue7 = -3;
	
  public static int sampleValue8 = 3;
	
  public static int sampleValue9 = 3;
	
  public static int sampleValue10 = -2;
	
}
