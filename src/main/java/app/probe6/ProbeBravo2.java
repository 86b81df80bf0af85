/*
 * Static int fields sit beside nine independent static steps. Each step computes a local int from
 * literals alone and then prints one fixed line. No step reads the fields or another step's
 * result, so the steps may run in any order.
 */
package app.probe6;

public class ProbeBravo2 {
  public static int constant1 = 7;
  public static int constant2 = -6;
  public static int constant3 = 1;
  public static int constant4 = 5;
  public static int constant5 = 1;
  public static int constant6 = -3;
  public static int constant7 = 7;
  public static int constant8 = 5;
  public static int constant9 = 5;
  public static int constant10 = -6;
  public static int constant11 = 0;

  public static void runStep1() {
    int value = 0;
    // 1 ^ 0 is 1, and any int % 1 is 0, so value ends at 0.
    value = -6 % (1 ^ 0);
    System.out.println("docrmilgrkensozvnsrchabdsgypdxcakfhhdmektjub");
  }

  public static void runStep2() {
    int value = 0;
    value = (7 | 1) & 7;
    System.out.println("doesgikqqablsqsslcozkwgakgazwdexgjcmpeejwbux");
  }

  public static void runStep3() {
    int value = 0;
    // The OR gives all ones, or -1, and masking with ~3 clears the two low bits, leaving -4.
    value = (0xFFFFFFFC | 0xFFFFFFFB) & ~3;
    System.out.println("dofduzdagalcqjcwelopeooorktdscwhgejvimhikbnz");
  }

  public static void runStep4() {
    int value = 0;
    value = -7 + 4;
    value = 4 * 0;
    System.out.println("dogbxjepcueiahkunvefiogdgyfdjcjbrqenpbhobtzrlweblhg");
  }

  public static void runStep5() {
    int value = 0;
    value = (6 | 0xFFFFFFFC) & 6;
    System.out.println("dolneuidfwblcfxcieqqwsbkimrrgewlamefsywtdivs");
  }

  public static void runStep6() {
    int value = 0;
    value = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
    System.out.println("dopcunfjsuqlkfzidddvmzgoregfcaoijdyeczbubvqbrbwclsjvcmuvsb");
  }

  public static void runStep7() {
    int value = 0;
    value = (0xFFFFFFFB | 3) & ~4;
    System.out.println("dosfibggvfecjuqjewqhdujqtfwjdmbolmboywjzqwpn");
  }

  public static void runStep8() {
    int value = 0;
    // 5 ^ 2 is 7, and -7 % 7 is 0.
    value = -7 % (5 ^ 2);
    System.out.println("dougjocwzbafrdqxbaplqarkkhxnnxjnxgxymxnwxqfersepmlurhzqtbj");
  }

  public static void runStep9() {
    int value = 0;
    value = 4 - 1;
    // This overwrites the 3 from the line above, so value ends at 7.
    value = -1 * -7;
    System.out.println("doyorfzjpgzzgkwcuhdcnhssaogjxfannsnyfjlvlvrbdmyawha");
  }

}
