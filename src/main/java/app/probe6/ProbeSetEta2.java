/*
 * Declares fourteen public static int fields with fixed starting values and seven static methods.
 * Each method derives a local int from constant operands through bitwise, remainder or arithmetic
 * steps and prints one fixed line. None of the methods uses the fields, so call order does not
 * matter.
 */
package app.probe6;

public class ProbeSetEta2 {
  public static int levelEta1 = -8;
  public static int levelEta10 = -7;
  public static int levelEta11 = 0;
  public static int levelEta12 = -5;
  public static int levelEta13 = 2;
  public static int levelEta14 = 0;
  public static int levelEta2 = 5;
  public static int levelEta3 = 1;
  public static int levelEta4 = -8;
  public static int levelEta5 = 3;
  public static int levelEta6 = 4;
  public static int levelEta7 = -6;
  public static int levelEta8 = -2;
  public static int levelEta9 = 2;

  public static void stepEta1() {
    int value = 3 | 0;
    value &= 3;
    System.out.println("docnlpizlhgbtfuztkiffmwyzmywqmdgtdtedonshdln");
  }
  
  public static void stepEta2() {
    // 6 ^ 3 is 5, and -7 % 5 = -2 since the sign follows the dividend.
    int value = -7 % (6 ^ 3);
    System.out.println("doekwccteayoywvruyfaatmbmtkqpyhoaxwsqhzvegnoddthwsgniobxmc");
  }
  
  public static void stepEta3() {
    int value = 3 | 7;
    value &= 3;
    System.out.println("dofsjnbacbnykwufxyjactwstfmwygnjwcsbivtqrhur");
  }
  
  public static void stepEta4() {
    // 2 | -7 is -5; the AND with 2 keeps only the bit for 2, giving 2.
    int value = 2 | -7;
    value &= 2;
    System.out.println("dofydpmqoovnzwtuucmuwgqueejhueyaepdvpabkrqgzlekyasf");
  }
  
  public static void stepEta5() {
    // -3 already has the bits of 5 set, so the OR and the AND both leave -3.
    int value = -3 | 5;
    value &= -3;
    System.out.println("donambkqojdnzqlizdzhpmqvewpxcbjgwzcndlreinevzancvul");
  }
  
  public static void stepEta6() {
    // 5 ^ 1 is 4, so 5 % 4 = 1.
    int value = 5 % (5 ^ 1);
    System.out.println("doroeocpsimzeafbwndbheswbfsivyfzehuogrjuumzt");
  }
  
  public static void stepEta7() {
    int value = -3 + 1;
    int product = 1 * 5;
    System.out.println("dowktzffvjqvijsxetbbcgaqjatlgczipcxvzegcemuw");
  }
}
