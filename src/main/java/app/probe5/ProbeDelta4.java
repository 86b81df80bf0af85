/*
 * Public static int fields with fixed starting values sit beside parameterless static methods.
 * Each method computes constant integer expressions into locals and then prints one fixed string
 * to standard output. No method reads or writes the fields or calls another method, so they share
 * no state and can run in any order.
 */
package app.probe5;

public class ProbeDelta4
{
    static public int deltaValue1 = -5;
    static public int deltaValue2 = 4;
    static public int deltaValue3 = 2;
    static public int deltaValue4 = 0;
    static public int deltaValue5 = -5;
    static public int deltaValue6 = 2;
    static public int deltaValue7 = 2;
    static public int deltaValue8 = 0;
    static public int deltaValue9 = 0;
    static public int deltaValue10 = -2;
    static public int deltaValue11 = 7;
    static public int deltaValue12 = -3;

    static public void routine1()
    {
        int value;
        // The second assignment replaces the 9 from 4 + 5, so value ends at 30.
        value = ((4) + (5));
        value = ((5) * (6));
        System.out.println("doeuoqqqjbjfkiigroupavriealkzeiqfvfodzgfwetfrlwbjjf");
    }

    static public void routine2()
    {
        int value;
        value = ((1) - (8));
        value = ((-8) * (-8));
        System.out.println("doimzkjvayivmxzmbwzsjiojbievjrhfanzqqtaxdirh");
    }

    static public void routine3()
    {
        int value;
        value = ((2) + (0));
        value = ((0) * (-5));
        System.out.println("dopwlsfkspzlqfnljqcvyyjvivcpbrgtahxhuuwmucgarhjrpwi");
    }

    static public void routine4()
    {
        int value;
        value = ((-1) + (7));
        value = ((7) * (-2));
        System.out.println("dorvqoefqftsaocucrhotvclrsdkbqznuhrzwhjsbqoo");
    }

  public static int value1 = -1;

  public static int value2 = -6;

  public static int value3 = 4;

  public static int value4 = -2;

  public static int value5 = 7;

  public static int value6 = -8;

  public static int value7 = -3;

  public static int value8 = 3;

  public static int value9 = 5;

  public static int value10 = 1;

  /**
   * With no initializer, this field starts at int's default of 0.
   */
  public static int value11;

  public static void report1() {
    // In two's complement -3 ^ -7 is 4, so v is 4 % 4 = 0; a zero XOR result here would make %
    // throw ArithmeticException.
    int v = (4 % (-3 ^ -7));
    System.out.println(
        "donanntuirsoelhzfbovnlgvarjqj" +
        "fdefehwadambfld");
  }

  public static void report2() {
    int v = 7 + 7;
    int v1 = 7 * -7;
    System.out.println(
        "dorzbrlxppkobyuwpmeuqhroq" +
        "bixnaatbvxxnqbylxwozmngkjm");
  }

  public static void report3() {
    // -6 ^ 3 is -7, and Java's remainder takes the dividend's sign, so v is 5 % -7 = 5.
    int v = (5 % (-6 ^ 3));
    System.out.println(
        "dosrdnrtbhnofgbfptr" +
        "kuwxsqmcudmxyn" +
        "hleqdpwumejboee" +
        "gcm");
  }

  public static void report4() {
    // -5 | 7 sets every bit, giving -1, and ~4 is -5, so v is -5.
    int v = (((-5 | 7)) & ~4);
    System.out.println(
        "doujptkdlyzefitdvweugkvadrur" +
        "gtmrzvswopntvlhjktqkyqpadiyxct");
  }

  public static void report5() {
    int v = 7 - 3;
    int v1 = -3 * 7;
    System.out.println(
        "dowdizinjppqnfawjzlfitkdoeo" +
        "bndnauztubjhbpynh");
  }

  public static void report6() {
    // -3 ^ -5 is 6, so v is -7 % 6 = -1, which is negative like the dividend.
    int v = (-7 % (-3 ^ -5));
    System.out.println(
        "dozhgknlvzravedk" +
        "coojzekzcab" +
        "uizcnfothkywt" +
        "rtlx");
  }
}
