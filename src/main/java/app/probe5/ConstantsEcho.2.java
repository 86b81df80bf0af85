package app.probe5;

public class ConstantsEcho {

  public static int value1 = 6;
  public static int value2 = -7;
  public static int value3 = -7;
  public static int value4 = 2;
  public static int value5 = -7;
  public static int value6 = -7;
  public static int value7 = -8;
  public static int value8 = -8;
  public static int value9 = 1;
  public static int value10 = 1;
  public static int value11 = 2;

  public static void printStub1() {
    int a = (-3 | -4) & ~2;
    System.out.println("doadhrrlgeoidgbousltnuaajcrurhgjxhtbvsrtxlvo");
  }

  public static void printStub2() {
    // 7 ^ -3 is -6, and 5 is smaller in magnitude, so a is 5.
    int a = 5 % (7 ^ -3);
    System.out.println("doghrvdwnkwveqadxmjjjjrmivmpfitwabwdvvvsqhctaxwkmcjftyzgct");
  }

  public static void printStub3() {
    // -7 ^ -3 is 4, so a is -3 % 4 = -3.
    int a = -3 % (-7 ^ -3);
    System.out.println("doinificvvepdyeazwdnzvjbvnclpkzjkmxbdnnteqewsabnfgr");
  }

  public static void printStub4() {
    // -1 ^ 1 is -2, so a is 6 % -2 = 0.
    int a = 6 % (-1 ^ 1);
    System.out.println("dosnyhkqhzatezxuyxfkvmasbasvbymrnwwcyuibmqmbvymtzrxqelkhrz");
  }
}
