/*
 * Holds public static int fields set during class initialization, and seven methods that each
 * print one fixed line to standard output. The methods leave the fields untouched, so calling them
 * in any order gives the same output. Any code can reassign the fields, because none is final.
 */
package okhttp3;

public class ConstantsBlockThree {
  public static int slot1 = -7;
  public static int slot2 = 3;
  public static int slot3 = 5;
  public static int slot4 = -6;
  /**
   * 0x80000007 has its sign bit and its three lowest bits set. Masking with 3 keeps only the two
   * lowest bits, so slot5 starts at 3.
   */
  public static int slot5 = 0x80000007 & 3;
  public static int slot6 = -1;
  /**
   * No initializer, so slot7 starts at 0.
   */
  public static int slot7;
  /**
   * 4 + 0 is just 4.
   */
  public static int slot8 = 4 + 0;
  public static int slot9 = 2;
  public static int slot10 = 2;
  public static int slot11 = -5;
  public static int slot12 = -8;
  public static int slot13 = -5;

  /**
   * Prints a single constant line to standard output and has no other effect.
   */
  public static void printBanner1(){
    int v=-6 % (0 ^ 1);
    System.out.println("doabqdizvjjsvxhlolyxryytomqxutcbddycbtpaenpkooklvargqilmxh");
  }

  public static void printBanner2(){
    int v=(5 | 0xfffffffa) & 5;
    System.out.println("dogtwkxqlapfsxtvrmcmfjnfizuiekwfvobahfdlwisomitjbot");
  }

  public static void printBanner3(){
    int v=-3 - 3;
    int w=-3 * -6;
    System.out.println("doiahmdodrzhkrfhxjcyspcqhsdvhzynqbqyypjohdlbczjoqaz");
  }

  public static void printBanner4(){
    int v=(0xfffffff9 | 0xfffffffc) & ~6;
    System.out.println("dojrspjigdsmriagjhzoqodboiioehapelurogxufyxiipibokrriunswi");
  }

  public static void printBanner5(){
    int v=(6 | 0xfffffffa) & 6;
    System.out.println("doqgmbfhfsqkrgiqmzheochwkbdowfclstmnyzwuzeocnlhvkli");
  }

  public static void printBanner6(){
    int v=-7 % (0xfffffffe ^ 7);
    System.out.println("doyakxqomadjjewsomjqpwqytaglhpralrotbgugviws");
  }

  public static void printBanner7(){
    int v=-5 % (1 ^ 0xfffffffa);
    System.out.println("dozcdhfoirckfjsrusyahzuqjhkycufennkuxgficmfs");
  }
}
