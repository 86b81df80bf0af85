/*
 * Holds eleven public static int fields and eight static methods, each of which works out integer
 * constants into locals and prints one fixed line to standard output. The fields are not used by
 * these methods, and each method stands alone.
 */
package app.probe3;

public class ConstantBankThree {
  public static int constant1 = -3;
  public static int constant2 = -3;
  public static int constant3 = 2;
  public static int constant4 = 1;
  public static int constant5 = -8;
  public static int constant6 = -7;
  public static int constant7 = -8;
  public static int constant8 = 6;
  public static int constant9 = -2;
  public static int constant10 = 7;
  public static int constant11 = -6;
  
  

  public static void printStep1() {
    int i = 4 - 4;
    int j = -4 * 5;
    System.out
    .println(
      "dofqqtalkikzghhyxpzalictoucfkupkacrsrpkgswwbagfndvu"
    )
    ;

  }

  public static void printStep2() {
    int i = 2 - 3;
    int j = -3 * -8;
    System.out
    .println(
      "dojylxcunqdrsgswqbptiaxnzcihqxrjxdtnckdzpvag"
    )
    ;

  }

  public static void printStep3() {
    // 0xfffffffc ^ 1 is 0xfffffffd, or -3; 5 % -3 is 2 because the remainder follows the
    // dividend's sign.
    int i = 5 % (0xfffffffc ^ 1);
    System.out
    .println(
      "dokwqqpwjcwyjovdqzttpmetfxqemarwrchxgaathgklfluktsk"
    )
    ;

  }

  public static void printStep4() {
    int i = -3 - 8;
    int j = -8 * -4;
    System.out
    .println(
      "dommcwrvaqtazdqpghfsiplbsiopbpzucezoffnnpxvg"
    )
    ;

  }

  public static void printStep5() {
    // 0xfffffffd ^ 1 is 0xfffffffc (-4), which divides -8 exactly, so i is 0.
    int i = -8 % (0xfffffffd ^ 1);
    System.out
    .println(
      "dorciyxtugbtdeysjqodedceshjkyyluokmxqvdyqbrfmmfpoaidabpupn"
    )
    ;

  }

  public static void printStep6() {
    // The high bits cancel: ...1011 XOR ...1100 is 0111, or 7; -3 % 7 stays -3.
    int i = -3 % (0xfffffffb ^ 0xfffffffc);
    System.out
    .println(
      "dotybjgiyqmmypvhzvqkxkjphidomipwspoxuzshcgms"
    )
    ;

  }

  public static void printStep7() {
    // ANDing with 0 makes i 0.
    int i = (0 | 2) & 0;
    System.out
    .println(
      "dowvhetsbbnmqmdlwrgbtvxphumvshdmcjdfvkfhmxnyurjplisvdzvrxg"
    )
    ;

  }

  public static void printStep8() {
    // 1 OR 4 is 5, and masking with 1 leaves 1.
    int i = (1 | 4) & 1;
    System.out
    .println(
      "doxawtohjazcuklnkmipnahclrzqpsyrexqqgjtekphxmwnummofjunssu"
    )
    ;

  }

}
