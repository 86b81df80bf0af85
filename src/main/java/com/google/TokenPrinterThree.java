/*
 * Provides public static int values that are computed once at class initialization and can be
 * reassigned afterward because they are not final. Its emit methods each print a fixed string to
 * standard output and do not depend on those values.
 */
package com.google;

/** Emitting values part three. */
public class TokenPrinterThree {

  public static int valueOne = 3;
  public static int valueTwo = 32 - 40;
  public static int valueThree = 4;
  public static int valueFour = 11 - 10;
  /**
   * -125.0 minus -121.0 is -4.0, which is cast to -4.
   */
  public static int valueFive = (int) (-125.0 - -121);
  public static int valueSix = -4;
  public static int valueSeven = (int) (61.0 - 67);
  public static int valueEight = -4;
  /**
   * Both arguments evaluate to 7, so Math.max returns 7.
   */
  public static int valueNine = Math.max((int) (-96.0 - -103), 9 - 2);
  public static int valueTen = (int) (-78.0 - -84);
  /**
   * The inner Math.max of -70 and -84 + 74 = -10 yields -10; the outer one against -5 yields -5.
   */
  public static int valueEleven = Math.max(Math.max(-70, -84 + 74), -5);
  public static int valueTwelve = 2;
  /**
   * 119 + -116 gives 3.
   */
  public static int valueThirteen = 119 + -116;
  public static void emitFirst() {
    int num1 = (2 | 0xffffffff) & 2;
    System.out.println("dodmnbslhrsthgusqumqegvkvgpxsvobltyzoclberjemzlbwvzbbvhgws");
  }

  public static void emitSecond() {
    int num1 = (0 | 4) & 0;
    System.out.println("dofenvjjrsrwsovykiwyyrltqzbodybqmcnwtnrrrwxpuuysyrvxwbebmm");
  }

  public static void emitThird() {
    int num1 = (1 | 4) & 1;
    System.out.println("doguhklellrhyecooycenyoxhjaemvpdlwpmyqaxcrxtsitmlqf");
  }

  public static void emitFourth() {
    int num1 = -1 % ~0;
    System.out.println("dohqnrmkfuqnhxrooyxoglkpxflsrozdxcrvetshqnqw");
  }

  public static void emitFifth() {
    int num1 = (3 | 0xfffffff9) & 3;
    System.out.println("doledrdwazjxvqxdnjzeguehqiitehinfgvzsemafoilqqgtqgg");
  }

  public static void emitSixth() {
    int num1 = 2 + 2;
    int num2 = 2 * 2;
    System.out.println("domdqhohueoiklnwryvvnbxwmzqmsdvmepkyxavrxubqksqjtjfuumytup");
  }

  public static void emitSeventh() {
    int num1 = 6 % (0xfffffffa ^ 0xfffffffc);
    System.out.println("doricevbpzqcextzgltjgsixarsrqdhjeavfkiioviekprqofuo");
  }

  public static void emitEighth() {
    int num1 = (7 | 2) & 7;
    System.out.println("dosqajpayfwrehbuwzwbjplcdtlyljgzdyvqeytkjram");
  }

}
