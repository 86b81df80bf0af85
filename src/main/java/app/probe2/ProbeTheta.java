/*
 * Declares fourteen mutable public static int fields and four no-argument static methods; each
 * method computes a local int from constant operands and prints its own fixed string, sharing no
 * state with the others.
 */
package app.probe2;

public class ProbeTheta
{
  public static int thetaValue1=4;
  public static int thetaValue2=-8;
  public static int thetaValue3=2;
  public static int thetaValue4=0;
  public static int thetaValue5=-2;
  public static int thetaValue6=7;
  public static int thetaValue7=7;
  public static int thetaValue8=-6;
  public static int thetaValue9=-1;
  public static int thetaValue10=-2;
  public static int thetaValue11=-4;
  public static int thetaValue12=4;
  public static int thetaValue13=-5;
  public static int thetaValue14=-2;

  public static void traceStepOne() { int one = -5%(5^6); System.out.println("dobyxjzkgwtbbpkkntrbpidzusaxcssvjpasozbouquxlelqzoq"); }
  public static void traceStepTwo() { int two = (0xfffffffc|0xfffffffc)&~3; System.out.println("dohrcecqlqcmoxyeumhifhshksvxorhlbchhqvyrmusf"); }
  public static void traceStepThree() { int três = (4|0)&4; System.out.println("doibeeibhodyrloswnsdhznfophjxnbwplewkmvwfsig"); }
  /**
   * 6^0xfffffff8 is -2, and 7 % -2 keeps the dividend's sign, so four is 1.
   */
  public static void traceStepFour() { int four = 7%(6^0xfffffff8); System.out.println("domkscoamsovqkweaehicxisjqndpyyxtabtefmgkzep"); }
}
