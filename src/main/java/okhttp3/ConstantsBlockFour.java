/*
 * Holds public static int fields that are set once when the class initializes, and four methods
 * that each print one fixed line to standard output. The methods touch no field, so their call
 * order does not matter, and any code may reassign the non-final fields.
 */
package okhttp3;

public class ConstantsBlockFour {
  public static int slot1 = -1;
  public static int slot2 = -6;
  public static int slot3 = -4;
  /**
   * 4 | 0 is 4, and masking with 0xffffffff keeps every bit, so slot4 starts at 4.
   */
  public static int slot4 = 0xffffffff & (4 | 0);
  public static int slot5 = 5;
  public static int slot6 = -5;
  public static int slot7 = -6;
  public static int slot8 = -3;
  public static int slot9 = -5;
  public static int slot10 = 7;
  public static int slot11 = -2;
  public static int slot12 = 3;

  public static void printBanner1(){
    int v=(0xffffffff | 6) & ~0;
    System.out.println("dockjzyqlvfookskgsjxbzocvvglfqebhshhvplnkheidwqgpof");
  }

  public static void printBanner2(){
    int v=3 % (6 ^ 5);
    System.out.println("dorndgkfgwgqatxtggutzuigplkvbhefprlqgkauehicgsrgssobtyboqk");
  }

  public static void printBanner3(){
    int v=2 % (0 ^ 0xfffffff8);
    System.out.println("dotiznselmgrwsjizxtomrekuhnjgtzdlmmcmsgsupxxdaonpymjsaqlvi");
  }

  public static void printBanner4(){
    int v=4 % (3 ^ 4);
    System.out.println("doyrabjhgnwgzorlgaxtecjtdmrqxavniypdjkfriyle");
  }
}
