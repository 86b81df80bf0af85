/*
 * Declares thirteen public static int fields that any code may reassign, plus eight static
 * methods. Each method computes local ints from literals and prints one fixed string, and none
 * reads a field or depends on another having run.
 */
package app.probe6;

public class ProbeBravo6 {
  public static int constant1 = -5;
  public static int constant2 = 5;
  public static int constant3 = 3;
  public static int constant4 = 5;
  public static int constant5 = 1;
  public static int constant6 = -8;
  public static int constant7 = 1;
  public static int constant8 = 6;
  public static int constant9 = -7;
  public static int constant10 = -8;
  public static int constant11 = 6;
  public static int constant12 = 4;
  public static int constant13 = -1;

  public static void step1() {
    int intermediate1 = 6 + 3;
    int intermediate2 = 3 * -4;
    System.out.println("dodmfyvyyywmzgcjlpmxdpdzwadzebtuqcpleckqkrcw");
  }

  public static void step2() {
    int intermediate1 = (0xfffffff8 | 0xfffffffb) & ~7;
    System.out.println("dofiwedrewdpfvwuxecwwqrfjewnmmhbdsavysxpmklp");
  }

  public static void step3() {
    // 0 ^ 4 is 4, and -4 % 4 leaves 0 without error because the divisor is nonzero.
    int intermediate1 = -4 % (0 ^ 4);
    System.out.println("dofvgtxfihdnrfljobglecpltpiuwnxbdgbgudptnddt");
  }

  public static void step4() {
    // 0xfffffff9 | 0xfffffffd is 0xfffffffd, or -3. ~6 is 0xfffffff9, so the and clears bit 2 and
    // gives -7.
    int intermediate1 = (0xfffffff9 | 0xfffffffd) & ~6;
    System.out.println("dokhqssixghgzzjnxsxooqdoaxumzqdupunaywmljlarvloapls");
  }

  public static void step5() {
    int intermediate1 = -6 + 0;
    int intermediate2 = 0 * -3;
    System.out.println("dombakjozgkwcrfqqlzvgfgrxlbemgmbfwgdmnhfwsihybqobgphadtnsv");
  }

  public static void step6() {
    // Anding with 0 makes the result 0 whatever the or produced.
    int intermediate1 = (0 | 0xfffffffc) & 0;
    System.out.println("doptcjtwbvbpiocsrmulygyimckjjdcebtxydrozzyqu");
  }

  public static void step7() {
    int intermediate1 = -1 - 6;
    int intermediate2 = -6 * -4;
    System.out.println("dosuiqflcdceuyoxzsvumcfqeacdtkrisvsqpmpllczc");
  }

  public static void step8() {
    int intermediate1 = (0xfffffff8 | 7) & ~7;
    System.out.println("doxfrvxlmmazriqfsobmmvavfhmjmfbewzczphpgghojytghwfs");
  }
}
