/*
 * Holds ten public static int fields and seven static methods, each of which works out integer
 * constants into locals and prints one fixed line to standard output. None of the methods uses the
 * fields or depends on another being called first.
 */
package app.probe3;

public class ConstantBankTwo {
  public static int constant1 = -6;
  public static int constant2 = -7;
  public static int constant3 = -4;
  /**
   * constant4 and constant7 have no initializer, so both start at 0.
   */
  public static int constant4;
  public static int constant5 = 5;
  public static int constant6 = 2;
  public static int constant7;
  public static int constant8 = 4;
  public static int constant9 = 4;
  public static int constant10 = -2;
  
  

  public static void printStep1() {
    int i = -6 + 4;
    // Multiplying by 0 makes j 0.
    int j = 4 * 0;
    System.out
    .println(
      "doaaajsrvdijoavtlgqkupcwumebsvdgtgbpeoxkhxhc"
    )
    ;

  }

  public static void printStep2() {
    // The operands differ only in bit 0, so the divisor is 1 and 6 % 1 is 0.
    int i = 6 % (0xfffffff8 ^ 0xfffffff9);
    System.out
    .println(
      "doglwjvsvmkhypwdfenilkpnahlqvvhrquxhwzkuctlmpjjchkw"
    )
    ;

  }

  public static void printStep3() {
    int i = -7 - 7;
    int j = -7 * -6;
    System.out
    .println(
      "doilctamyaefoeqzzzbpiygoxjfcwhzsayzmjkbmstdoaiifrxh"
    )
    ;

  }

  public static void printStep4() {
    // The AND with 0 makes i 0.
    int i = (0 | 0xfffffff9) & 0;
    System.out
    .println(
      "dojtnsoyqqalfpfeqpypxournpazlyawqvsscpwjytdn"
    )
    ;

  }

  public static void printStep5() {
    // ...1110 XOR 0111 is ...1001 (-7); -3 % -7 is -3.
    int i = -3 % (0xfffffffe ^ 7);
    System.out
    .println(
      "domhremhqmrgyronrqeujxncatoqdlheymhzzqiseobf"
    )
    ;

  }

  public static void printStep6() {
    // ...1110 XOR 0110 is ...1000 (-8); -4 % -8 is -4.
    int i = -4 % (0xfffffffe ^ 6);
    System.out
    .println(
      "dotdqhdvviquuqowmazybvbadrywhunwcyryphjyqtmixjtfibk"
    )
    ;

  }

  public static void printStep7() {
    int i = -4 + 5;
    int j = 5 * 3;
    System.out
    .println(
      "dottloxexafsqdrohfutfrydyryjikzguphqndovwxwl"
    )
    ;

  }

}
