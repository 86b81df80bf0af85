/*
 * Carries eleven public static int fields and nine static methods; every method derives int locals
 * from literal arithmetic and then prints one fixed string, touching neither the fields nor
 * another method's results, so call order does not matter.
 */
package okhttp3;

public class ConstantHolderSeven
{
  public static int valueTen = -3;
  public static int valueEleven = 4;
  public static int valueOne = 4;
  public static int valueTwo = -7;
  public static int valueThree = 1;
  public static int valueFour = -8;
  public static int valueFive = 2;
  public static int valueSix = -2;
  public static int valueSeven = -8;
  public static int valueEight = -5;
  public static int valueNine = 1;
  
  public static void printPhaseOne()
  {
    // 3 ^ 0xFFFFFFFE flips the low bits of -2 to give -3, and -8 % -3 is -2 because the remainder
    // follows the dividend's sign.
    int n = -8 % (3 ^ 0xFFFFFFFE);
    System.out.println("doczwxexioyvjfngepvzwodnzplzgtakbaohfztdhfhp");
  }
  
  public static void printPhaseTwo()
  {
    int j = -4 - 8;
    int k = -8 * 7;
    System.out.println("doiqfgbklpjubcpubfpwujzxjehaocpmpsbybyerqonbzwylcimmlilsyl");
  }
  
  public static void printPhaseThree()
  {
    int j = 5 + 6;
    int k = 6 * 7;
    System.out.println("doizxfjaqtdbyggwyymgwxgqdaggjaqrdspsecbroklojkncfwanuucdps");
  }
  
  public static void printPhaseFour()
  {
    int n = -8 % (0xFFFFFFFA ^ 7);
    System.out.println("dolkxnrsxmtezefoumjrouipgwofabbgfjuwsnicpznkqxqsqvwfufflqv");
  }
  
  public static void printPhaseFive()
  {
    // 0xFFFFFFF8 ^ 1 is -7; a dividend smaller in size than the divisor comes back unchanged, so n
    // = 1.
    int n = 1 % (0xFFFFFFF8 ^ 1);
    System.out.println("doqdlyfqnrvwurllrgsmdbmzcwipmdlgdsltvlxmhmreeqacqrxmdkvceq");
  }
  
  public static void printPhaseSix()
  {
    int j = 5 - 8;
    int k = -8 * -1;
    System.out.println("doqlsorjpegqdgkjoxzhhnrfmzmbemxdmborqpztbcnitbybjkc");
  }
  
  public static void printPhaseSeven()
  {
    int j = -7 - 5;
    int k = -5 * -4;
    System.out.println("dorjctccxxoaglfrpoouirgaevsrqhnuyewkpjyrzyrjrznrcor");
  }
  
  public static void printPhaseEight()
  {
    int j = -6 + 6;
    int k = 6 * 4;
    System.out.println("dotkzscpfdgcebrsszyggfaimlbkstjcdawdyfpgrlwkcqwwkqs");
  }
  
  public static void printPhaseNine()
  {
    // 1 ^ 7 is 6, so n = -8 % 6 = -2, not the 4 that a floor-based modulo would give.
    int n = -8 % (1 ^ 7);
    System.out.println("dowknyqkiwgehbpgyyigwoefwlaeigwkhcdhrzdzaiizpamdpeswuvdxnr");
  }
}
