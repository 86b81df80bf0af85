/*
 * Holds public static int fields fixed at class initialization, and five methods that each print
 * one fixed line to standard output. No method depends on or changes a field, so the methods can
 * run in any order. The non-final fields can still be overwritten by any code.
 */
package okhttp3;

public class ConstantsBlockSeven {
  public static int slot1 = -2;
  public static int slot2 = -6;
  public static int slot3 = -8;
  /**
   * 0x3 - 8 is 3 - 8, so slot4 starts at -5.
   */
  public static int slot4 = 0x3 - 8;
  public static int slot5 = -6;
  public static int slot6 = 7;
  public static int slot7 = -6;
  public static int slot8 = -7;
  public static int slot9 = 4;
  public static int slot10 = 6;
  public static int slot11 = -4;
  public static int slot12 = -8;

  /**
   * Prints one constant line to System.out and returns without changing any state.
   */
  public static void printBanner1(){
    int v=-8 + 1;
    int w=1 * 1;
    System.out.println("docjzxpxsndtvhyinkebefcpvstvivtlxwnksxtqecto");
  }

  public static void printBanner2(){
    int v=-8 - 6;
    int w=-6 * 0;
    System.out.println("docstxuoagrsfnateepaszgwaaorvwownnjhobcbkiegjepewoc");
  }

  public static void printBanner3(){
    int v=(0 | 7) & 0;
    System.out.println("dodgrsidtesuereteccopjuzmwlkvgtotzlbdikjshoa");
  }

  public static void printBanner4(){
    int v=3 + 0;
    int w=0 * 4;
    System.out.println("dogtndskybofpeuxxwgocetpbhprruwzfxfnawvrxhhf");
  }

  public static void printBanner5(){
    int v=7 % (0xffffffff ^ 5);
    System.out.println("dozbqkousxnnhetpwtswyunppqnwclnpgdrbitdajbunejmllnwuhsqhhj");
  }
}
