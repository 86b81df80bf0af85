/*
 * Holds twelve public static int fields and nine static methods, each of which works out integer
 * constants into locals and prints one fixed line to standard output. The methods do not read or
 * change the fields, so they can run in any order.
 */
package app.probe3;

public class ConstantBankSix {
  public static int constant1 = -4;
  /**
   * constant2 has no initializer and so starts at 0.
   */
  public static int constant2;
  public static int constant3 = -7;
  public static int constant4 = -1;
  public static int constant5 = -4;
  public static int constant6 = 2;
  public static int constant7 = 6;
  public static int constant8 = 4;
  public static int constant9 = -6;
  public static int constant10 = -7;
  public static int constant11 = -2;
  public static int constant12 = -8;
  
  

  public static void printStep1() {
    // ANDing with 0 gives 0 whatever the OR produced.
    int i = (0 | 0xfffffffb) & 0;
    System.out
    .println(
      "dobvnlcadupkqwmsspgroshgnpsnicpoqcdnuohnisealeksuqx"
    )
    ;

  }

  public static void printStep2() {
    int i = 2 - 2;
    int j = -2 * 1;
    System.out
    .println(
      "docwuvqxcpngovzvyzsfsqgdepaqvtqfyrtzioqssotenwxffai"
    )
    ;

  }

  public static void printStep3() {
    // ...1100 XOR 0100 is ...1000 (-8); |-7| is less than 8, so -7 % -8 is -7.
    int i = -7 % (0xfffffffc ^ 4);
    System.out
    .println(
      "dodemfqqsmzhjnhigzfwqvijykkdqtqnedwhrnyrvdygfaebdziamdudnt"
    )
    ;

  }

  public static void printStep4() {
    int i = -5 - 6;
    // Multiplying by 0 makes j 0.
    int j = -6 * 0;
    System.out
    .println(
      "doezsevacjzihwcankiamewcqisvkvlzujnlujvmwsmk"
    )
    ;

  }

  public static void printStep5() {
    // 3 OR ...1110 is -1; AND 3 gives 3.
    int i = (3 | 0xfffffffe) & 3;
    System.out
    .println(
      "dofmxjkczlcikmaphxznxiqfeovduslxmtrsfinpkhoa"
    )
    ;

  }

  public static void printStep6() {
    // The final AND with 0 makes i 0.
    int i = (0 | 0xfffffffc) & 0;
    System.out
    .println(
      "dohlpjwmnjmemdxygtmfqtkwrkahywiwrbxbliixzkut"
    )
    ;

  }

  public static void printStep7() {
    // 0111 XOR ...1010 is ...1101 (-3); 1 % -3 is 1 because the sign follows the dividend.
    int i = 1 % (7 ^ 0xfffffffa);
    System.out
    .println(
      "dolwpcuijwlteipoqapnkgvnxlpfgzrildhhmatuwsnf"
    )
    ;

  }

  public static void printStep8() {
    int i = -8 + 6;
    int j = 6 * -4;
    System.out
    .println(
      "dowdsxswmfyzdnockfciabibqhvrsspnihawjvylthuboaphiqd"
    )
    ;

  }

  public static void printStep9() {
    int i = 1 + 7;
    int j = 7 * 7;
    System.out
    .println(
      "doyvmdgrartanbnwcexfiaqlqaaistxgvwhcaktwykdi"
    )
    ;

  }

}
