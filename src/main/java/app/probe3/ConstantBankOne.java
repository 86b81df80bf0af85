/*
 * Holds eleven public static int fields and seven static methods, each of which works out integer
 * constants into locals and prints one fixed line to standard output. No method touches the
 * fields, and the methods are independent of one another.
 */
package app.probe3;

public class ConstantBankOne {
  public static int constant1 = -8;
  public static int constant2 = 1;
  public static int constant3 = 5;
  /**
   * With no initializer, constant4 starts at 0.
   */
  public static int constant4;
  public static int constant5 = -6;
  public static int constant6 = -8;
  public static int constant7 = -6;
  public static int constant8 = 3;
  public static int constant9 = 7;
  public static int constant10 = 2;
  public static int constant11 = -7;
  
  

  public static void printStep1() {
    int i = -8 - 5;
    int j = -5 * 2;
    System.out
    .println(
      "docdstmlavgzlxjbnocokijukxdorvnnojasiryclismwnvfxbv"
    )
    ;

  }

  public static void printStep2() {
    // ...1010 OR ...1001 is ...1011 (-5); AND ~5 (...1010) gives -6.
    int i = (0xfffffffa | 0xfffffff9) & ~5;
    System.out
    .println(
      "dohisvqxueiskcxqtwpzdbpwywbyrpalhxaslzycmonn"
    )
    ;

  }

  public static void printStep3() {
    // 3 OR 0 is 3, and masking with 3 keeps it at 3.
    int i = (3 | 0) & 3;
    System.out
    .println(
      "donwsxcptrzbenjnivtzmbhjewkkjdrymyjonkwshtwqhecualbqewxaqe"
    )
    ;

  }

  public static void printStep4() {
    int i = -7 + 2;
    int j = 2 * -6;
    System.out
    .println(
      "dopzbofdvayzbssfqbatpkycatqajyisaeoohrgpxqfk"
    )
    ;

  }

  public static void printStep5() {
    // 4 ^ 7 is 3, so the divisor is nonzero and 3 % 3 is 0.
    int i = 3 % (4 ^ 7);
    System.out
    .println(
      "douacrcyihmyhyeuwsfzwdeyzulwzenzjplvoxfbyggg"
    )
    ;

  }

  public static void printStep6() {
    // ...1101 XOR 0011 is ...1110 (-2); the remainder keeps the dividend's sign, so -5 % -2 is -1.
    int i = -5 % (0xfffffffd ^ 3);
    System.out
    .println(
      "dowisxsgaawaigfydtnpsnigzmebqxxdhvuedwucrilvrwxushcmgdgdjp"
    )
    ;

  }

  public static void printStep7() {
    int i = 6 + 5;
    int j = 5 * -3;
    System.out
    .println(
      "doxggetmegwpxyhvvllzwopkijvroqkdrujnewjhlmagopkjphhfghkzkm"
    )
    ;

  }

}
