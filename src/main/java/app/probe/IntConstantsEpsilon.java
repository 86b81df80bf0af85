/*
 * Pairs public mutable int fields with nine print methods that each evaluate constant arithmetic,
 * bitwise or remainder expressions into locals and print one fixed literal line.
 */
package app.probe;

public class IntConstantsEpsilon {
  public static int constant1 = -1;
  public static int constant2 = 3;
  public static int constant3 = 0;
  public static int constant4 = 6;
  public static int constant5 = 0;
  public static int constant6 = -5;
  public static int constant7 = 5;
  public static int constant8 = 4;
  public static int constant9 = 1;
  public static int constant10 = 1;
  public static int constant11 = 4;
  public static int constant12 = -7;
  public static int constant13 = 7;
  public static int constant14 = 4;

  public static void printSample1() {
    // Masking an OR with one of its own operands returns that operand, so a is 7, and samples 4, 5
    // and 9 give -2, 6 and -8 the same way.
    int a = (7 | -2) & 7;
    System.out.println("doanwzgnetdwczyixqwbtzgmoyoouykzxecajkjbaqibqzzccrbpiqgelo");
  }

  public static void printSample2() {
    int a = -5 + 2;
    int b = 2 * -8;
    System.out.println("doddayquhxxpvhckjligrtuwxixnbgkbqpuyqfpfgskxfagdnuuvccbazg");
  }

  public static void printSample3() {
    int a = 1 - 1;
    int b = -1 * 2;
    System.out.println("dofjdyyxyznhvbdqfvpymlcwurhxyoullqhxcrmabferohmocnftjzyhqj");
  }

  public static void printSample4() {
    int a = (3 | -2) & -2;
    System.out.println("dohwmwejdrlgubrojodvveraldekpaolidgjrlyhnsuipdxmrudqckqfdh");
  }

  public static void printSample5() {
    int a = (6 | 5) & 6;
    System.out.println("doijxxgegrwqxkqgmwovuhbvosoxvdmdezsxfkpxtohf");
  }

  public static void printSample6() {
    // -7 ^ -2 is 7 because the high set bits cancel, so a = 7 % 7 = 0.
    int a = 7 % (-7 ^ -2);
    System.out.println("dojebwftgooioxhhlinesvlibclragtdajbgummlhuwzrkucrzeabiyfna");
  }

  public static void printSample7() {
    // ~3 is -4, and the remainder keeps the dividend's sign, so a = -3 % -4 = -3.
    int a = -3 % ~3;
    System.out.println("dopvpcnqsdmufijjcfsmxrtachqbgavxxwrygiwbqjattpkokeeafexefo");
  }

  public static void printSample8() {
    // -5 ^ -2 is 5, so a = -5 % 5 = 0; int has no negative zero.
    int a = -5 % (-5 ^ -2);
    System.out.println("dorioxirkduirvorahnxcrbvvstyntrooqezilerbxzbjroijmf");
  }

  public static void printSample9() {
    int a = (-8 | 2) & -8;
    System.out.println("dozulifvanywbwxylrrhjzabtbrkwstjmatbwegbpgrmgezlbgbjlsboty");
  }
}
