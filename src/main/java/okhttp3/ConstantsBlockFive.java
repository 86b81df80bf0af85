/*
 * Holds public static int fields that are set once when the class initializes, and seven methods
 * that each print one fixed line to standard output. No method reads or writes any field, so the
 * methods can be called in any order and any number of times. The fields are not final, so any
 * code can overwrite them after the class loads.
 */
package okhttp3;

public class ConstantsBlockFive {
  /**
   * With no initializer this starts at 0, as do slot3 and slot6.
   */
  public static int slot1;
  public static int slot2 = 4;
  public static int slot3;
  public static int slot4 = 5;
  public static int slot5 = -2;
  public static int slot6;
  public static int slot7 = -3;
  public static int slot8 = -6;
  public static int slot9 = 5;
  public static int slot10 = -1;
  public static int slot11 = -3;
  public static int slot12 = 7;
  public static int slot13 = 3;
  public static int slot14 = -1;

  /**
   * Prints one fixed text line, followed by the platform line separator, to System.out. It returns
   * nothing and changes no field, as do the other printBanner methods here.
   */
  public static void printBanner1(){
    int v=5 - 1;
    int w=-1 * 0;
    System.out.println("docebfcsybzdimdhiuhradontclmcnqjgswyikxtelml");
  }

  public static void printBanner2(){
    int v=(7 | 1) & 7;
    System.out.println("domevvlucopkytqqklpxqqfyywnmprdrhokcpjuovyujtayzoub");
  }

  public static void printBanner3(){
    int v=-7 - 7;
    int w=-7 * 4;
    System.out.println("dooaedpailnwpftysfzepbikzzawbgmjncblpyyhdlmuqwonunp");
  }

  public static void printBanner4(){
    int v=-4 + 5;
    int w=5 * -1;
    System.out.println("doqgrltbmfnqywwpxukleohkzvzlgpjgniygjbbytgquxtsphdvuokuzmg");
  }

  public static void printBanner5(){
    int v=-7 + 7;
    int w=7 * 5;
    System.out.println("doqmxxczdsiwanwfzjompdqikxbwoosdtknoulnygweydktlvgdtdsnlih");
  }

  public static void printBanner6(){
    int v=-5 % (3 ^ 0xfffffff9);
    System.out.println("dowcanzgldoxqztnevnpjqxujvkkhvrraoaquwyncmkxkvjvhqmhtzrlcc");
  }

  public static void printBanner7(){
    int v=-4 + 1;
    int w=1 * -8;
    System.out.println("dowwhdqyqfvsmryxnngckedupscnytdvfmlmuyppcqryzbctwbztzubdrc");
  }
}
