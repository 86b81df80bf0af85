/*
 * Thirteen public static int fields sit beside nine static steps; each step either pairs a sum or
 * difference with a product or takes a remainder by an XOR of two literals, then prints a fixed
 * string literal.
 */
package app.probe4;

public class RemainderDemo {
  public static int operand10 = -5;

  public static int operand11 = -8;

  public static int operand12 = -7;

  public static int operand13 = 6;

  public static int operand1 = -6;

  public static int operand2 = -1;

  public static int operand3 = -7;

  public static int operand4 = -2;

  public static int operand5 = 4;

  public static int operand6 = -8;

  public static int operand7 = 1;

  public static int operand8 = -3;

  public static int operand9 = -7;

  public static void runStep1() {
    int i0 = (1 + 0);
    int i1 = (0 * -4);
    System.out.println("dodfujnbnworjfrmkkawmrfrezivvlozztljjmkwevkk");
  }

  public static void runStep2() {
    int i0 = (6 - 2);
    int i1 = (-2 * 6);
    System.out.println("doeusccbrwygvjunvqssuphxxhfxbzewxfiuvdtypkwhyqxvqrbjykvapg");
  }

  public static void runStep3() {
    // 0 ^ -3 is -3, and -1 % -3 = -1 because the result takes the sign of the dividend.
    int i0 = (-1 % (0 ^ -3));
    System.out.println("doipbgtbamzhaliyosscxmeoeubgifloytpdkowukxps");
  }

  public static void runStep4() {
    // 2 ^ 1 is 3, so -7 % 3 = -1, not the 2 that a floor-based modulo would give.
    int i0 = (-7 % (2 ^ 1));
    System.out.println("dolhsimnsctlgemtualjhwenawyszxlbsloewxtflfwa");
  }

  public static void runStep5() {
    int i0 = (-8 + 1);
    int i1 = (1 * -2);
    System.out.println("donfhkuaiovegsrrrthwcjaxdbrsawpoeuktdyaeypfmtjzkkvl");
  }

  public static void runStep6() {
    int i0 = (7 - 6);
    int i1 = (-6 * 5);
    System.out.println("dossbjqbassxtcktzygkjhkyuxnkieofjcklepwhhuqzjmfhlgpiranxpu");
  }

  public static void runStep7() {
    // -3 ^ 2 is -1, and any int % -1 is 0, so i0 = 0.
    int i0 = (5 % (-3 ^ 2));
    System.out.println("dotgwvbtlzlauasgbhpsqthdxzesqgvbqrcwbesdyzajxmpwlpjcavrmrp");
  }

  public static void runStep8() {
    int i0 = (5 + 6);
    int i1 = (6 * -5);
    System.out.println("dovdmorszpkcydpqkohsgzbpgojpmvkqtlbbuwwynomrefswygefqkqgqg");
  }

  public static void runStep9() {
    // 6 ^ -4 is -6; since |-4| < 6, i0 = -4 % -6 = -4.
    int i0 = (-4 % (6 ^ -4));
    System.out.println("dovtwankzxoeqpgzgpjuuiuawpswcmrguvoykklcbcqdhptqnbonfdcncu");
  }
}
