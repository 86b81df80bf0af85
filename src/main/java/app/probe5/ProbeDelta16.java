/*
 * Provides ten public static int values and eight independent static methods. Each method folds a
 * literal bit or arithmetic expression into a local int and writes one fixed line to standard
 * output. Nothing is shared between the methods.
 */
package app.probe5;

public class ProbeDelta16 {

  public static int deltaConst1 = 3;
  public static int deltaConst2 = 0;
  public static int deltaConst3 = 3;
  public static int deltaConst4 = 5;
  public static int deltaConst5 = 4;
  public static int deltaConst6 = 2;
  public static int deltaConst7 = 3;
  public static int deltaConst8 = (-6);
  public static int deltaConst9 = 6;
  public static int deltaConst10 = (-2);

  public static void runCheck1() {
    // 0xFFFFFFF8 | 6 is 0xFFFFFFFE, and masking with ~7 clears the low three bits, leaving -8.
    int probeOutcome = (0xFFFFFFF8 | 6) & (~7);
    System.out.println("dofofhloitqtnforfnyrpvzedmdpopbrsgqebdzzsqsi");
  }

  public static void runCheck2() {
    int probeOutcome = (-4) - 6;
    int tupleOutcome = (-6) * 3;
    System.out.println("dofsmjqnqqqxzetvtqmwvpsmojhddieaawxivopvmrbf");
  }

  public static void runCheck3() {
    int probeOutcome = 5 - 7;
    int tupleOutcome = (-7) * 6;
    System.out.println("dohttrgovrzshmwpnwoskwmgxrucblmyunxkxuunedjiesnixmhbnrdxna");
  }

  public static void runCheck4() {
    // 2 ^ 1 is 3, so -7 % 3 is -1.
    int probeOutcome = (-7) % (2 ^ 1);
    System.out.println("doinxompuhalsewzsrybgpjpboyzydrdlolagcecfrwxargvvqz");
  }

  public static void runCheck5() {
    int probeOutcome = 3 % (6 ^ 7);
    System.out.println("dojfaxupmsscbnhmdcedlfodkldkaxwysqapzdevttluozmdwkj");
  }

  public static void runCheck6() {
    // 0 ^ 0xFFFFFFFA is -6, giving -6 % -6 = 0.
    int probeOutcome = (-6) % (0 ^ 0xFFFFFFFA);
    System.out.println("dovqxlzxxsgvtwavoybsojmfwkglgsfhdeabrllxcztk");
  }

  public static void runCheck7() {
    // 0xFFFFFFFD | 0xFFFFFFF9 stays 0xFFFFFFFD, which equals ~2, so the AND returns -3.
    int probeOutcome = (0xFFFFFFFD | 0xFFFFFFF9) & (~2);
    System.out.println("dowdbpiiqhlulzqyvisshvjqihshmbjjcxqdtzxmhbdd");
  }

  public static void runCheck8() {
    // ~6 is 0xFFFFFFF9, the same as the OR result, so the value stays -7.
    int probeOutcome = (0xFFFFFFF9 | 0) & (~6);
    System.out.println("dozxiegtbjtdcbmkhmpwdgkafarjeonelrfadkvvucvy");
  }

}
