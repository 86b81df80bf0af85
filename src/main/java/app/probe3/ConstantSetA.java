package app.probe3;

/**
 * Fields are not final, so they are not compile-time constants; reads see the current value, first
 * set when the class initializes.
 */
public class ConstantSetA {
  public static int value1 = -2 * 3;
  public static int value2 = -2 * 2;
  public static int value3 = (-6 | -6) & -6;
  public static int value4 = -4;
  public static int value5 = 3;
  public static int value6 = 6 - 4;
  public static int value7 = -4;
  /**
   * -8 ^ 1 sets the low bit of ...11111000, giving -7.
   */
  public static int value8 = -8 ^ 1;
  public static int value9 = 3;
  public static int value10 = 6;

  public static void runCheck1() {
    // 3 ^ -5 is -8, so the divisor is never zero; 3 % -8 is 3.
    int unusedProbe3Local1 = 3 % (3 ^ -5);
    System.out.println("doezoetgycgjlinhifbbqpxygvyibqzraxcfotuxfbjuaflocizzvveevf");
  }

  public static void runCheck2() {
    int unusedProbe3Local1 = 4 % (4 & (4 ^ 2) | 4);
    System.out.println("dogpyumtkzwsheglcpszdoefredyjqtwajhzpvmnmdnpcqgfddvabcrita");
  }

  public static void runCheck3() {
    int unusedProbe3Local1 = (-2 | 2) & ~1;
    System.out.println("doicpinfhtpldwofdxbjkgsrzwesykizaruxbrlwxivp");
  }

  public static void runCheck4() {
    int unusedProbe3Local1 = (4 | 4) & 4;
    System.out.println("dopqiuryjmulidhnaayamteasnixnjqbdexwkkiyxxpyjnjkoxq");
  }

  public static void runCheck5() {
    int unusedProbe3Local1 = -4 % (-2 ^ -1);
    System.out.println("dosikxioqocpgmanqgtyqsyiqgzykwmefdueknpcqpdvqfmajbv");
  }

  public static void runCheck6() {
    int unusedProbe3Local1 = (6 | 4) & 6;
    System.out.println("dougzrywhvgdemabodayxugusvyryfoxswzssicyiiwhowwpqhf");
  }

  public static void runCheck7() {
    int unusedProbe3Local1 = -6 + 4;
    int unusedProbe3Local2 = 4 * -6;
    System.out.println("doyrirjvemrctdvhwlpkmbremmelckchlefcztahrwpkkpsscay");
  }

  public static void runCheck8() {
    int unusedProbe3Local1 = -8 - 3;
    int unusedProbe3Local2 = -3 * -8;
    System.out.println("doyufvnxtujkqoyshdlhtqlhtwumjblymizidfneutcvazyduktvsmjplr");
  }

    /**
     * Every field is public, static and non-final, so any class can reassign it. Each initializer is a
     * literal, so declaration order does not matter.
     */

    public static int setting13 = 3;
    public static int setting12 = -5;
    public static int setting8 = -5;
    public static int setting3 = -6;
    public static int setting1 = -2;
    public static int setting6 = 0;
    public static int setting9 = -3;
    public static int setting5 = 5;
    public static int setting10 = 4;
    public static int setting7 = -6;
    public static int setting11 = -5;
    public static int setting2 = 6;
    public static int setting4 = 2;

    public static void reportStageOne() {
        int bucketA = 5 + 6;
        int bucketB = 6 * 3;
        System.out.println("docggchlpkswyktniwcbmfzqjjjevwfwxjbyaanbpzyvfwqzopxdctejsl");
    }

    public static void reportStageTwo() {
        int bucketA = 1 + 3;
        int bucketB = 3 * -6;
        System.out.println("dohzoaqolstkuwaljqavlsquimlukzhedtknktqmaindoaeyzjg");
    }

    public static void reportStageThree() {
        // Java's % takes the sign of the dividend: -8 ^ 2 is -6, and -8 % -6 gives -2.
        int bucketA = -8 % (-8 ^ 2);
        System.out.println("doktdbvjqpydsraebmaqstvdjgsxpprnvnbxymnjbraeelcjflb");
    }

    public static void reportStageFour() {
        // -5 ^ 2 is -7, and 4 % -7 stays 4 because the result follows the dividend's sign.
        int bucketA = 4 % (-5 ^ 2);
        System.out.println("doqktphxqjevvjsptpzbkppqfyysfodytnxdfbsaqqcgtdwlnfxtpjicga");
    }

    public static void reportStageFive() {
        int bucketA = -1 - 7;
        int bucketB = -7 * -3;
        System.out.println("dorgjxjytbxkhfqcfpzrpatrzydirdoqmecngscqzdyygtdxtdg");
    }

    public static void reportStageSix() {
        int bucketA = -8 - 3;
        int bucketB = -3 * -6;
        System.out.println("dosevzpivmiiamnhdkntkpgzbuefrgoeqilifrkwaqtcpvbgqco");
    }

    public static void reportStageSeven() {
        // 3 | 4 is 7, and masking with 3 keeps the low two bits, giving 3.
        int bucketA = (3 | 4) & 3;
        System.out.println("douagltagqnhydcdwnmirmculgufpoxcnccrtfmrwzwhlyuauqg");
    }

    public static void reportStageEight() {
        int bucketA = 3 + 7;
        int bucketB = 7 * 3;
        System.out.println("dozmqcowdmkohalnapzoudemgihmuassmzljoxdoxeea");
    }
}
