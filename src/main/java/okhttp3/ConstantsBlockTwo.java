/*
 * Holds public static int fields set during class initialization, and nine methods that each print
 * one fixed line to standard output. No method reads or writes a field, so the printing order
 * depends only on the order of calls. The fields are non-final and public, so any code may
 * overwrite the start values computed here.
 */
package okhttp3;

public class ConstantsBlockTwo {
  /**
   * 0x2 + 2 gives 4.
   */
  public static int slot1 = 0x2 + 2;
  public static int slot2 = 2;
  public static int slot3 = -2;
  public static int slot4 = -2;
  public static int slot5 = -8;
  public static int slot6 = 1;
  /**
   * Masking with all ones leaves the value as it is, so slot7 starts at -3.
   */
  public static int slot7 = 0xffffffff & -3;
  public static int slot8 = 1;
  /**
   * (2 + 7) % 5 = 9 % 5 = 4, so slot9 starts at the same value as slot1.
   */
  public static int slot9 = (0x2 + 7) % 5;
  public static int slot10 = -6;
  public static int slot11 = 4;
  public static int slot12 = 7;
  public static int slot13 = 5;
  public static int slot14 = 6;

  /**
   * Prints a constant line to System.out. It returns nothing and leaves every field as it was.
   */
  public static void printBanner1(){
    int v=1 % (5 ^ 6);
    System.out.println("dodyickxxnoqushjoyeloljzlmbtpkrdrovnexiszbxd");
  }

  public static void printBanner2(){
    int v=(0xffffffff | 0xfffffff8) & ~0;
    System.out.println("dokmwyfubmopzajhrpjmlfdaldeqxdeynyesnkkfnfin");
  }

  public static void printBanner3(){
    int v=3 + 3;
    int w=3 * 2;
    System.out.println("dolixewmooeifmrtrqltmozfmwmxxgagqqdxnjlbhppnnqistmt");
  }

  public static void printBanner4(){
    int v=2 % (0xfffffffd ^ 4);
    System.out.println("doobpzmwudwgktgslyuuzdwrnbyumeeatdtxcgsoxnnwktgfmpn");
  }

  public static void printBanner5(){
    int v=-1 + 0;
    int w=0 * -3;
    System.out.println("doogvaryoinxspjufiejmwymrwoudkmhnziqihnkjiahzqytizg");
  }

  public static void printBanner6(){
    int v=(5 | 0xfffffffb) & 5;
    System.out.println("doowonarkqzvngziqefgwmpaguvtiwrvjzuqjfsengcx");
  }

  public static void printBanner7(){
    int v=-4 % (0xfffffffd ^ 4);
    System.out.println("doqrmznprzkastoxxiqbbwruhfezgxqnwcnrhmrzzimscjrlyikewnzviv");
  }

  public static void printBanner8(){
    int v=-6 - 1;
    int w=-1 * 4;
    System.out.println("doujweqgxplqrcsjzryntaxmlridrjlckekzsjgebebszoelgli");
  }

  public static void printBanner9(){
    int v=(0xfffffff8 | 0xffffffff) & ~7;
    System.out.println("dowozrdrnwenwbrhmvkzgxueqqlmnofewopntwslnwhr");
  }
}
