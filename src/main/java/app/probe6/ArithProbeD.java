/*
 * Declares public, non-final static int fields and seven step methods. Each method evaluates a
 * literal integer expression into a local and then prints one fixed line. None of the methods
 * reads the fields, so calls need no order.
 */
package app.probe6;

public class ArithProbeD {
  public static int constant1 = 1;
  public static int constant2 = -6;
  public static int constant3 = 5;
  public static int constant4 = 6;
  public static int constant5 = -1;
  public static int constant6 = 3;
  public static int constant7 = 4;
  public static int constant8 = -7;
  public static int constant9 = -3;
  public static int constant10 = 7;
  public static int constant11 = 7;
  public static int constant12 = -8;
  public static int constant13 = -7;

  public static void step1() {
    // ANDing with 0 clears every bit, so the OR before it has no effect and the result is 0.
    int scratch = (0 | 0xfffffffd) & 0;
    System.out.println("docstdxasujbhfreqvaqvcvgwmbvdmajjefuiqneywqnvdymlhn");
  }

  public static void step2() {
    int scratch = -5 % ~0;
    System.out.println("dopvvgbbwfuzsdzwwzhwrzliktnpkwzmbagwemuhcxaktwkvmok");
  }

  public static void step3() {
    // 0xfffffffe ^ 6 is -8, and -1 % -8 returns -1 because the dividend is smaller in magnitude.
    int scratch = -1 % (0xfffffffe ^ 6);
    System.out.println("doqesifwpeoksoewmceeovrehxrvtltjnvyetdqmtkiplozbels");
  }

  public static void step4() {
    // 0xfffffffe ^ 4 is -6, and 7 % -6 gives 1: the divisor's sign is ignored and the dividend's
    // positive sign is kept.
    int scratch = 7 % (0xfffffffe ^ 4);
    System.out.println("doumwvqjddkfwxpacimsldmbstxqritixqfkjhhvwjhffgrcmei");
  }

  public static void step5() {
    int local1 = 7 + 1;
    int local2 = 1 * -6;
    System.out.println("dounvajipduhmlfoywcrqstalbaynhdegynflmilokjfbtwulhb");
  }

  public static void step6() {
    int local1 = 3 + 5;
    int local2 = 5 * 3;
    System.out.println("doxhkcsmqzghyswdsjezuuzaoojrcwlkgpjhzxcsopgaemxszjvajgrvzw");
  }

  public static void step7() {
    int scratch = -8 % (2 ^ 0xfffffffa);
    System.out.println("dozqeadwulhqkyflozrxugulzdwtldgphebphapzipkijvyhxtzyrpihen");
  }
}
