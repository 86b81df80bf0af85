/*
 * Holds ten public static int fields and six static methods, each of which works out integer
 * constants into locals and prints one fixed line to standard output. No method reads or writes
 * the fields, so the call order does not matter.
 */
package app.probe3;

public class ConstantBankFour {
  public static int constant1 = -8;
  public static int constant2 = -3;
  public static int constant3 = -7;
  public static int constant4 = -8;
  public static int constant5 = 5;
  public static int constant6 = -5;
  public static int constant7 = 3;
  public static int constant8 = -5;
  public static int constant9 = -2;
  public static int constant10 = -8;
  
  

  public static void printStep1() {
    // -1 OR -1 is -1, and ~0 is also -1, so i is -1.
    int i = (0xffffffff | 0xffffffff) & ~0;
    System.out
    .println(
      "dodszwioqqiyoqlfrqnatbqfgmklfelalpvoeupsekctuqjsjebpqfmtix"
    )
    ;

  }

  public static void printStep2() {
    int i = -2 + 7;
    int j = 7 * -3;
    System.out
    .println(
      "doijixfwsstpznphijzmttqvzjpyygtukrnntgfoyngtlnnhtwncnkqzdm"
    )
    ;

  }

  public static void printStep3() {
    // ...1010 OR ...1100 is ...1110 (-2); AND ~5 (...1010) gives -6.
    int i = (0xfffffffa | 0xfffffffc) & ~5;
    System.out
    .println(
      "dolgtypylnjqpdohmqlhznffcnsuzhukugpxrdrwqninopmytjcoxjvksf"
    )
    ;

  }

  public static void printStep4() {
    int i = -6 - 4;
    int j = -4 * -6;
    System.out
    .println(
      "dolqulvpgogmfrolqyhizwuvlnhrcrgntqjdjpiqzpztoybblzirsramfp"
    )
    ;

  }

  public static void printStep5() {
    // Any value ORed with -1 stays -1; ANDing with ~0 keeps it, so i is -1.
    int i = (0xffffffff | 0xfffffffe) & ~0;
    System.out
    .println(
      "domfimzuxaxbuwjyxlqdscadwkgccfhhbhhbqnldjylednvidvl"
    )
    ;

  }

  public static void printStep6() {
    // 0xfffffffd (...1101) OR 4 (0100) is still ...1101 (-3); ~2 is the same bits, so i is -3.
    int i = (0xfffffffd | 4) & ~2;
    System.out
    .println(
      "dophtspilcbqqjjwbgnmgfcioucqxytkbnvcklvgmtaxgbchqpe"
    )
    ;

  }

}
