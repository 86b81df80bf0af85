/*
 * Nine no-argument static methods each evaluate int expressions from literals and then print a
 * fixed string on its own line to standard output. Ten public static int fields sit alongside
 * them. Methods and fields share no state, so call order does not matter.
 */
package com.elnotra.protector;

public class ConstantSetBravo {
	
  public static void reportMarker1() {
    int t0 = -1 % ~-2;
    String marker = "docksxtzqkwjxzyxdxbswwivxglhsiwnxffpuvkswerbxbulgvsbewiqlg";
    System.out.println(marker);
  }

	
  public static void reportMarker2() {
    int t0 = -2 + 0;
    int t1 = 0 * 4;
    String marker = "doinjlstjdinjvsfgywmzbxpvibwpdniyglxjonqbsws";
    System.out.println(marker);
  }

	
  public static void reportMarker3() {
    // 0xfffffffb is -5 and 6 ^ -5 is -3, so t0 = 6 % -3 = 0.
    int t0 = 6 % (6 ^ 0xfffffffb);
    String marker = "doioimomvebbbzknqsxtnfqbexxruntmxvxxgztuapxm";
    System.out.println(marker);
  }

	
  public static void reportMarker4() {
    int t0 = -2 - 3;
    int t1 = -3 * 0;
    String marker = "dojnmsakikobrdqcdnufbesjxziygogfmtwozybtgwcf";
    System.out.println(marker);
  }

	
  public static void reportMarker5() {
    int t0 = -2 % (0xfffffff9 ^ 7);
    String marker = "doleiqzljjsrakvefqzodkvvrkflhfffgnzgdzerzucorxmffnq";
    System.out.println(marker);
  }

	
  public static void reportMarker6() {
    // Two negative hex literals can XOR to a positive value: -5 ^ -4 is 7, giving 1 % 7 = 1.
    int t0 = 1 % (0xfffffffb ^ 0xfffffffc);
    String marker = "doqwhshujarhafupjywmmfvtmktiwgdppdimtlrketwy";
    System.out.println(marker);
  }

	
  public static void reportMarker7() {
    int t0 = 2 % (0xffffffff ^ 0xfffffff8);
    String marker = "dorbqdhgjlgjloxrilpdgbmgqzctxidehrisdlciqoomapifdypbhtznmk";
    System.out.println(marker);
  }

	
  public static void reportMarker8() {
    // 0xfffffff8 ^ 4 is -4, so t0 = -8 % -4 = 0; no divisor in this class is zero, so none of the
    // remainders throws.
    int t0 = -8 % (0xfffffff8 ^ 4);
    String marker = "dornzplafpaqmkbetejoygbdfmazfbnyomzoobhpbsqzyhojesi";
    System.out.println(marker);
  }

	
  public static void reportMarker9() {
    int t0 = 2 % (0xfffffffe ^ 0xfffffff9);
    String marker = "douqnykoedemkmkpaglipihheuxaftpcvhwilnmgglqyjemzuqn";
    System.out.println(marker);
  }

	
  public static int sampleValue1 = 5;
	
  public static int sampleValue2 = -2;
	
  public static int sampleValue3 = 2;
	
  public static int sampleValue4 = -4;
	
  public static int sampleValue5 = -5;
	
  public static int sampleValue6 = -7;
	
  public static int sampleValue7 = -4;
	
  public static int sampleValue8 = 0;
	
  public static int sampleValue9 = 3;
	
  public static int sampleValue10 = -1;
	
}
