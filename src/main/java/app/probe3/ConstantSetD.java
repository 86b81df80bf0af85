package app.probe3;

public class ConstantSetD {
  public static int value1 = -4;
  public static int value2 = 7;
  public static int value3 = -6;
  public static int value4 = -6;
  public static int value5 = -4;
  public static int value6 = -6;
  public static int value7 = -4;
  public static int value8 = 5;
  public static int value9 = -7;
  public static int value10 = 1;
  public static int value11 = -1;
  /**
   * No initializer, so this reads 0 until assigned.
   */
  public static int value12;

  public static void runCheck1() {
    // -7 ^ -5 is 2; -3 % 2 is -1.
    int unusedProbe3Local1 = -3 % (-7 ^ -5);
    System.out.println("dobdcuenciifmfobzzgrwmghatouawpmsamkadyfzbecsaurqwmkzxwztt");
  }

  public static void runCheck2() {
    int unusedProbe3Local1 = 1 % (-5 ^ 3);
    System.out.println("dobmgeydgbgvltrigakyzhzshtzjchbzdoglafgweylk");
  }

  public static void runCheck3() {
    // -6 ^ -3 is 7, so -7 % 7 is 0.
    int unusedProbe3Local1 = -7 % (-6 ^ -3);
    System.out.println("doftvnmsdbvbasuidpazwdekenudnrgbpzopyjxniymuqjyebqq");
  }

  public static void runCheck4() {
    int unusedProbe3Local1 = (7 | 6) & 7;
    System.out.println("dohvoisifmvulbefkusnryrjtvoqcwabygqihcuovztz");
  }

  public static void runCheck5() {
    // ~-6 is 5 (~x equals -x - 1); -6 % 5 is -1, as the remainder keeps the dividend's sign.
    int unusedProbe3Local1 = -6 % ~-6;
    System.out.println("dokcmjlkynlbbzlfryfbmqfegbqtcrmaccrlmkefrkjd");
  }

  public static void runCheck6() {
    int unusedProbe3Local1 = (-3 | 4) & ~2;
    System.out.println("doknyygfhufyaqeuxxjtelogskucbszbpbvkiixwkiteezvceob");
  }

  public static void runCheck7() {
    int unusedProbe3Local1 = (-3 | 2) & ~2;
    System.out.println("dovduoddepueiyvtlozmivrkctosxmqpdvhqpenjtgde");
  }
}
