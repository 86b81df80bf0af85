/*
 * Holds twelve mutable public static int fields and six no-argument static methods; each method
 * evaluates literal arithmetic into a local int, then prints one fixed string to standard output.
 * No method touches the fields, so calls share no state and may come in any order.
 */
package app.probe2;

public class ProbeAlpha7
{
  public static int alphaValue1=-8;
  public static int alphaValue2=2;
  public static int alphaValue3=3;
  public static int alphaValue4 = 0;
  public static int alphaValue5 = 6;
  public static int alphaValue6=-8;
  public static int alphaValue7=-1;
  public static int alphaValue8=-1;
  public static int alphaValue9=3;
  public static int alphaValue10=3;
  public static int alphaValue11=1;
  public static int alphaValue12=1;

  /**
   * The divisor 0xffffffff^7 is -8, and Java's remainder keeps the dividend's sign, so one is 3.
   */
  public static void traceStepOne() { int one = 3%(0xffffffff^7); System.out.println("dobijadzhnnqwjiiiezpwhsxfgleqqxfcornnhbxpdnkrywutvo"); }
  public static void traceStepTwo() { int two = 3%(0^0xfffffffe); System.out.println("docfhqnahxaprguowovayxhbuadwdbcjamxjgtowjvorlexudrj"); }
  public static void traceStepThree() { int three = (6|1)&6; System.out.println("dodbkhnrxfurpfjlhdazrdjppqcismrprqbpfeigjryi"); }
  public static void traceStepFour() { int four = -3%(4^0xfffffffe); System.out.println("doqecdoyjrpioiruuaccasthghkrluclneanwjfyiquw"); }
  public static void traceStepFive() { int five = 2%(4^5); System.out.println("dosjgmsshynmueezkofzzdtfcvtpzeasvblwzcldyxurrsnbern"); }
  public static void traceStepSix() { int six = 0-2; int seven = -2*-3; System.out.println("doyankpyuljyvtxnooeujhexlvdujywnxwvpmuobygfc"); }
}
