/*
 * Eight static probes compute remainders, masks, a difference and a product from literal ints,
 * each storing results in locals before printing a fixed string. Several masks OR a value with a
 * near-all-ones literal and then clear low bits with a complemented mask.
 */
package app.probe2;

public class ArithmeticProbeE5 {
  public static int constant1 = -7;
  public static int constant2 = 2;
  public static int constant3 = -2;
  public static int constant4 = 0;
  public static int constant5 = -1;
  public static int constant6 = 0;
  public static int constant7 = -1;
  public static int constant8 = 6;
  public static int constant9 = -8;
  public static int constant10 = 5;

  public static void runProbe1() {
    // 2 ^ 6 is 4, and -4 % 4 is 0.
    int remainder = (-4 % (2 ^ 6));
    System.out.println("dogwdcawfauknnkrdqfdyobfrespuumyclmvwsygnxyxmjrpamn");
    return;
  }
  public static void runProbe2() {
    int difference = (-4 - 7);
    int product = (-7 * -3);
    System.out.println("dohdexaqbbbzshslejdjyryzmfbnnzmugtqsnrgqtkln");
    return;
  }
  public static void runProbe3() {
    // 0xFFFFFFFE | 0xFFFFFFFB sets every bit (-1); masking with ~1 clears only bit 0, giving -2.
    int masked = (((0xFFFFFFFE | 0xFFFFFFFB) & ~1));
    System.out.println("dohxtsnnzghqzwncbohsyraymdmqofkskvwpgctbtfqmfbhufhkyzjknyi");
    return;
  }
  public static void runProbe4() {
    // OR with 0xFFFFFFFF is -1 regardless of the other operand, and & ~1 then gives -2.
    int masked = (((0xFFFFFFFE | 0xFFFFFFFF) & ~1));
    System.out.println("dolrcyhimqlixlgvtdsedevjzxsdmfbtchypcrexkvlotnqophc");
    return;
  }
  public static void runProbe5() {
    // 0xFFFFFFFD ^ 0xFFFFFFF8 is 5, so 2 % 5 is 2.
    int remainder = (2 % (0xFFFFFFFD ^ 0xFFFFFFF8));
    System.out.println("dopafyjkbkovicbpukszpbpdsindoihvrexffvnawdvo");
    return;
  }
  public static void runProbe6() {
    // ~5 is -6, and 6 % -6 is 0.
    int remainder = (6 % ~5);
    System.out.println("dorlmfydqrdxpqgzusczeniohoehbpqdfhxuvkotbnpibbmrtbd");
    return;
  }
  public static void runProbe7() {
    int masked = (((7 | 5) & 7));
    System.out.println("doscrfgewgprgqnrscyvthtgpmhdnedrcqjnwazzqgzezbhzbyo");
    return;
  }
  public static void runProbe8() {
    // Same operands as runProbe3, so this also yields -2.
    int masked = (((0xFFFFFFFE | 0xFFFFFFFB) & ~1));
    System.out.println("douvogdzxwzvfztaotlwskgvltakjqxqdvvgwqrvduhlkdtkrmkpatnnsz");
    return;
  }
}
