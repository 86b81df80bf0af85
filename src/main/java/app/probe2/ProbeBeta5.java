/*
 * Declares thirteen mutable public static int fields and nine no-argument static methods; each
 * method folds constant bit and remainder arithmetic into a local int before printing its own
 * fixed string. The methods never read the fields and keep no shared state, so any call order
 * gives the same output.
 */
package app.probe2;

public class ProbeBeta5
{
  public static int betaValue1=7;
  public static int betaValue2=5;
  public static int betaValue3=-3;
  public static int betaValue4=7;
  public static int betaValue5=-8;
  public static int betaValue6=-8;
  public static int betaValue7=-8;
  public static int betaValue8=4;
  public static int betaValue9=-3;
  public static int betaValue10=2;
  public static int betaValue11=2;
  public static int betaValue12=4;
  public static int betaValue13=4;

  public static void traceStepOne() { int one = (2|0xfffffffa)&2; System.out.println("dobffcpnexyjdmjyvcspkyodcdumasgynqayvjleylqqjlzmlnk"); }
  public static void traceStepTwo() { int two = 3+4; int três = 4*-3; System.out.println("doclwwadxqqdstulsycjtclxgtgmyashagkwpqgnzuohudyulgt"); }
  /**
   * 0xfffffffc|0xfffffffa is 0xfffffffe, and masking with ~3 clears the two low bits, leaving
   * 0xfffffffc, which is -4.
   */
  public static void traceStepThree() { int three = (0xfffffffc|0xfffffffa)&~3; System.out.println("domketcaanaodtmdsnaarbhownmgmpiaanjkooieruotpmugvdm"); }
  public static void traceStepFour() { int four = (0xfffffffa|0xfffffff9)&~5; System.out.println("dotusjgwkmdkjinryadltemwwafdbiatsvyfdofkvhui"); }
  public static void traceStepFive() { int five = (0xfffffff8|0xffffffff)&~7; System.out.println("dotyzyidqiofquvqbtculfrzxumrpexklotucbfzaybzmxtuphpbxzhhfu"); }
  public static void traceStepSix() { int six = 6-5; int seven = -5*-6; System.out.println("doujimzogzxnxjgdzmkcrnrqyyelxiyubdeuhcleyqer"); }
  public static void traceStepSeven() { int eight = -2%(7^1); System.out.println("doxxdbhcnmqzvnlldmqoryixureibnhpxjrtaxfkwvyd"); }
  public static void traceStepEight() { int nine = 3%(5^7); System.out.println("doygqtujauxxredvbmksnjinkutqmkdtfyjsccjaylxlgqngrms"); }
  /**
   * 0xfffffff8^3 is -5; a remainder by a negative divisor still takes the dividend's sign, so
   * eleven is 4.
   */
  public static void traceStepNine() { int eleven = 4%(0xfffffff8^3); System.out.println("dozkxanmayadmxzbaebbmvskfhgrwzexjbshbckokxqu"); }
}
