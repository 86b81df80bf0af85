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
    int unusedProbe3Local1 = -4 % (-2 ^ -2);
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
}
