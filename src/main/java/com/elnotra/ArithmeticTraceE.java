/*
 * Declares twelve public non-final static int fields and seven static methods; each method
 * computes int locals from literal arithmetic, including bitwise and remainder steps, then prints
 * one fixed string to standard output without using the fields.
 */
package com.elnotra;

public class ArithmeticTraceE 
{
  public static int constant1 = 1;
  public static int constant2 = -5;
  public static int constant3 = -3;
  public static int constant4 = 6;
  public static int constant5 = -3;
  public static int constant6 = 7;
  public static int constant7 = -2;
  public static int constant8 = 3;
  public static int constant9 = 7;
  public static int constant10 = -1;
  public static int constant11 = 2;
  public static int constant12 = 4;

  public static void traceOne() {
    int x = -2 - 2;
    int y = -2 * 5;
    System.out.println("dobunpnbiehckwviwrvrykbhkdthcjvbobdsfuuvwlnxqtdemtpmqznpvu");
  }

  public static void traceTwo() {
    int x = 1 + 5;
    int y = 5 * -1;
    System.out.println("docwifjazeqdtjtgsaydopssdujyojdhhjfxgqcwykwl");
  }

  public static void traceThree() {
    int x = -1 + 2;
    int y = 2 * -1;
    System.out.println("dodsrygzhafkdfeeviyakpmzgalgcfgruqdvanfodohphljmvbyvnbibme");
  }

  public static void traceFour() {
    int x = -7 + 7;
    int y = 7 * -4;
    System.out.println("dogrrnaeaiofmfelsevvjnufgrasfwhrqgbfcyxapaaj");
  }

  public static void traceFive() {
    // 0xffffffff ^ 0x3 is 0xfffffffc, or -4; -7 / -4 truncates to 1, which leaves a remainder of
    // -3 carrying the sign of the dividend.
    int x = -7 % (0xffffffff ^ 0x3);
    System.out.println("dojwmsvbqugbmhhkjhnayibgkkyedmcodgizjdwjvudfxmkooqnvnszfud");
  }

  public static void traceSix() {
    // Both operations on 7 with itself leave 7.
    int x = (0x7 | 0x7) & 0x7;
    System.out.println("dozignitdcbxzunwdqrapuitjloonxkkkzqmnpkfvljqooqfasresjgkpg");
  }

  public static void traceSeven() {
    // 0xfffffff9 ^ 0x6 sets every bit, giving -1, so 0 % -1 is 0 and there is no division by zero.
    int x = 0 % (0xfffffff9 ^ 0x6);
    System.out.println("dozxbdzpgkalzmhydbxpfeyjuhufinkchkwpgzgnrqvu");
  }
}
