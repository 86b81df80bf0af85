/*
 * Declares eleven mutable public static int fields with fixed starting values and nine static
 * methods. Each method works out a local int from constant operands with bitwise or arithmetic
 * steps, then prints one fixed line to standard output. No method reads or writes the fields, so
 * they share no state and can be called in any order.
 */
package app.probe6;

public class ProbeSetAlpha2 {
  public static int levelAlpha1 = 1;
  public static int levelAlpha10 = -1;
  public static int levelAlpha11 = 1;
  public static int levelAlpha2 = -7;
  public static int levelAlpha3 = -2;
  public static int levelAlpha4 = -8;
  public static int levelAlpha5 = -8;
  public static int levelAlpha6 = 1;
  public static int levelAlpha7 = -2;
  public static int levelAlpha8 = -3;
  public static int levelAlpha9 = 5;

  public static void stepAlpha1() {
    int value = 5 | 4;
    value &= 5;
    System.out.println("doauxzkuyletbaekmemruinrlnyfrfobeerljtlunlsdrhtjcnx");
  }

  public static void stepAlpha2() {
    // -4 ^ -2 is 2, so the remainder is 6 % 2 = 0.
    int value = 6 % (-4 ^ -2);
    System.out.println("dohircrkwamtizcuoruiywnbuqdpwjsdgsknzztbmoie");
  }

  public static void stepAlpha3() {
    // ~2 is -3, which already has the bit for 4 set, so both the OR and the AND below leave -3.
    int value = ~2 | 4;
    value &= ~2;
    System.out.println("doomjzusvffjldjzscmbhqmqdafvrcqjeiqzchsqltmdedrcfgubxwbyix");
  }

  public static void stepAlpha4() {
    int value = 1 | 1;
    value &= 1;
    System.out.println("dosieghfcnonzbvcyazvtsxsdeizcvrlzkhyaomnjces");
  }

  public static void stepAlpha5() {
    int value = -2 + 2;
    int product = 2 * -7;
    System.out.println("dotowfcnjxkkvqnejmzjdqkhplhhrreziwnstohyopvi");
  }

  public static void stepAlpha6() {
    int value = 1 + 6;
    int product = 6 * 0;
    System.out.println("douzliaqhplylxvvstlczcvluebuoubxzjbtxrtqigfchpwbstd");
  }

  public static void stepAlpha7() {
    // -2 ^ 1 is -1, and a remainder by -1 is 0 here, not an exception.
    int value = -5 % (-2 ^ 1);
    System.out.println("dowjjjaectwdowjtbstsdjqjzdupdehtukgxozkbtiizgotwzilfboppdm");
  }

  public static void stepAlpha8() {
    // -2 ^ -3 is 3, giving 6 % 3 = 0.
    int value = 6 % (-2 ^ -3);
    System.out.println("doyldieqmebhszuardkkxpvscrfuqtbpfliijndfogne");
  }

  public static void stepAlpha9() {
    int value = 4 - 2;
    int product = -2 * 3;
    System.out.println("doziytauanfoazcnnhimpoovpxtvjoitxgqpwbukgxja");
  }
}
