/*
 * Ten public static int values and seven static methods that each compute int locals from literals
 * and print one fixed line; the methods read no field and share nothing, so they run in any order.
 */
package app.common.probes;

public class ProbeSeven3 {

  public static int value1 = 1;
  public static int value2 = -4;
  public static int value3 = -7;
  public static int value4 = -8;
  public static int value5 = 7;
  public static int value6 = 6;
  public static int value7 = 3;
  public static int value8 = 3;
  public static int value9 = -3;
  public static int value10 = -8;

  public static void emitLine1() {
    int first = -5;
    int second = 4;
    int sum = first + second;
    int third = 4;
    int fourth = 5;
    int product = third * fourth;
    System.out.println("docuydmxezrzzzkaieptuepgmbgbdkngogbjnvhbopmuvcdrual");
  }

  public static void emitLine2() {
    int second = -7;
    int third = -3;
    int fourth = -2;
    int product2 = third ^ fourth;
    // -3 ^ -2 is 3; -7 % 3 is -1, taking the dividend's sign.
    int fifth = second % product2;
    System.out.println("dogxecqmetzixfngpwfqcwvbowvxpupypvwrxmptmmykftozpwf");
  }

  public static void emitLine3() {
    int first = -1;
    int product = 0;
    int third = first | product;
    // -1 | 0 is -1 and ~0 is -1, so fourth stays -1.
    int fourth = third & ~product;
    System.out.println("dornnkfmlrbtcsorwwqjzpzdcgnrshdxcdkmitcukzkjdddulcs");
  }

  public static void emitLine4() {
    int first = 5;
    int second = 7;
    int sum = first + second;
    int third = -1;
    // Multiplying by -1 negates: fourth is -7.
    int fourth = second * third;
    System.out.println("dorokgxoueoeqyicidtvyafpazdtfppqwoheuuivxwfg");
  }

  public static void emitLine5() {
    int first = 1;
    int second = -2;
    int third = -8;
    int fourth = second ^ third;
    // -2 ^ -8 is 6, and 1 % 6 is 1.
    int fifth = first % fourth;
    System.out.println("doufjihswjdasbjwjcgldqxkvuhvitpfwgeewrdhmtppgfanqtncdqfauj");
  }

  public static void emitLine6() {
    int first = 2;
    int second = 5;
    int product2 = first | second;
    // (a | b) & a always equals a: 7 & 2 is 2.
    int fourth = product2 & first;
    System.out.println("dounxigqanzlxzidqucyrrdlwzlkaiamarmwmpbafcagpfqlvafxfmatpi");
  }

  public static void emitLine7() {
    int first = -2;
    int second = -3;
    int third = 3;
    int product = second ^ third;
    // -3 ^ 3 is -2, so -2 % -2 is 0.
    int fourth = first % product;
    System.out.println("douwhwxkttlkksyannwoeesvljxpgczimtbuoqnkdews");
  }
}
