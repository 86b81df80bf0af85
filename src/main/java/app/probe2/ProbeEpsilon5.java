/*
 * Declares fourteen mutable public static int fields and seven no-argument static methods that
 * each evaluate constant expressions into a local int, then print one fixed string. Nothing here
 * reads the fields, and the methods share no state, so their call order does not matter.
 */
package app.probe2;

public class ProbeEpsilon5
{
  public static int epsilonValue1=2;
  public static int epsilonValue2=3;
  public static int epsilonValue3=5;
  public static int epsilonValue4=-6;
  public static int epsilonValue5=5;
  public static int epsilonValue6=0;
  public static int epsilonValue7=5;
  public static int epsilonValue8=-6;
  public static int epsilonValue9=6;
  public static int epsilonValue10=4;
  public static int epsilonValue11=-4;
  public static int epsilonValue12=2;
  public static int epsilonValue13=-2;
  public static int epsilonValue14=-5;

  public static void traceStepOne() { int one = -5%(2^7); System.out.println("doatqvhgpnkkcrvphshnjshtckwtzalutsabwqzoamyyiipkaegbvcfbpg"); }
  public static void traceStepTwo() { int two = 4-2; int três = -2*4; System.out.println("dobxjwjaopxubuwthcppwytadgprzizvftkhrpzisvmo"); }
  public static void traceStepThree() { int three = (0|0xfffffff8)&0; System.out.println("dohguwlmumvqraxricszcaskmtcptnjfbvberevchcss"); }
  public static void traceStepFour() { int four = 2%(6^5); System.out.println("dojlpyresnatdhsagqboijocrdhwamfgtlgfqxjxoostqvwbavf"); }
  /**
   * 0xfffffff9 already has bit 0 set, and ~6 keeps every bit but bits 1 and 2, which are clear, so
   * five stays 0xfffffff9, that is -7.
   */
  public static void traceStepFive() { int five = (0xfffffff9|1)&~6; System.out.println("doottwzeshvjlumqjrvcgtmvcyptofwkhuzwjqkhsolstrbvtot"); }
  public static void traceStepSix() { int six = -3%(1^0xfffffff9); System.out.println("dopbqrkqusrssnxtjltumtvukyqmzlqztpmejxsrftfl"); }
  public static void traceStepSeven() { int eight = 7%(5^0xfffffffb); System.out.println("dowgtmrudgitasamjjgeztrulvhfwfgipxyiikdwgulmlwvdbnlwqnwthc"); }
}
