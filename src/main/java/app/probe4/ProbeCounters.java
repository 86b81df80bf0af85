/*
 * Holds eleven mutable public static ints and eight independent steps; each step computes a
 * constant integer into a local and prints one fixed line, and no step touches the fields.
 */
package app.probe4;

public class ProbeCounters {
  public static int value1 = 4;
  public static int value2 = 2;
  public static int value3 = 1;
  public static int value4 = 6;
  public static int value5 = 1;
  public static int value6 = 7;
  /**
   * With no initializer this starts at Java's default of 0.
   */
  public static int value7;
  public static int value8 = 2;
  public static int value9 = 2;
  public static int value10 = -1;
  public static int value11 = -1;

  public static void runStep1() {
    int total = (3 + 7) + (7 * 4);
    System.out.println("dofmmdxqcbsxyvofmxaionwlhqimluozxllvmfdioahhocgipdw");
  }

  public static void runStep2() {
    int total = (6 + 5) + (5 * -3);
    System.out.println("dohsecbttddaprdupahdhnwkrhfhqngqhgdhtnknysvsvjjjwgi");
  }

  public static void runStep3() {
    // -4 ^ 2 is -2, so the result is 0 % -2, which is 0.
    int total = (0 % (-4 ^ 2));
    System.out.println("dompdcecabobozwlvbrxnlhdneprbzmchusvfjzknlqs");
  }

  public static void runStep4() {
    // 4 | -7 is -3, which has bit 2 set, so & 4 leaves 4.
    int total = ((4 | -7) & 4);
    System.out.println("dopufwuleimtamjsthuruogoxekzwixvzdjegrahocvy");
  }

  public static void runStep5() {
    int total = (-4 - 4) + (-4 * -7);
    System.out.println("dorxbxwucfxmsjnvabptfpseohxwkjfiuzesqwmnrdppuiravbf");
  }

  public static void runStep6() {
    int total = (-8 + 2) + (2 * -5);
    System.out.println("dosniuzaksapssevfepbbbzcjfpxaidyaswszdnroqtwpfqywaw");
  }

  public static void runStep7() {
    // -7 | -2 is -1, so the mask ~6 alone decides the result, which is -7.
    int total = ((-7 | -2) & ~6);
    System.out.println("dovtgtzuvpxctbsibgghrkestqcvagoqzmowykzaaaxy");
  }

  public static void runStep8() {
    int total = (-3 - 3) + (-3 * -2);
    System.out.println("dowjpyhzoaawalvpvkrtwdfmbgndrshucbqazyixseudfuzvsnzndagquk");
  }
}
