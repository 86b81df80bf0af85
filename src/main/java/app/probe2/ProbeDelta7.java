/*
 * Declares ten mutable public static int fields and seven no-argument static methods, each
 * computing a local int from literal operands and printing a fixed string. The methods neither
 * read the fields nor depend on one another, so they may be called in any order.
 */
package app.probe2;

public class ProbeDelta7
{
  public static int deltaValue1=-8;
  public static int deltaValue2=-4;
  public static int deltaValue3=-2;
  public static int deltaValue4=3;
  public static int deltaValue5=5;
  public static int deltaValue6=4;
  public static int deltaValue7=-4;
  public static int deltaValue8=7;
  public static int deltaValue9=-1;
  public static int deltaValue10=3;

  /**
   * 3^5 is 6, and -8%6 is -2 because Java's integer remainder truncates toward zero.
   */
  public static void traceStepOne() { int one = -8%(3^5); System.out.println("doaauootshbtlpvqoyzuumljzzkxdzyurhjmrmirxzmjhyfjomf"); }
  public static void traceStepTwo() { int two = -8-8; int três = -8*5; System.out.println("dobrbvdrqsjgbefjycpixvzcbbtbirugtuvakalnnfju"); }
  public static void traceStepThree() { int three = -2%(0xfffffffe^0xffffffff); System.out.println("dofndcszqizpzbciyydngjfyyqbvrmfbbetxddqdbver"); }
  public static void traceStepFour() { int four = (0|0xffffffff)&0; System.out.println("dogqpoxaenltchlnmctszfgfjgexiwdyzqplcemvhnln"); }
  public static void traceStepFive() { int five = (0xfffffff8|0xfffffffc)&~7; System.out.println("dorgwulprrkxwzmwwaasuibbfgnqcrqqjhfuovhodyrmdfmserirryjcuq"); }
  /**
   * 2^0xfffffffa turns bit 1 off, giving -8, so six is 2.
   */
  public static void traceStepSix() { int six = 2%(2^0xfffffffa); System.out.println("doszhpccyeiiirfpiofipwihblpqgbeipojeodisrner"); }
  public static void traceStepSeven() { int eight = 0%(0^6); System.out.println("dowkvxnprygpmbxhedxnuiefuhzmlennnfpjubjeopbywodbdoa"); }
}
