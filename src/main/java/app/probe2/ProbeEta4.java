/*
 * Declares eleven mutable public static int fields and four no-argument static methods; each
 * method computes a local int from literals and prints a fixed string, with no shared state or
 * required call order.
 */
package app.probe2;

public class ProbeEta4
{
  public static int etaValue1=-3;
  public static int etaValue2=-6;
  public static int etaValue3=-6;
  public static int etaValue4=2;
  public static int etaValue5=-1;
  public static int etaValue6=3;
  public static int etaValue7=1;
  public static int etaValue8=-6;
  public static int etaValue9=5;
  public static int etaValue10=-2;
  public static int etaValue11=-2;

  public static void traceStepOne() { int one = (0xfffffff9|4)&~6; System.out.println("dohddxdurbomvnaiolulikejnpckczlmkmcpvycmlbiq"); }
  public static void traceStepTwo() { int two = -8-1; int três = -1*-7; System.out.println("dooqukaetaxqovsrsqbcikknpihagbohxuiqojqcjhjpyiorskqaaomjkb"); }
  /**
   * 6^0xfffffffe is -8, so three is -3, since the remainder follows the dividend's sign.
   */
  public static void traceStepThree() { int three = -3%(6^0xfffffffe); System.out.println("dormqstmcdjzzsaaupguphwlohiiygniezjjrdhpufqghaavljpmtrmsbg"); }
  public static void traceStepFour() { int four = (0xfffffff9|0xfffffff9)&~6; System.out.println("dovpavzjqjrhrakrpengnwprbonnrilfygkqurgfbmvzxecrbal"); }
}
