/*
 * Nine static methods each print one fixed text line to standard output through
 * System.out.println, followed by a group of public static int fields. No method takes arguments
 * or touches the fields, so the methods share no state and may be called in any order or
 * repeatedly, each call printing the same literal. Before printing, each method computes local
 * ints from constant operands.
 */
package app.probe4;

public class BannerPrinterFive {
  public static void printLineOne() {
    // 0xfffffffd ends in bits 1101, and OR with 5 (0101) leaves it unchanged; AND with ~2 keeps
    // bit 1 clear, so a is 0xfffffffd, which is -3.
    int a = (0xfffffffd | 5) & ~2;
    System.out.println("dobscucvwfbfshhjungrzyshfcjmdwdatgcamlcumztmyfrsnuh");
  }

  public static void printLineTwo() {
    // 1 ^ 0xfffffffc is 0xfffffffd, which is -3, so the divisor is nonzero and 0 % -3 gives 0.
    int a = 0 % (1 ^ 0xfffffffc);
    System.out.println("dobuubhhsnyvqjsbqfufhvtrpwxadkslszoxjpjvplvlhrjgzke");
  }

  public static void printLineThree() {
    int a = (0xfffffffd | 5) & ~2;
    System.out.println("dodokkzumxwokxsotxjzxifdzpwrwpghooasutnhukhwmwpmzzn");
  }

  public static void printLineFour() {
    int a = -3 - 1;
    int b = -1 * 4;
    System.out.println("doeapuohyxrpzwxatajcenajrcakswcwospenuetsmlkewwsoyfnzqrluv");
  }

  public static void printLineFive() {
    // The divisor is 0xfffffffc, which is -4; Java's remainder takes the dividend's sign, so 7 %
    // -4 is 3.
    int a = 7 % (0 ^ 0xfffffffc);
    System.out.println("dojkhopaxxdljcislwlgedsksxjfppyiknpgxjdjefqjulnajcf");
  }

  public static void printLineSix() {
    // The OR sets every bit (-1) and ~1 then clears bit 0, giving -2.
    int a = (0xfffffffe | 1) & ~1;
    System.out.println("dorunzlpszcamlehwjlleafgjakrzipumwlgjsxcjwhtkxtfngyxwcrvqk");
  }

  public static void printLineSeven() {
    int a = (2 | 1) & 2;
    System.out.println("dovkfydgdiumcrvuravzqwzijxmrbtgcylmgbyklrjhn");
  }

  public static void printLineEight() {
    int a = (4 | 5) & 4;
    System.out.println("doxmufsyzsugvpkhpnihhyzvgcykoeeopvqrzkkzvdcw");
  }

  public static void printLineNine() {
    int a = -6 + 5;
    int b = 5 * 5;
    System.out.println("doxzrjejlhyubvmcvbscczmjpgjjwnkkkdcyixrtfuujkaksnhh");
  }

  public static int constantOne = -4;
  public static int constantTwo = -1;
  public static int constantThree = -7;
  public static int constantFour = -6;
  public static int constantFive = -5;
  public static int constantSix = 2;
  /**
   * With no initializer this field starts at the int default of 0.
   */
  public static int constantSeven;
  public static int constantEight = 6;
  public static int constantNine = -1;
  public static int constantTen = 1;
  public static int constantEleven = -3;
}
