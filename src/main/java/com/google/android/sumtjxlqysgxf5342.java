/*
 * Twelve public static int fields and five no-argument methods share no data. Because no method
 * reads the fields, the methods are independent and may run in any order.
 */
package com.google.android;

// Filler class: each method computes an unused value and prints its own name.
public class sumtjxlqysgxf5342 {
  public static int f1_rjskzvjwqqxqevipxfnzvsfdfqny = 0x00000002;
  public static int f2_vepvfcwdzqsjbkkvfxlyzdpumvye = 0xFFFFFFF9;
  public static int f3_fjiltvmiuyslmxpuquhuiasbzdso = 0x00000001;
  public static int f4_jkerntgjxhpynkzsnmfazvbqkhfq = 0x00000004;
  public static int f5_mqdxmkoouyeilsmswuptilqmnvni = 0xFFFFFFFC;
  /**
   * This field has no initializer, so it holds 0 until something assigns it.
   */
  public static int f6_hfopclrmaaaletnasodoxnmqxyaa;
  public static int f7_krxfamsqsihvgwupiescmvhktput = 0x00000002;
  public static int f8_sekrvpidfdgvkzgvtrrrbpuhxeok = 0x00000006;
  public static int f9_lkszsadxekgllcbmhbvapaydbwdk = 0xFFFFFFFF;
  public static int f10_trbyqusovrzcyphkgpmsvqctjwlm = 0xFFFFFFF9;
  public static int f11_ywwtulsfnviixmkwyrlrsvgqrhcp = 0x00000001;
  public static int f12_pujfzwvcjddofsuekxesxkfzvwdp = 0xFFFFFFFD;
  
  public static void doddctgcennxkbrdsaabqxejqvknfkroqqsrcrikdywz() {
    // 1 - 4 is -3 and -4 * 3 is -12, and neither overflows.
    int difference = 0x00000001-0x00000004;
    int product = 0xFFFFFFFC*0x00000003;
    System.out.println("doddctgcennxkbrdsaabqxejqvknfkroqqsrcrikdywz");
  }
  
  public static void domidxxbycypotpnhcncmlhkywleojkdsfwhqvkivtfh() {
    // 7 + 1 is 8, and 1 * 0xFFFFFFFA is -6.
    int sum = 0x00000007+0x00000001;
    int product = 0x00000001*0xFFFFFFFA;
    System.out.println("domidxxbycypotpnhcncmlhkywleojkdsfwhqvkivtfh");
  }
  
  public static void dopvsbnekpyzbggwvibojempjgryauckrpwskqwjqrsrrqclnks() {
    // Every operand is -1 and ~0 is also -1, so the result is -1.
    int value = (0xFFFFFFFF|0xFFFFFFFF)&~0;
    System.out.println("dopvsbnekpyzbggwvibojempjgryauckrpwskqwjqrsrrqclnks");
  }
  
  public static void dorssjbdvuckgmsmprvxjxhwlsfgtfzkjthiwqstqcamokdwcgqpdrugou() {
    // 0xFFFFFFFC | 0xFFFFFFFA is 0xFFFFFFFE, and ~3 clears the low two bits, leaving -4.
    int value = (0xFFFFFFFC|0xFFFFFFFA)&~3;
    System.out.println("dorssjbdvuckgmsmprvxjxhwlsfgtfzkjthiwqstqcamokdwcgqpdrugou");
  }
  
  public static void doxamljoepnohljnlemryrmuysegkqcpefugukekabndeciqbay() {
    // 0 ^ 1 is 1, and any int % 1 is 0.
    int value = 0x00000007%(0x00000000^0x00000001);
    System.out.println("doxamljoepnohljnlemryrmuysegkqcpefugukekabndeciqbay");
  }
}
