/*
 * Holds twelve public static int fields and nine static methods. Most of the methods compute a
 * difference or sum and then a product, and two instead compute a remainder over an XOR. Each
 * method then prints one fixed line to standard output. The methods never use the fields or each
 * other, so any call order gives the same output.
 */
package app.common.probes;

public class MarkerSetTwo2 {

  public static int constant1  = -6;
  public static int constant2  = 7;
  public static int constant3  = -3;
  public static int constant4  = -6;
  public static int constant5  = -1;
  public static int constant6  = -7;
  public static int constant7  = 3;
  public static int constant8  = -1;
  public static int constant9  = 2;
  public static int constant10 = -6;
  public static int constant11 = 1;
  public static int constant12 = 4;

  public static void emitProbeIndia() {
    int proptestTemp1 = 4 - 6;
    // The product -6 * -2 is 12.
    int proptestTemp2 = -6 * -2;
    System.out.println("dodewpumqlowvogotrisrcdbjsepldnklmtuucpewkajundnnxuoxyjctb");
  }

  public static void emitProbeJuliet() {
    // -2 XOR 4 is -6, and 2 % -6 is 2, since a dividend smaller in size than the divisor is
    // returned with its own sign.
    int proptestTemp1 = 2 % (0xfffffffe ^ 4);
    System.out.println("dodquvdjmujzlsaiactzeraagdcqlxbeuxnwgnphzbojxllerkwddyrlyd");
  }

  public static void emitProbeKilo() {
    int proptestTemp1 = -5 + 2;
    int proptestTemp2 = 2 * -8;
    System.out.println("dofyjoxmadbjotyksrgjxrsqcozrygltqwquijzcumof");
  }

  public static void emitProbeLima() {
    int proptestTemp1 = 6 + 6;
    int proptestTemp2 = 6 * 6;
    System.out.println("dohuvknhclrfjvsemwcpsdhrazheuhcruqvkdkdckbdhlwxrsxg");
  }

  public static void emitProbeMike() {
    int proptestTemp1 = 7 - 1;
    int proptestTemp2 = -1 * 5;
    System.out.println("dojmvuoqrupmajaucgvpwavrgmyvleynxifsdcgnlctt");
  }

  public static void emitProbeNovember() {
    int proptestTemp1 = -6 - 1;
    int proptestTemp2 = -1 * 4;
    System.out.println("domyekiumtqbdwhbuhvorbnizmmdrathltriolqcusbd");
  }

  public static void emitProbeOscar() {
    int proptestTemp1 = 5 - 7;
    int proptestTemp2 = -7 * -3;
    System.out.println("dootefnfdbnmlzdcqcurxybaxbvfbyddynmdzptgyynijqsyoihapzwown");
  }

  public static void emitProbePapa() {
    int proptestTemp1 = -5 - 7;
    // The product -7 * -6 is 42.
    int proptestTemp2 = -7 * -6;
    System.out.println("doseeueuuinnszhsicpoljhfjkgocatamizmpchzskopywmlcxb");
  }

  public static void emitProbeQuebec() {
    // 3 XOR 0 is 3, so the result is 3 % 3, which is 0.
    int proptestTemp1 = 3 % (3 ^ 0);
    System.out.println("doytmdmfjftoplzpojlpsfrtoryskbsfwpdhhluwejymkekkpki");
  }
}
