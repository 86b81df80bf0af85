/*
 * Defines fourteen mutable public static int fields and five static checkStep methods that each
 * fold constant integers into locals and print one fixed line; none of the methods touches the
 * fields, so call order does not matter.
 */
package app.probe6;

public class ConstantProbeB2 {
  public static int probeValue1 = -1;
  public static int probeValue2 = 5;
  public static int probeValue3 = 3;
  public static int probeValue4 = -8;
  public static int probeValue5 = -4;
  public static int probeValue6 = -1;
  public static int probeValue7 = 0;
  public static int probeValue8 = -6;
  public static int probeValue9 = -2;
  public static int probeValue10 = 6;
  public static int probeValue11 = -4;
  public static int probeValue12 = -5;
  public static int probeValue13 = 5;
  public static int probeValue14 = 4;
  
  public static void checkStep1() {
    // 3 ^ 6 is 011 ^ 110 = 5, so the remainder is 4 % 5 = 4.
    int value1 = 4 % (3 ^ 6);
    System.out.println("docxiclyiikwxztyzbbiwclxfofyzdqapfomvvayrsfharwkwkkdxqmdof");
  }

  public static void checkStep2() {
    int value2 = 6 % (0xFFFFFFFF ^ 0);
    System.out.println("doefzhibslbeynazpqlwuhepvykgicsqohbyzfyxnjhl");
  }

  public static void checkStep3() {
    int value3_1 = 7 + 7;
    int value3_2 = 7 * -3;
    System.out.println("dojkmufxtkdlmqbhtiopinvzoovmytjbcqnqknujqjke");
  }

  public static void checkStep4() {
    int value4 = (2 | 0xFFFFFFFC) & 2;
    System.out.println("dokvnthdlwpkbwcsptlprlczjsojkasdxkuuygewhdpckvwbkrr");
  }

  public static void checkStep5() {
    // 6 | 0xFFFFFFFB fills the one clear bit, giving -1; masking with ~4 then yields 0xFFFFFFFB,
    // which is -5.
    int value5 = (6 | 0xFFFFFFFB) & ~4;
    System.out.println("doxxdiadboqsfgbcwkosrnvvsfuzelxevkzxnbmdmjld");
  }

  
}
