/*
 * Groups two sets of public static int fields with two sets of static methods: value1 to value12
 * with runCheck1 to runCheck7, and setting1 to setting13 with reportStageOne to reportStageNine.
 * Every method computes one or two local ints from literal constants and prints a single fixed
 * string to standard output. No method reads or writes any field, so the methods need no call
 * order and share no state beyond the output stream.
 */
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
   * It has no initializer, so it starts at the int default of 0.
   */
  public static int value12;

  public static void runCheck1() {
    int unusedProbe3Local1 = -3 % (-7 ^ -5);
    System.out.println("dobdcuenciifmfobzzgrwmghatouawpmsamkadyfzbecsaurqwmkzxwztt");
  }

  public static void runCheck2() {
    int unusedProbe3Local1 = 1 % (-5 ^ 3);
    System.out.println("dobmgeydgbgvltrigakyzhzshtzjchbzdoglafgweylk");
  }

  public static void runCheck3() {
    int unusedProbe3Local1 = -7 % (-6 ^ -3);
    System.out.println("doftvnmsdbvbasuidpazwdekenudnrgbpzopyjxniymuqjyebqq");
  }

  public static void runCheck4() {
    int unusedProbe3Local1 = (7 | 6) & 7;
    System.out.println("dohvoisifmvulbefkusnryrjtvoqcwabygqihcuovztz");
  }

  public static void runCheck5() {
    // ~-6 is 5, so the divisor is positive and -6 % 5 gives -1, taking the dividend's sign.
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


    /**
     * These fields are declared out of numeric order. Java initializes static fields in textual
     * order, but each initializer here is a literal, so the order changes no value.
     */
    public static int setting13 = 1;
    public static int setting7 = -2;
    public static int setting8 = -4;
    public static int setting11 = -6;
    public static int setting6 = 2;
    public static int setting5 = 4;
    public static int setting9 = -3;
    public static int setting1 = -4;
    public static int setting2 = 7;
    public static int setting10 = 6;
    public static int setting3 = -5;
    public static int setting12 = 0;
    public static int setting4 = 2;

    public static void reportStageOne() {
        int bucketA = -8 % (1 ^ 5);
        System.out.println("doaflxpzravbvnsidhnvcloiplbgdnfzozatodyyidmaoongttpuzkxfes");
    }

    public static void reportStageTwo() {
        int bucketA = -1 + 7;
        int bucketB = 7 * -7;
        System.out.println("docgtzqeyayelokgnmhwcncrtuxleawufmmeltizmztiudxbwcyvzfgksl");
    }

    public static void reportStageThree() {
        int bucketA = (-2 | -3) & ~1;
        System.out.println("doeuwmwnyuziomzynubxvnkxkzebuowoycyhifscrsuzqmlxygrxoczwlg");
    }

    public static void reportStageFour() {
        // 0 ^ -8 is -8, and -5 % -8 stays -5 because the magnitude of the dividend is smaller.
        int bucketA = -5 % (0 ^ -8);
        System.out.println("dohwvdeylrjtfpprguvrgghmuzqmpijwxcebjqjtlctc");
    }

    public static void reportStageFive() {
        int bucketA = -2 % (6 ^ 0);
        System.out.println("dojxlklorqhcygcskhyogdoxzawdcwcvvuwalcfczjhqkvpwweazmibrdl");
    }

    public static void reportStageSix() {
        int bucketA = -8 - 8;
        int bucketB = -8 * -5;
        System.out.println("doqxnwagqyvdjysatumtjceyqhlzwxtyhbedlomkjrpa");
    }

    public static void reportStageSeven() {
        // 7 ^ -8 is -1, and 4 % -1 is 0. The remainder by -1 throws nothing.
        int bucketA = 4 % (7 ^ -8);
        System.out.println("dounlgejcgicvpxvymdkzgyvdjnsfwzeuoqxmcypkmuxswqsewf");
    }

    public static void reportStageEight() {
        // -6 | 3 is -5 and ~5 is -6, so their AND clears the low bit and yields -6.
        int bucketA = (-6 | 3) & ~5;
        System.out.println("doxeezycfutdhjdtuxpxvobcauagbmagkxgzvepeyzri");
    }

    public static void reportStageNine() {
        // 3 | -5 is -5, and masking with 3 keeps the two low bits, giving 3.
        int bucketA = (3 | -5) & 3;
        System.out.println("dozynszjtyshglbjtfwvhuopeicjrmexqaftxzfgislf");
    }
}
