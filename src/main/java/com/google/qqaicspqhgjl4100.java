/*
 * Public mutable static int fields hold preset values, and five no-argument static methods each
 * compute a local int from constants, mostly bit masks, then print their own method name. The
 * methods share no state and read no fields.
 */
package com.google;

public class qqaicspqhgjl4100 {
  public static int f1_jxewvdvjpezpwumaukqjgpplicah = -3;
  public static int f2_omqyqltjgvrhupnmmhodgepfvcth = -8;
  public static int f3_ntdnjasjqgisqooyclzczvumetjx = 3;
  public static int f4_cnslqscntlpvcvbfkpqagtqtftsy = -2;
  public static int f5_jpquyosqgzvmliakhwztgudtxdjx = 2;
  public static int f6_gwadwkvyadhiodquovkqixxsfkom = 6;
  public static int f7_xvfvsadvjoyemhsskrrnzjhygpjz = 6;
  public static int f8_ymvjbdicnwdmyehmlwqfzusxyxoo = -4;
  public static int f9_ocqenkbcvkdkqxvnaaezlvstuidu = -4;
  public static int f10_ldotvztmiktgkqmmujxxjxwkoutk = 6;
  public static int f11_kfghekgpquxbbspktbfggzygwonh = 6;

  public static void doafjpyfmygffxeozviegzutodqkhakpwzlktssltkxv(){
    // 5 ^ 0xfffffff8 is 0xfffffffd (-3). The remainder keeps the dividend's sign, so 7 % -3 = 1.
    int blah = 7 % (5 ^ 0xfffffff8);
    System.out.println("doafjpyfmygffxeozviegzutodqkhakpwzlktssltkxv");
  }
  public static void docljcdrxauegvgftigqjekrstyhjpirlbpueocyjwjl(){
    // 2 | 6 is 6, and & 2 keeps bit 1, so other is 2.
    int blah = 2 | 6;
    int other = blah & 2;
    System.out.println("docljcdrxauegvgftigqjekrstyhjpirlbpueocyjwjl");
  }
  public static void docqcznzlxvkduzdqzogpcilijtluzuengcnqafdjeqyfjssviy(){
    // The or gives 0xfffffffc, and & ~7 clears the low three bits, giving 0xfffffff8 (-8).
    int blah = (0xfffffff8 | 0xfffffffc);
    int other = blah & ~7;
    System.out.println("docqcznzlxvkduzdqzogpcilijtluzuengcnqafdjeqyfjssviy");
  }
  public static void dojhbfiaekhrfynymnqjfmtvgdwkwczypchqxsjknygamamngmkheqvxao(){
    // Clearing the low three bits of 0xfffffffd gives 0xfffffff8, again -8.
    int blah = (0xfffffff8 | 0xfffffffd);
    int other = blah & ~7;
    System.out.println("dojhbfiaekhrfynymnqjfmtvgdwkwczypchqxsjknygamamngmkheqvxao");
  }
  public static void doshfuhztuktpdwhhrctffmbeghhnvyapvdsridwdcwatvmvmob(){
    // 0xfffffffd has bit 2 set, so masking with 4 gives 4.
    int s = (4 | 0xfffffffd) & 4;
    System.out.println("doshfuhztuktpdwhhrctffmbeghhnvyapvdsridwdcwatvmvmob");
  }
}
