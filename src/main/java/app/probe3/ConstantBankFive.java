/*
 * Holds eleven public static int fields and nine static methods, each of which works out a few
 * integer constants into locals and then prints one fixed line to standard output. No method reads
 * or writes the fields and the methods share no state, so they can be called in any order.
 */
package app.probe3;

public class ConstantBankFive {
  /**
   * With no initializer, constant1 is 0 when the class initializes; none of the fields is final,
   * so any code can reassign them.
   */
  public static int constant1;
  public static int constant2 = -8;
  public static int constant3 = -5;
  public static int constant4 = -4;
  public static int constant5 = -3;
  public static int constant6 = -2;
  public static int constant7 = -2;
  public static int constant8 = -4;
  public static int constant9 = -4;
  public static int constant10 = 4;
  public static int constant11 = 3;
  
  

  public static void printStep1() {
    int i = -6 + 2;
    int j = 2 * 3;
    // println writes the literal followed by the platform line separator.
    System.out
    .println(
      "docoasbblhaxpnmyucgolovgkjzycfujufswhrtjglgkapagzmklrjtzyw"
    )
    ;

  }

  public static void printStep2() {
    // 0xfffffffa is -6 (bits ...1010); OR 3 gives ...1011 (-5); AND ~5 (...1010) gives -6.
    int i = (0xfffffffa | 3) & ~5;
    System.out
    .println(
      "dofmrdkvpqcjxhaikguisypuirkmsxlncpdlbximqljwibubsropjiaejk"
    )
    ;

  }

  public static void printStep3() {
    int i = -6 + 1;
    int j = 1 * -7;
    System.out
    .println(
      "dolczhbihgncazabzyxitktsqestodsrawgjggxdodiekqxabbo"
    )
    ;

  }

  public static void printStep4() {
    // 6 ^ 0xfffffffa is ...1100, which is -4; Java's remainder takes the dividend's sign, so 7 %
    // -4 is 3.
    int i = 7 % (6 ^ 0xfffffffa);
    System.out
    .println(
      "domalmowohqzudibwixygnhxztknlhhskhqkgubinrranqtmkfn"
    )
    ;

  }

  public static void printStep5() {
    // ...1110 OR ...1001 is all ones (-1); AND ~1 clears bit 0, giving -2.
    int i = (0xfffffffe | 0xfffffff9) & ~1;
    System.out
    .println(
      "dopiadjlvubxviglroqnfqtwyzbpmdsvqmolyzjgwvyxqvnugfccypebes"
    )
    ;

  }

  public static void printStep6() {
    // 1 OR ...1110 is -1, and masking with 1 leaves 1.
    int i = (1 | 0xfffffffe) & 1;
    System.out
    .println(
      "dopqxwcjeaiilnsfmqsopzzxaumkloriebcwkltxgjohjkggusrticmqtr"
    )
    ;

  }

  public static void printStep7() {
    int i = 5 - 6;
    int j = -6 * 4;
    System.out
    .println(
      "doptlvphuenwbetqvsbuuqbphzgssmonbyvsunucogidqoptgkf"
    )
    ;

  }

  public static void printStep8() {
    int i = -1 - 3;
    int j = -3 * -4;
    System.out
    .println(
      "dosbfhjuumrfkqkrwgdmhjgaqwahnhgpiecwgvloealskxozujhmgovksr"
    )
    ;

  }

  public static void printStep9() {
    // The two operands differ only in bit 0, so the XOR is 1 and 3 % 1 is 0.
    int i = 3 % (0xfffffff8 ^ 0xfffffff9);
    System.out
    .println(
      "dosephheohmxishptmhxjtbjwdtpzbqtitsirssumxej"
    )
    ;

  }

}
