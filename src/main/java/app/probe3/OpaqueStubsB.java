/*
 * Nine static methods each compute local ints from literal constants and print one fixed string to
 * standard output. None takes arguments, returns a value or reads the public static fields, so
 * calls are independent and may come in any order.
 */
package app.probe3;

public class OpaqueStubsB {
  public static int unusedInt1 = 1;
  public static int unusedInt2 = -8;
  public static int unusedInt3 = -8;
  public static int unusedInt4 = -8;
  public static int unusedInt5 = -6;
  public static int unusedInt6 = -1;
  public static int unusedInt7 = -6;
  public static int unusedInt8 = 3;
  public static int unusedInt9 = 5;
  public static int unusedInt10 = -1;
  public static int unusedInt11 = 0;
  public static int unusedInt12 = 3;

  public static void stub1() {
    int a = -6;
    int b = a - 7;
    int c = -7 * -8;
    System.out.println("doageqbgnlahknkieeiklzbuwtvfuhcndjeftgomnzkm");
  }

  public static void stub2() {
    int a = -1 ^ 7;
    // -1 ^ 7 flips the low three bits of all-ones, giving -8, so b = -3 % -8 = -3.
    int b = -3 % a;
    System.out.println("donedrxzyeivavjfqnqpshznrvrikjbaalefzklywspsptmzmljpxhljsz");
  }

  public static void stub3() {
    int a = -8;
    int b = a + 1;
    int c = 1 * a;
    System.out.println("doodhuoqegfcrsargyyisvzaldtavnzxcyhdapiyyiiedmfplrl");
  }

  public static void stub4() {
    int a = 3;
    int b = -8 + a;
    int c = a * -6;
    System.out.println("doodywtcqxlzrxyzhfpxaexnvnjjumtdpfyxekmusfxu");
  }

  public static void stub5() {
    // 2 | -4 is -2, and masking that with 2 leaves a = 2.
    int a = (2 | -4) & 2;
    System.out.println("doporebnvqghatlwrrpzjjnuwyxdpdcyjbqnnmyexknrxwmmdoatlprygu");
  }

  public static void stub6() {
    int a = -5 | -4;
    int b = ~4 & a;
    System.out.println("doqijgwqbvoeoesuqhkisqanjmmtadjomqfsnkrminsmrwccznk");
  }

  public static void stub7() {
    int a = -3 | -3;
    int b = ~2 & a;
    System.out.println("dorpjnnbmathcxcuvgimgrpwvdzcdofwtuaxopmmmmgcqppisdc");
  }

  public static void stub8() {
    int a = -5 ^ -6;
    // -5 ^ -6 is 1, so b = 5 % 1 = 0; the divisor is nonzero, so % cannot throw
    // ArithmeticException here.
    int b = 5 % a;
    System.out.println("dosoiyydyietlbyvwxamlzacimtkrgtufxamvcpyojffvaansckxrgvxxp");
  }

  public static void stub9() {
    int a = 0 ^ -6;
    // 0 ^ -6 is -6, and 6 % -6 = 0.
    int b = 6 % a;
    System.out.println("dowtprhsfcfjkvwlginebieoxpwxmpppusnwxonvwqzd");
  }
}
