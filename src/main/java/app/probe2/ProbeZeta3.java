/*
 * Declares fourteen mutable public static int fields and six no-argument static methods, each
 * turning literal arithmetic into local ints before printing a fixed string. The methods read
 * neither the fields nor one another's results, so any call order works.
 */
package app.probe2;

public class ProbeZeta3
{
  public static int zetaValue1=6;
  public static int zetaValue2=5;
  public static int zetaValue3=5;
  public static int zetaValue4=1;
  public static int zetaValue5=-1;
  public static int zetaValue6=-3;
  public static int zetaValue7=7;
  public static int zetaValue8=-2;
  public static int zetaValue9=-1;
  public static int zetaValue10=2;
  public static int zetaValue11=7;
  public static int zetaValue12=3;
  public static int zetaValue13=-2;
  public static int zetaValue14=1;

  public static void traceStepOne() { int one = 0-7; int two = -7*5; System.out.println("doeydjlcohbngxgxaegxnnbcfnnxubfoeybbrywyxryszbqtzob"); }
  public static void traceStepTwo() { int two = 2-1; int three = -1*6; System.out.println("dohdgbtmnoeovuzskdppymskdkeheubqamcttyjuxepnwxcefza"); }
  public static void traceStepThree() { int three = (7|4)&7; System.out.println("doibtqwohncnihwegchhavpjddwtxgzslixstqfgcjklpltjxuh"); }
  /**
   * 0xfffffff9^0xfffffffa cancels every high bit and leaves 3, so four is -1%3, which is -1.
   */
  public static void traceStepFour() { int four = -1%(0xfffffff9^0xfffffffa); System.out.println("doootubjssqfgitjxcnjhtlumhppulpjemwfvtnrpibbqwrrccalyzfslu"); }
  public static void traceStepFive() { int five = (6|0xfffffffe)&6; System.out.println("dotyypucqankbzkelqxberldtrkmwdyamqmryurplzsj"); }
  /**
   * ~2 clears only bit 1, already clear in 0xfffffffd, so six is -3.
   */
  public static void traceStepSix() { int six = (0xfffffffd|1)&~2; System.out.println("dowxzwwmisnnojrfyltvrtxeoghabeukecgdxwynxlwwaiitmaboxrflcr"); }
}
