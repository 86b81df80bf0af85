/*
 * Declares fourteen public static int values and nine static methods. Each method computes an int
 * from literals only, keeps it in a local and prints one fixed line to standard output. No method
 * touches shared state, so call order does not matter.
 */
package app.probe5;

public class ProbeBeta14 {

  public static int betaConst1 = (-4);
  public static int betaConst2 = 5;
  public static int betaConst3 = (-8);
  public static int betaConst4 = 4;
  public static int betaConst5 = 2;
  public static int betaConst6 = 4;
  public static int betaConst7 = 1;
  public static int betaConst8 = 4;
  public static int betaConst9 = (-8);
  public static int betaConst10 = (-3);
  public static int betaConst11 = (-5);
  public static int betaConst12 = 2;
  public static int betaConst13 = (-4);
  public static int betaConst14 = 4;

  public static void runCheck1() {
    // The XOR of two negatives cancels the high bits, so 0xFFFFFFFB ^ 0xFFFFFFFE is 5 and 3 % 5 is
    // 3.
    int probeOutcome = 3 % (0xFFFFFFFB ^ 0xFFFFFFFE);
    System.out.println("doblmwhsfhpngfujmgfbpxodftmteglyyyiianpiolhqrqnftivrjainex");
  }

  public static void runCheck2() {
    int probeOutcome = (-5) + 0;
    int tupleOutcome = 0 * (-6);
    System.out.println("dobzfmmbznhvqyevwckrpoqmqshhuhszshojhlymhlwa");
  }

  public static void runCheck3() {
    int probeOutcome = 6 - 2;
    int tupleOutcome = (-2) * (-2);
    System.out.println("dogoxpbcrgigpievkbhqghnorneygkijouctakhsalplaooinucylujpir");
  }

  public static void runCheck4() {
    // -7 % 6 is -1, not 5, because Java's remainder keeps the dividend's sign.
    int probeOutcome = (-7) % (0 ^ 6);
    System.out.println("dogyzrvgluzuopvrcodywlmijxukmkinxhxpjnawtbbzcewenxgdulosix");
  }

  public static void runCheck5() {
    int probeOutcome = 7 + 4;
    int tupleOutcome = 4 * (-3);
    System.out.println("dokjxgrniroinffgrvhcjjvokdyjerpgcoyijyusbtgstclgceefyluydw");
  }

  public static void runCheck6() {
    // 0xFFFFFFF8 ^ 0xFFFFFFF9 is 1, a nonzero divisor, so 2 % 1 is 0 and no ArithmeticException
    // occurs.
    int probeOutcome = 2 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
    System.out.println("doqbigzgwwtbobpccvhsrhzmkhruzenzaktkprlwlafhlejkewb");
  }

  public static void runCheck7() {
    // 0xFFFFFFF8 ^ 0xFFFFFFFA is 2, so 7 % 2 is 1.
    int probeOutcome = 7 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
    System.out.println("dosocapschfstzlfgflnaxrvosekkwytqjulfuralngauehmbzr");
  }

  public static void runCheck8() {
    // 2 | 0xFFFFFFF9 is 0xFFFFFFFB, which still has bit 1 set, so the mask leaves 2.
    int probeOutcome = (2 | 0xFFFFFFF9) & 2;
    System.out.println("doxwakwehgimbkfaamolbnrqbjlrjleyumwonjuhdgfz");
  }

  public static void runCheck9() {
    int probeOutcome = (-2) + 2;
    int tupleOutcome = 2 * 0;
    System.out.println("dozwqoixlizqxmdpympfgzvktpypuedhwxaxitabfiiawblnfyf");
  }

}
