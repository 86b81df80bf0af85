/*
 * Holds twelve public static ints and nine no-argument methods. Each method evaluates fixed int
 * expressions into locals and prints one fixed line to standard output, and no method reads
 * another's results.
 */
package app.probe3;

public class ProbeTableSeven {

  public static int constant1 = -2;
  public static int constant2 = 7;
  public static int constant3 = 4;
  public static int constant4 = -2;
  public static int constant5 = 2;
  public static int constant6 = -8;
  public static int constant7 = -6;
  public static int constant8 = -3;
  public static int constant9 = -5;
  public static int constant10 = 2;
  public static int constant11 = -2;
  public static int constant12 = 6;

  public static void probeStep1() {
    // 1 XOR -3 gives -4, and 3 % -4 is 3 since the sign follows the dividend.
    int a = 3 % (1 ^ 0xfffffffd);
    System.out.println("doewzyqatgxzsmhihkjshlzxxuqswtzvfbjhodrducrjbsyyjum");
  }

  public static void probeStep2() {
    int a = -5 % (0xfffffff9 ^ 1);
    System.out.println("dogjhmpttnzvijlglelrbgsggkwdmdtkqznctgsmsllvzavqqvi");
  }

  public static void probeStep3() {
    // -7 | 4 is -3, and ~6 is -7; -3 & -7 clears bit 2, giving a = -7.
    int a = (0xfffffff9 | 4) & ~6;
    System.out.println("dohszghmsvtbiuigblbiaqefrflnjeifmydtkalyvcdrxclrahbzcudjub");
  }

  public static void probeStep4() {
    int a = 2 - 4;
    int b = -4 * 1;
    System.out.println("dojbivnklmwjviqnauxzwfbdkaglbfcowfoxzbyoplzpzzieejyweacbtg");
  }

  public static void probeStep5() {
    int a = -8 + 7;
    int b = 7 * 7;
    System.out.println("domgzeixdahbtqdztdsgyetqwewrjcgkcwlcvidmvwzq");
  }

  public static void probeStep6() {
    // Computes the same values as probeStep5, a = -1 and b = 49, but prints a different line.
    int a = -8 + 7;
    int b = 7 * 7;
    System.out.println("doomnokqovazdnynmioutmccjdsvuzjyqdbzoejnaaml");
  }

  public static void probeStep7() {
    int a = (0xfffffffa | 0xfffffffd) & ~5;
    System.out.println("dopvbifydxucrcslavvlckeirczjotsaglkgpzzcporkobydylzxxkgaug");
  }

  public static void probeStep8() {
    // 3 XOR -3 is -2, so a = 5 % -2 = 1.
    int a = 5 % (3 ^ 0xfffffffd);
    System.out.println("doqzdxqmgqtofjwjnflyzqvxggofmrurfalsltcuvgevblumuhidpgqxzt");
  }

  public static void probeStep9() {
    // OR with 6 fills the low bits to -1, so the mask leaves a = ~6 = -7.
    int a = (0xfffffff9 | 6) & ~6;
    System.out.println("dovhsnabhalckwpwpmbjzmyyhzattaqckdlpysrlqcty");
  }

}
