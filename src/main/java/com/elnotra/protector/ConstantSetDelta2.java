/*
 * Six no-argument static methods each reduce int literals to a local value and print one fixed
 * string to standard output. Ten public static int fields sit beside them, and methods and fields
 * share no state.
 */
package com.elnotra.protector;

public class ConstantSetDelta2 {
	
  public static void reportMarker1() {
    int t0 = (4 | 1) & 4;
    String marker = "doftxffngpigulgadmdnxymievkastnbqzfsgofmpgov";
    System.out.println(marker);
  }

	
  public static void reportMarker2() {
    // -3 | -6 is -1 and & ~2 clears bit 1, so t0 is -3.
    int t0 = (0xfffffffd | 0xfffffffa) & ~2;
    String marker = "dombugcsasuyqamlpvhrtxkseobpllkoeftlicsutvlbnjeawrx";
    System.out.println(marker);
  }

	
  public static void reportMarker3() {
    int t0 = (0xfffffffb | 3) & ~4;
    String marker = "donzptngtijnhjfbmkcyoyptaysbuembwnluiivajcne";
    System.out.println(marker);
  }

	
  public static void reportMarker4() {
    // 3 ^ 7 is 4; % takes the dividend's sign, so -3 % 4 is -3, not 1.
    int t0 = -3 % (3 ^ 7);
    String marker = "doqwhrwdxyhzlibajjqezmfiycglezsgzhucohchhnnmutaismx";
    System.out.println(marker);
  }

	
  public static void reportMarker5() {
    int t0 = (0xfffffffd | 0xfffffffc) & ~2;
    String marker = "dotlbugxtvwvxechkybwisrjyukbwhktwjgnojaivnne";
    System.out.println(marker);
  }

	
  public static void reportMarker6() {
    // Since 7 ^ 0 is 7, t0 = -7 % 7 = 0.
    int t0 = -7 % (7 ^ 0);
    String marker = "dowokfjhaowpcveumchpufntphrxrkrpxgrgvfcvhseejydrllbtmrungd";
    System.out.println(marker);
  }

	
  public static int sampleValue1 = -3;
	
  public static int sampleValue2 = -5;
	
  public static int sampleValue3 = -7;
	
  public static int sampleValue4 = -4;
	
  public static int sampleValue5 = 2;
	
  public static int sampleValue6 = 0;
	
  public static int sampleValue7 = -1;
	
  public static int sampleValue8 = -6;
	
  public static int sampleValue9 = 7;
	
  public static int sampleValue10 = 0;
	
}
