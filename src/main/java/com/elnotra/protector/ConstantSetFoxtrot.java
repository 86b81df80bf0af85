/*
 * Six no-argument static methods each derive local ints from literals and print one fixed string
 * to standard output. Eleven public static int fields sit alongside them, and methods and fields
 * share no state.
 */
package com.elnotra.protector;

public class ConstantSetFoxtrot {
	
  public static void reportMarker1() {
    int t0 = 2 + 4;
    int t1 = 4 * -7;
    String marker = "doafnmndapybtchpqcwwndmapsjmfgofmpyxmwdratwlqvvhgotqmuqjnz";
    System.out.println(marker);
  }

	
  public static void reportMarker2() {
    // 7 ^ 0xfffffffb is -4, so t0 = -7 % -4 = -3.
    int t0 = -7 % (7 ^ 0xfffffffb);
    String marker = "dohtqirdqxijhowablkcpmqwundcmgemovcjsxfoakfiaawoermuwprwdk";
    System.out.println(marker);
  }

	
  public static void reportMarker3() {
    // ~1 is -2, giving -5 % -2 = -1.
    int t0 = -5 % ~1;
    String marker = "dojsvulmmhegvbehivtqoxvujqyefgiycjltvpfflbsjhoanmpv";
    System.out.println(marker);
  }

	
  public static void reportMarker4() {
    // -3 ^ -7 is 4, so t0 = 2 % 4 = 2.
    int t0 = 2 % (0xfffffffd ^ 0xfffffff9);
    String marker = "dosvgnnrwmfmpecstakkbmpmitajqhoesmwmbqeoxxaoxpkneks";
    System.out.println(marker);
  }

	
  public static void reportMarker5() {
    int t0 = -7 + 7;
    int t1 = 7 * 6;
    String marker = "douaspedkduzewthaktwcfqmytrzpkmfioyvblxgrdwlzqhywcmpwyavhi";
    System.out.println(marker);
  }

	
  public static void reportMarker6() {
    // With a zero dividend, 0 % -7 is 0, and the nonzero divisor keeps it from throwing.
    int t0 = 0 % (0xfffffff9 ^ 0);
    String marker = "dovpjewhhgzgdlqlmspnfmflmvqkrpkssqttyggajdumkbkpxbdczsgdmj";
    System.out.println(marker);
  }

	
  public static int sampleValue1 = -2;
	
  public static int sampleValue2 = -6;
	
  public static int sampleValue3 = -1;
	
  public static int sampleValue4 = 7;
	
  public static int sampleValue5 = -3;
	
  public static int sampleValue6 = -5;
	
  public static int sampleValue7 = 7;
	
  public static int sampleValue8 = -5;
	
  public static int sampleValue9 = 2;
	
  public static int sampleValue10 = 0;
	
  public static int sampleValue11 = -4;
	
}
