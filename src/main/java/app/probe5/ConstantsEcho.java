/*
 * Carries eleven public static int fields and ten static no-argument methods, six named action and
 * four named printStub. Each method evaluates a literal integer expression into a local and prints
 * one fixed line to standard output. No method reads the fields or depends on another, and any
 * class can reassign the non-final fields.
 */
package app.probe5;

public class ConstantsEcho {
    public static int value1 = -6;
    public static int value2 = -3;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = -5;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = 4;
    public static int value10 = -8;
    public static int value11 = -5;

    public static void action1() {
        int i = -7 + 1;
        int j = 1 * 6;
        System.out.println("docwtaipaapgjdwbyejgynwyudcdcjmzrzpqctamzgxspeudwojrdlzrxd");
    }

    public static void action2() {
        int i = 2 % (4 ^ 7);
        System.out.println("dohitrfjsqguainabwenpwykaszzpxoftkzhhmaoandi");
    }

    public static void action3() {
        int i = 3 % (-6 ^ 7);
        System.out.println("donomlidttmnbtrbpgjyapwqktmsylkswwkzljmjqmpvuffxvzakzwwubx");
    }

    public static void action4() {
        int i = -1 + 3;
        int j = 3 * 6;
        System.out.println("dotigtqjfbbkejrhaqgxhgnywovlpdfhjwtrhljxukepuniwxsekehsqhv");
    }

    public static void action5() {
        // -3 ^ 5 is -8, and since 5 is smaller in magnitude, 5 % -8 stays 5.
        int i = 5 % (-3 ^ 5);
        System.out.println("dotnoncvvnftnobnfdwqylwebdeybbbrsuwzxyuypiogthqmaqq");
    }

    public static void action6() {
        int i = (-2 | 7) & ~1;
        System.out.println("douzazejugwharftucbaqigsovqnbtqqktkrvynfpafb");
    }

  public static void printStub1() {
    int a = (-3 | -4) & ~2;
    System.out.println("doadhrrlgeoidgbousltnuaajcrurhgjxhtbvsrtxlvo");
  }

  public static void printStub2() {
    int a = 5 % (7 ^ -3);
    System.out.println("doghrvdwnkwveqadxmjjjjrmivmpfitwabwdvvvsqhctaxwkmcjftyzgct");
  }

  public static void printStub3() {
    // -7 ^ -3 is 4, and -3 % 4 keeps the sign of the dividend, giving -3.
    int a = -3 % (-7 ^ -3);
    System.out.println("doinificvvepdyeazwdnzvjbvnclpkzjkmxbdnnteqewsabnfgr");
  }

  public static void printStub4() {
    // -1 ^ 1 is -2, so 6 % -2 is 0.
    int a = 6 % (-1 ^ 1);
    System.out.println("dosnyhkqhzatezxuyxfkvmasbasvbymrnwwcyuibmqmbvymtzrxqelkhrz");
  }
}
