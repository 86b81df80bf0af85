/*
 * Declares public, non-final static int fields and eight step methods. Each method computes a
 * constant expression from literals into a local and prints one fixed line. None of the methods
 * reads or writes the fields.
 */
package app.probe6;

public class ArithProbeC {
  public static int constant1 = 6;
  public static int constant2 = 5;
  public static int constant3 = -6;
  public static int constant4 = 5;
  public static int constant5 = -2;
  public static int constant6 = 3;
  public static int constant7 = -7;
  public static int constant8 = -8;
  public static int constant9 = 2;
  public static int constant10 = -1;
  public static int constant11 = 2;

  public static void step1() {
    int local1 = -1 - 4;
    int local2 = -4 * -8;
    System.out.println("dodxeqyyddiucaarpdiwzfpplxptdohkawvlbvxdirxkdmsbxjnmchxmfn");
  }

  public static void step2() {
    // 2 ^ 0xfffffff9 gives -5, and 1 % -5 is 1 because a dividend smaller in magnitude than the
    // divisor comes back unchanged.
    int scratch = 1 % (2 ^ 0xfffffff9);
    System.out.println("doickpbllzqhhrsmzhokzkfglvnqtuvnoqhazqjqvheejvgktwbgnfbvqc");
  }

  public static void step3() {
    // ORing 6 into 0xfffffffd sets every bit to give -1, so the AND simply returns 6.
    int scratch = (6 | 0xfffffffd) & 6;
    System.out.println("doipjdheeraqnzcunzfjrgvusxuqvupkcsobttjfimeyopoavuhyjusudn");
  }

  public static void step4() {
    int scratch = 7 % (6 ^ 7);
    System.out.println("doixkqfuqcuxtekchaibpezhzkrpnbrzctiuuxmivzzszpnejkkfysnjxb");
  }

  public static void step5() {
    // The two negative masks differ only in bits 1 and 2, so their XOR is 6, and 4 % 6 stays 4.
    int scratch = 4 % (0xfffffffc ^ 0xfffffffa);
    System.out.println("dokbqnukaatqabfcxgdjuuamraiauygwwwqcuwybtputnhitmsg");
  }

  public static void step6() {
    int scratch = 2 % (0xfffffff8 ^ 7);
    System.out.println("dookuvawpikoagqfhhkwmgcqmajfywsamjfskheunitc");
  }

  public static void step7() {
    int local1 = -8 + 2;
    int local2 = 2 * -8;
    System.out.println("doowyuffpptfeohiflzeovtbuiszjgnjqccwioesnwittgxspdacncmjbn");
  }

  public static void step8() {
    int local1 = 1 - 6;
    int local2 = -6 * -2;
    System.out.println("doqedsqksnixxosfawppdwxsoziplkxzupkonagcqabjsiqqiqpfbzypux");
  }
}
