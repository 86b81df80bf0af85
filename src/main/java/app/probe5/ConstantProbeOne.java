/*
 * Declares public static int fields and twelve static methods. Each method works int arithmetic or
 * bit masks on literals into locals and then prints a single fixed line to standard output. No
 * method reads the fields or depends on another method, so any call order gives the same output.
 */
package app.probe5;

public class ConstantProbeOne {
    public static int value1 = 2;
    public static int value2 = -6;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = -3;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = -7;

    public static void reportOne() {
        // OR with 0xffffffff sets every bit, so the AND just returns its mask, 6.
        int firstJavaVar = (6 | 0xffffffff) & 6;
        System.out.println("doauckhbeyscgrvvyvzdgalqxiyhwzcxgtdhxqwctuhcqvinlpfglkmgjj");
    }

    public static void reportTwo() {
        int firstJavaVar = -2 + 0;
        int secondJavaVar = 0 * 3;
        System.out.println("dobwsaxtjumdbllzuxcohceiuljcykzmavlaixoehkdc");
    }

    public static void reportThree() {
        int firstJavaVar = 6 - 4;
        int secondJavaVar = -4 * 0;
        System.out.println("dofvuvnnnxizxkltjabalvguwmwgxyoscqtpcgwauzyr");
    }

    public static void reportFour() {
        int firstJavaVar = -2 - 7;
        int secondJavaVar = -7 * 5;
        System.out.println("dojiihkfjfvwfunngiolhdbfretorbdawpasdpgpdtlaobzbucj");
    }

    public static void reportFive() {
        int firstJavaVar = 2 - 5;
        int secondJavaVar = -5 * 1;
        System.out.println("domzjwtadxlzhzhqpjpwhqvrddbgmxpwozvfkyfwiqps");
    }


  /**
   * These are public, non-final static fields, so their values are only the initial ones and other
   * code may reassign them.
   */
  public static int constantTen = 6;
  public static int constantEleven = 2;
  public static int constantOne = 2;
  public static int constantTwo = -2;
  public static int constantThree = 2;
  public static int constantFour = -5;
  public static int constantFive = -5;
  public static int constantSix = -1;
  public static int constantSeven = -1;
  public static int constantEight = -4;
  public static int constantNine = -7;

  public static void probeOne() {
    // a is 0xFFFFFFFE (-2). The OR with 0xFFFFFFFD sets every bit (-1), and the AND on the next
    // line returns 0xFFFFFFFD, or -3.
    int a = 0xFFFFFFFE & 0xFFFFFFFF;
    int b = 0xFFFFFFFD | a;
    int c = 0xFFFFFFFD & b;
    System.out.println("doaeokulhijpiuvepcjdcfbsbbpgxjihllzfhjnyujcj");
  }
  public static void probeTwo() {
    int j = -5;
    int m = 4;
    int k = j + m;
    int jj = -8;
    int mm = 4;
    int kk = jj * mm;
    System.out.println("docfvhnxgzekeoizmmgjjygztanwxrmtezhqfcrsdnnmnjhhaqo");
  }
  public static void probeThree() {
    int j = 7;
    int m = 6;
    int k = j - m;
    int jj = -6;
    int mm = -6;
    int kk = jj * mm;
    System.out.println("doedluuqapnkfehrujvnfwlulktgvgchycsembqwymmy");
  }
  public static void probeFour() {
    int a = 0xFFFFFFFC;
    // The OR with 3 fills the two low zero bits to give -1, and the next AND clears them again, so
    // c equals a, -4.
    int b = 0xFFFFFFFC | 0x3;
    int c = b & 0xFFFFFFFC;
    System.out.println("dofycfjczbsttmybzyyniutxmqlhigtbzinucadbdbaurlvtprs");
  }
  public static void probeFive() {
    int a = 0xFFFFFFFF;
    // OR with all ones gives -1 whatever the other operand is, so c ends as 0xFFFFFFFA, which is
    // -6.
    int b = 0xFFFFFFFA | 0xFFFFFFFF;
    int c = 0xFFFFFFFA & b;
    System.out.println("dojwejhvkrjsbbouumgldlcfstyptknvhgpgmkxxrhhncjpvkrsltrarwd");
  }
  public static void probeSix() {
    int j = 7;
    int m = 4;
    int k = j - m;
    int jj = -8;
    int mm = -4;
    int kk = jj * mm;
    System.out.println("donhbuhinahcnuonxzbdwvpwgpkjscsjfrrakchmedlf");
  }
  public static void probeSeven() {
    int j = -8;
    int m = 2;
    int k = j - m;
    int jj = -2;
    int mm = 2;
    // k is -8 - 2 = -10 and kk is -2 * 2 = -4. jj and mm do not depend on j, m or k.
    int kk = jj * mm;
    System.out.println("doqhlmtctshqukydzzvwjhuygbvssrnmjgmsevoribhhmarlulstlvjpbr");
  }
}
