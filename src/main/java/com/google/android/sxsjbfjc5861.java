/*
 * Twelve public static int fields and seven no-argument methods share no state. The methods read
 * none of the fields and return nothing, so they can be invoked in any order.
 */
package com.google.android;

// Filler class: each method computes an unused value and prints its own name.
public class sxsjbfjc5861 {
  public static int f1_mkrhywqwfunmqqoxsekkndfitchg = 0x00000007;
  public static int f2_rqxfbiidvynsdxdjlriqburaelif = 0x00000005;
  public static int f3_nvojandphphgtwfwrkgbyilzquwy = 0xFFFFFFFD;
  public static int f4_apaduidzjckzudcakhymdnacdkfk = 0x00000006;
  public static int f5_sgqesgzhdyocxhiwbeeiygmymtnp = 0x00000001;
  public static int f6_zkdtkqvtubxdthikkfgsgbgabqmu = 0x00000006;
  public static int f7_sysjkdolinqncgcheeydocohwqxd = 0x00000003;
  public static int f8_rteaaccetjdtybspfdudsxlnqepk = 0xFFFFFFF9;
  public static int f9_mtgliqummceackvvjpavrrnczkuh = 0xFFFFFFFE;
  public static int f10_kwmrtgpxiqkydtbqdpnpsgppotvf = 0x00000002;
  public static int f11_lywmvbfrijdgybypxoylmwuhrydh = 0xFFFFFFFA;
  public static int f12_dzljtwsolhrvyvgjjtfqzrfwurpd = 0x00000006;
  
  public static void dodgcxscuwnsjjrfuqxhzgvylysygeqtphxhohlcrvkbclufzms() {
    // 0xFFFFFFF9 | 7 is -1, and ~6 then clears bits 1 and 2, giving 0xFFFFFFF9, which is -7.
    int value = (0xFFFFFFF9|0x00000007)&~6;
    System.out.println("dodgcxscuwnsjjrfuqxhzgvylysygeqtphxhohlcrvkbclufzms");
  }
  
  public static void dolcwyufzkhgjprsekulvjeqmctzsbbohnuhqwtfjqdfmgujswkfgihdtv() {
    // 1 | 0xFFFFFFFB is 0xFFFFFFFB, and its bit 0 survives the mask, giving 1.
    int value = (0x00000001|0xFFFFFFFB)&0x00000001;
    System.out.println("dolcwyufzkhgjprsekulvjeqmctzsbbohnuhqwtfjqdfmgujswkfgihdtv");
  }
  
  public static void doqgmlapdwhbspnbaclxkvzcniqsetudwoeaozkhhjklmbvbtbw() {
    // 2 - 5 is -3, and -5 * -1 is 5.
    int difference = 0x00000002-0x00000005;
    int product = 0xFFFFFFFB*0xFFFFFFFF;
    System.out.println("doqgmlapdwhbspnbaclxkvzcniqsetudwoeaozkhhjklmbvbtbw");
  }
  
  public static void dorziuzsvberdmqcvhaxxtdbyorlujzhsjhrsobrifbyqedvcptneykopq() {
    // 0xFFFFFFF8 ^ 0xFFFFFFFA is 2, so 4 % 2 is 0.
    int value = 0x00000004%(0xFFFFFFF8^0xFFFFFFFA);
    System.out.println("dorziuzsvberdmqcvhaxxtdbyorlujzhsjhrsobrifbyqedvcptneykopq");
  }
  
  public static void dotevdfuvqgucbmjrnfuqdvuwaemzumoqqkjnjmhxwauvhisspv() {
    // 0xFFFFFFFB ^ 0xFFFFFFFC is 7, and 5 % 7 is 5.
    int value = 0x00000005%(0xFFFFFFFB^0xFFFFFFFC);
    System.out.println("dotevdfuvqgucbmjrnfuqdvuwaemzumoqqkjnjmhxwauvhisspv");
  }
  
  public static void doxitzvukcirpbfgzefikhwqwhzgqougzzoefwshyohucorgcxt() {
    // 0xFFFFFFFE already has bit 1 set, so the OR is 0xFFFFFFFE and the mask with 2 yields 2.
    int value = (0x00000002|0xFFFFFFFE)&0x00000002;
    System.out.println("doxitzvukcirpbfgzefikhwqwhzgqougzzoefwshyohucorgcxt");
  }
  
  public static void doxyyufjrwfegblggqnanxieyrxluopchoyrjtxeqwrnoajyfyqedpqsms() {
    // 0xFFFFFFF8 | 5 is 0xFFFFFFFD, and ~7 clears the low three bits, leaving 0xFFFFFFF8, which is
    // -8.
    int value = (0xFFFFFFF8|0x00000005)&~7;
    System.out.println("doxyyufjrwfegblggqnanxieyrxluopchoyrjtxeqwrnoajyfyqedpqsms");
  }
}
