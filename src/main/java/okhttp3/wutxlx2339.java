/*
 * Groups ten public static int fields with seven argument-free static methods. Every method builds
 * a local int from literals using AND/OR masks, remainders of XOR results, or plain addition and
 * multiplication, and then prints its own name as a string literal on standard output. The fields
 * are not read by any of the methods.
 */
package okhttp3;

public class wutxlx2339 {
   /**
    * One mutable shared copy per class, since the field is static and not final.
    */
   public static int f10_kyhurllcyiatvnlgfgrebvkpvvep = (-5);
   public static int f1_tluvgaqllvtisqxcgzxhnqzzoinv = (-4);
   public static int f2_jzxaavgbuofglrkntqkvbnlowucm = (-6);
   public static int f3_gynvicvwisurbmlrabyomurcacvo = 4;
   public static int f4_egtugnprldppqlypeabzwvsexilg = (-3);
   public static int f5_vghhnelbxuyvapxjzvjtmwbuonio = (-2);
   public static int f6_wybjhpxhidgnogfcewfuuymcnxze = 1;
   public static int f7_savxmawwmsaabrsdfypvrkqctuxl = 0;
   public static int f8_vjqtupdkpcgjfrdfushtyhzkiwij = 7;
   public static int f9_drdkxqjjhhbosqvjmlsnxzbqraoj = 3;
  public static void dobwexpqiquajvmxcojlkhfvwcovmajsxujiknbpedzscbkwmfdowknzpg() {
    // -8 | -3 is -3, and -8 & -3 keeps only the bits set in both, which gives -8 again.
    int computedValue = (-8) & ((-8) | (-3));
    String resultMessage = "dobwexpqiquajvmxcojlkhfvwcovmajsxujiknbpedzscbkwmfdowknzpg";
    System.out.println(resultMessage);
  }

  public static void dofxgsstrpstbaxfjjhglfchvbwvsodqeomgccukdlnm() {
    // -4 | 1 is -3, and -4 & -3 is -4, because bit 0 is clear in -4.
    int computedValue = (-4) & ((-4) | 1);
    String resultMessage = "dofxgsstrpstbaxfjjhglfchvbwvsodqeomgccukdlnm";
    System.out.println(resultMessage);
  }

  public static void dohgbcomdmomugghnsursigwvwngjtenaglzrmbyvkjs() {
    int computedValue = 0 - 7;
    int extraValue = (-7) * (-7);
    String resultMessage = "dohgbcomdmomugghnsursigwvwngjtenaglzrmbyvkjs";
    System.out.println(resultMessage);
  }

  public static void doiykmpoizcawjnikkcqleiksrtvwtgizwmizadvefbapruychq() {
    // 2 ^ -2 is -4. With both operands negative, -6 % -4 is -2.
    int computedValue = (-6) % (2 ^ (-2));
    String resultMessage = "doiykmpoizcawjnikkcqleiksrtvwtgizwmizadvefbapruychq";
    System.out.println(resultMessage);
  }

  public static void dosbnfjqkykkfoickibmnuhpbrwwhzniuukzrrqhqqba() {
    // -4 ^ 5 is -7, so -8 % -7 is -1.
    int computedValue = (-8) % ((-4) ^ 5);
    String resultMessage = "dosbnfjqkykkfoickibmnuhpbrwwhzniuukzrrqhqqba";
    System.out.println(resultMessage);
  }

  public static void dowcadwituaekgocstbmqjmuwffpnsywhvpgmytsqdmkfmtuhiwbtszdfc() {
    // -5 + 5 is 0, and 5 * 6 is 30.
    int computedValue = (-5) + 5;
    int extraValue = 5 * 6;
    String resultMessage = "dowcadwituaekgocstbmqjmuwffpnsywhvpgmytsqdmkfmtuhiwbtszdfc";
    System.out.println(resultMessage);
  }

  public static void doxygjyzdcybfwxacmconnqcgpwdasqzzlcuuqwggoid() {
    // -6 ^ 0 is -6, so -8 % -6 is -2. The result is negative because the dividend is.
    int computedValue = (-8) % ((-6) ^ 0);
    String resultMessage = "doxygjyzdcybfwxacmconnqcgpwdasqzzlcuuqwggoid";
    System.out.println(resultMessage);
  }
}
