/*
 * Stores fourteen public static int fields and static methods that each compute some local sums,
 * differences, products or bit masks before printing a fixed line. No method reads or writes the
 * fields.
 */
package android;

public class ConstantTableE2 {

  public static int slot14 = 3;

  public static int slot13 = -3;

  public static int slot12 = 3;

  public static int slot11 = 1;

  public static int slot10 = -3;

  public static int slot9 = -3;

  public static int slot8 = 4;

  public static int slot7 = -8;

  public static int slot6 = -5;

  public static int slot5 = 6;

  public static int slot4 = 5;

  public static int slot3 = -6;

  public static int slot2 = -4;

  public static int slot1 = -5;


  public static void reportStep1() {
    int a = 7;
    int b = 2;
    int result = a - b;
    a = -2;
    b = -3;
    // The product of two negatives is positive: -2 * -3 gives 6.
    int result2 = a * b;
    System.out.println("dodrhhuhcscbuektzidihjhrsxyqarnmcfbjxfbbjkyyngkctnuyqzsjll");
  }

  public static void reportStep2() {
    int a = -5;
    int b = 5;
    int result = a - b;
    a = -5;
    b = 3;
    int result2 = a * b;
    System.out.println("dojlczgehnyfdsqnswcwrevpfxhfmjiegzbfuikmhdsmdfytlpsvtgpcyt");
  }

  public static void reportStep3() {
    int a = -8;
    int b = 2;
    int result = a + b;
    a = 2;
    b = 1;
    int result2 = a * b;
    System.out.println("dokepyocbvugbzxkjdmmwxmwovdnrylgrsfcotyivzsr");
  }

  public static void reportStep4() {
    // 4 | 7 gives 7. Masking it with 4 keeps only bit 2, so result is 4.
    int a = (4) | (7);
    int result = a & 4;
    System.out.println("doxftzdrksjmpoomilaynuwqmlzkyhacfugmugkfucaxijdsaqpifgegug");
  }

  public static void reportStep5() {
    int a = -1;
    int b = 7;
    int result = a - b;
    a = -7;
    b = -3;
    // -7 * -3 gives 21.
    int result2 = a * b;
    System.out.println("doybhmxmgvnqtvbkcjopjuuwpfeqweuwwgcstwdttfyhacemuoqilbggab");
  }

}
