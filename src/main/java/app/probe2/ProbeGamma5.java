/*
 * Declares eleven mutable public static int fields and five no-argument static methods, each
 * folding literal arithmetic into a local int and then printing a fixed string; the methods
 * neither use the fields nor depend on call order.
 */
package app.probe2;

public class ProbeGamma5
{
  public static int gammaValue1=7;
  public static int gammaValue2=-6;
  public static int gammaValue3=7;
  public static int gammaValue4=6;
  public static int gammaValue5=-3;
  public static int gammaValue6=5;
  public static int gammaValue7=4;
  public static int gammaValue8=4;
  public static int gammaValue9=-7;
  public static int gammaValue10=4;
  public static int gammaValue11=6;

  /**
   * 0xfffffffb^7 is -4, a nonzero divisor, so one is -2.
   */
  public static void traceStepOne() { int one = -2%(0xfffffffb^7); System.out.println("doaryvbfuujwjserbpkjbfxayqbliegyoaljfclpttizvynquiz"); }
  public static void traceStepTwo() { int two = (6|7)&6; System.out.println("dodchkhtsxuvwbtqhjwvjzvmnplfnikojhbxmnjbwlewqhodpjp"); }
  public static void traceStepThree() { int three = (0xfffffff8|0xfffffffc)&~7; System.out.println("doijsvtgathaugypjymzhfwaiynwoxqapnnfspdpxoppqldextldkeizwh"); }
  /**
   * 7^1 is 6, and -8%6 is -2.
   */
  public static void traceStepFour() { int four = -8%(7^1); System.out.println("donathtqwqnlhihulzevqhxxezdlqzfanpmzwfjdvdxrljqfjaw"); }
  public static void traceStepFive() { int five = -3%(5^2); System.out.println("dovrorzbfkmfmoaveuauzxvzvfbiqetnkkjfbuyrcugtjkvzcteuwjzaav"); }
}
