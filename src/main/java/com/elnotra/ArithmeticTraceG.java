/*
 * Declares eleven public non-final static int fields and eight static methods; most methods take a
 * remainder whose divisor comes from an XOR of literals, and each one prints one fixed string to
 * standard output after computing its locals, without using the fields.
 */
package com.elnotra;

public class ArithmeticTraceG 
{
  public static int constant1 = 3;
  public static int constant2 = -4;
  public static int constant3 = 1;
  public static int constant4 = 6;
  /**
   * Has no initializer, so it holds the int default of 0.
   */
  public static int constant5;
  public static int constant6 = 1;
  public static int constant7 = -3;
  public static int constant8 = -2;
  public static int constant9 = 3;
  public static int constant10 = -2;
  public static int constant11 = -8;

  public static void traceOne() 
  {
    // 2 ^ 0xfffffffd sets every bit, giving -1, and 4 % -1 is 0.
    int x = 4 % (2 ^ 0xfffffffd);
    System.out.println("dohuivyawnrxusifcwzuxzkajvxxhiyttyzpfkfwvwrdcofliea");
  }

  public static void traceTwo() 
  {
    int x = 2 - 2;
    int y = -2 * -1;
    System.out.println("doigbmbubbgtkbsccdjbgynyqraudlultfnezdhcgetgbdyyscexfurahk");
  }

  public static void traceThree() 
  {
    int x = -8 - 8;
    int y = -8 * 4;
    System.out.println("doiqhohdrjxlbslatjryiwilphtatzzbfppmlfmbjxlyoasjvegjbxlukw");
  }

  public static void traceFour() 
  {
    int x = (1 | 6) & 1;
    System.out.println("donogcsrpudmhcswhjoosknmyketwgnbaghrvbpdmzhkjoiyuiiwjalega");
  }

  public static void traceFive() {
    // 6 ^ 0xfffffffa is 0xfffffffc, or -4; 1 % -4 stays 1 because the dividend is smaller in
    // magnitude.
    int x = 1 % (6 ^ 0xfffffffa);
    System.out.println("doogizsmnccsyeexfttkhszazggbwtzpkwlipwffrxfmbpbnepg");
  }

  public static void traceSix() 
  {
    // The XOR cancels the high bits that both operands share, leaving 7, so 1 % 7 is 1.
    int x = 1 % (0xfffffffe ^ 0xfffffff9);
    System.out.println("doqhuafoocywhubfhxmtbbahxfyomwpnxqzmczgdtkezfbyapuandqkfrj");
  }

  public static void traceSeven() 
  {
    // 4 ^ 5 is 1, and any int % 1 is 0.
    int x = 5 % (4 ^ 5);
    System.out.println("dosnlzrupchqjzrxabwhyzrvcjgfuvtprbdilluchfas");
  }

  public static void traceEight() 
  {
    // 0xfffffffd ^ 5 is 0xfffffff8, or -8, so 1 % -8 is 1.
    int x = 1 % (0xfffffffd ^ 5);
    System.out.println("doyhkmyasopxdvstasrczbihyvqlodhgykjfqyzsyudcnekjspdiarjnlr");
  }
}
