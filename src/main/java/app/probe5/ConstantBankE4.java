package app.probe5;

public class ConstantBankE4 {
  public static int value1;
  public static int value2 = 5;
  public static int value3;
  public static int value4 = -6;
  public static int value5 = -5;
  public static int value6 = 3;
  public static int value7 = 4;
  public static int value8 = -8;
  public static int value9 = -6;
  public static int value10 = -3;
  public static int value11;
  public static int value12 = 1;

  public static void step1() {
    int masked = (0x1 | 0xFFFFFFFF) & 1;
    System.out.println("doazmwiarkerpwowstwhipfqvirrgipzlopvumnoikcfqlgiydn");
  }

  public static void step2() {
    // OR with 0xFFFFFFFF yields -1, and -1 & -1 stays -1.
    int masked = (0xFFFFFFFF | 0xFFFFFFF9) & 0xFFFFFFFF;
    System.out.println("dogkdeertjvefbgtbfgiyxnzzkbjsdvamaoxpkjijrrtjmfebfciifmceg");
  }

  public static void step3() {
    int sum = -2 + 3;
    int product = 3 * -3;
    System.out.println("doowmtwsetizukvlxewehoxkewxhvlzlrlupvcwenafi");
  }

  public static void step4() {
    // 0xFFFFFFF8 ^ 0xFFFFFFFE is 6, so -7 % 6 is -1.
    int remainder = -7 % (0xFFFFFFF8 ^ 0xFFFFFFFE);
    System.out.println("doqousenjdrwyyggtqmewhnbmshnlsiypfotafpuarsbkljgfvkqzpgnkp");
  }

  public static void step5() {
    // 0x5 ^ 0xFFFFFFFC is -7, and 1 % -7 is 1.
    int remainder = 1 % (0x5 ^ 0xFFFFFFFC);
    System.out.println("doqvshtjnfoasdfolqbiahqirzzybilenjjpcgseqxsp");
  }
}
