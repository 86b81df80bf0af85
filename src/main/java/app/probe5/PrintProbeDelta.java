/*
 * Holds fourteen public, reassignable static ints and five static methods that each evaluate
 * constant integer arithmetic into locals and print one fixed line to standard output, independent
 * of one another and of call order.
 */
package app.probe5;

public class PrintProbeDelta {

  public static int value1 = -4;
  public static int value2 = 5;
  public static int value3 = 4;
  public static int value4 = -2;
  public static int value5 = -1;
  public static int value6 = 0;
  public static int value7 = 5;
  public static int value8 = -8;
  public static int value9 = -7;
  public static int value10 = 3;
  public static int value11 = -5;
  public static int value12 = -6;
  public static int value13 = 5;
  public static int value14 = -5;

  public static void step1() {
    int temp = -4 - 6;
    int temp0 = -6 * 2;
    System.out.println("dobevmrxjvmxiqhntqnyvtxpofnrymhikijzjurmdyhv");
  }

  public static void step2() {
    int temp1 = -2 - 4;
    int temp2 = -4 * 7;
    System.out.println("doiehmrevmjprxvwxnpuhqjmnnycacqtsykgqxuwjowo");
  }

  public static void step3() {
    // 0xffffffff ^ 0xfffffffd clears all but bit 1, giving 2, so 3 % 2 is 1.
    int temp3 = 3 % (0xffffffff ^ 0xfffffffd);
    System.out.println("doolmbbdpuwrtnodswqxsnpfzssltuvcfowkmqerqvumtgbivkdrtkgodi");
  }

  public static void step4() {
    int temp4 = 2 + 5;
    int temp5 = 5 * -1;
    System.out.println("dotecoguaoxvahkfkfxrkmpkokqkycbiasrbtxrzokjz");
  }

  public static void step5() {
    // The OR gives 0xfffffffd; masking with 5 keeps bits 0 and 2, so the result is 5.
    int temp6 = (5 | 0xfffffff9) & 5;
    System.out.println("dovzumfrdrbsyhxsdmsrkpiqdiuhhheekizkzmzuwqrtcyvdivz");
  }
}
