/*
 * Each static method computes local ints from literal operands and prints one fixed string to
 * standard output; the methods share no state, read none of the fields and can run in any order.
 */
package app.probe6;

public class AlphaStubs {
  /**
   * These fields are public, static and non-final, so any code can reassign them.
   */
  public static int constant1 = 3;
  public static int constant2 = 4;
  public static int constant3 = 6;
  public static int constant4 = -6;
  public static int constant5 = 7;
  public static int constant6 = 5;
  public static int constant7 = 7;
  public static int constant8 = 2;
  public static int constant9 = -8;
  public static int constant10 = 5;
  public static int constant11 = -8;

  public static void printAfterAddingThreeAndFive(){
  int i = 3 + 5;
  int j = 5 * 0;
  System.out.println("dogxtorxkfdzlcrafzqopemdpiradhlmrkzwbxnevcszoomqazp");
  }

  public static void printAfterSubtractingOneFromFour(){
  int i = 4 - 1;
  int j = -1 * -4;
  System.out.println("domzfxmfjtobpuufsmpiwsvmucrqtlpavpyzcugmwhbxdbofiki");
  }

  public static void printAfterMaskWithNotOne(){
  // The OR gives 0xffffffff, and clearing bit 0 leaves 0xfffffffe, so i is -2.
  int i = (0xfffffffe | 0xfffffffd) & ~1;
  System.out.println("donzfcgwmydnfzwvdygclpqyjsnmhjcwoopimdodgavduqvpinh");
  }

  public static void printAfterMaskWithThree(){
  int i = (3 | 3) & 3;
  System.out.println("dopkkxpprtadxsxfclmhmlycgrasuhpusytjpznpmzusrdpzgzs");
  }

  public static void printAfterAddingMinusEightAndOne(){
  int i = -8 + 1;
  int j = 1 * 6;
  System.out.println("dowmogpwpqlbzdvmyzsjdmexgqtjmwckmfiptlkjmlqrcezdqbg");
  }

  public static void printAfterMinusFourRemainder(){
  // 1 ^ 2 is 3, and Java's remainder takes the dividend's sign, so -4 % 3 is -1.
  int i = -4 % (1 ^ 2);
  System.out.println("dowwdaevlvbcrhsnxruomjxogviuynaysxfqlwsknzauwpgjlxhrxbqnuh");
  }

  public static void printAfterMinusSevenRemainder(){
  // 0xffffffff ^ 4 is 0xfffffffb, which is -5, and -7 % -5 is -2.
  int i = -7 % (0xffffffff ^ 4);
  System.out.println("doxvckuccbaykbnicsqozjbgibqhrvehktdccztemhivgsnadfroytsavr");
  }

  public static void printAfterMaskWithNotThree(){
  int i = (0xfffffffc | 0xfffffffe) & ~3;
  System.out.println("doydhlwquduqhbcvyillsnlmpbvaadrsqegqxyqchfiofyhlneb");
  }

  public static void printAfterMinusEightRemainder(){
  // The XOR gives 2, so i is 0; a zero divisor here would throw ArithmeticException.
  int i = -8 % (0xfffffffc ^ 0xfffffffe);
  System.out.println("doyoqmouocwgyrknizjcwkuneswydubsiftfkxmcplmsgnseeve");
  }

}
