/*
 * Eleven public static int fields and seven routines; each routine stores a constant sum or
 * difference and product, or a bitwise or remainder result, in locals and prints one fixed string,
 * without reading the fields.
 */
package app.probe3;

public class ProbeTableD {
  public static int valueOne = 6;
  public static int valueTwo = -1;
  public static int valueThree = -7;
  public static int valueFour = 2;
  public static int valueFive = 6;
  public static int valueSix = -5;
  public static int valueSeven = -7;
  public static int valueEight = -8;
  /**
   * No initializer, so this field starts at 0.
   */
  public static int valueNine;
  public static int valueTen = 6;
  public static int valueEleven = -6;

  public static void runRoutineOne() {
    int first = 3 + 6;
    int second = 6 * 2;
    System.out.println("dodrmbymapkwnbucbxtyonscwhfljqqykqtdyytdgjac");
  }

  public static void runRoutineTwo() {
    int first = -5 - 7;
    int second = -7 * 3;
    System.out.println("dofxlmsohpbggoefdkdoguanaflcjgupysqwsalbkanhzcrqihc");
  }

  public static void runRoutineThree() {
    int first = 4 + 4;
    int second = 4 * 5;
    System.out.println("dohyrrndkdbzczdqeydlnkgqmqtacvtembebpgefwaretekhrmf");
  }

  public static void runRoutineFour() {
    int first = -1 + 0;
    int second = 0 * 4;
    System.out.println("dojrxfbqebvmhoyhmdybefhtnxnutcdongqlnadgatwm");
  }

  public static void runRoutineFive() {
    // 6 ^ 5 is 3, and -4 % 3 yields -1.
    int result = -4 % (6 ^ 5);
    System.out.println("donycnwysourjippdsznpojuavrmolpdawfelctwolxfwwkdchvdnhvdjs");
  }

  public static void runRoutineSix() {
    // The OR of the two masks is -1, and clearing bits 1 and 2 with ~6 leaves -7.
    int result = (0xfffffff9 | 0xfffffffe) & ~6;
    System.out.println("dopkhavhuhaufvmdkzmmwiqdddpremqjzpxyufixpjywxdoiugp");
  }

  public static void runRoutineSeven() {
    // Same pattern: the OR is -1, and ~4 clears bit 2 to give -5.
    int result = (0xfffffffb | 0xfffffffc) & ~4;
    System.out.println("dowlhdldchqrvpyoieqownkufaphxyxncpuxbiyfmmgq");
  }
}
