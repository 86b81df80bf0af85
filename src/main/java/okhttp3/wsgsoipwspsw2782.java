/*
 * Holds twelve public static int fields and four no-argument static methods. Each method works out
 * a local int from integer literals only, then prints a string literal identical to its own name,
 * plus a line separator, to System.out. The methods neither read nor write the fields, so the
 * methods and fields can be used in any order.
 */
package okhttp3;

public class wsgsoipwspsw2782 {
   /**
    * Public, static and not final, so there is one shared value per loaded class, and any code can
    * reassign it at any time.
    */
   public static int f10_utzxhimkgydoqpfciiknvqibmelc = 7;
   public static int f11_drlmceyfsyqmtswwxohlviljqedl = 1;
   public static int f12_lcxkvdgsbokgwpjuacxleoqdqtvf = 6;
   public static int f1_qtlwzqenoelvgngjocliowwrwthy = (-4);
   public static int f2_bwgokbwxabruehfbdicjfdzngsux = (-3);
   public static int f3_agifenhfgvmjmnbtnkoqqskepdxx = 4;
   public static int f4_isgzdaujoauxvwmqztqxtsiggehv = 3;
   public static int f5_qapkmydfkimhkzjutuwyoqkhzzqj = (-6);
   public static int f6_sztzfyaemiyjkpkdqjtymnjlxpap = 7;
   public static int f7_lnhtfrjthfajpglxodbaejpxlnep = (-4);
   public static int f8_cpykxbvrqexajidsoxhyoimzpdby = (-4);
   public static int f9_hsmulfpbzseqfyydzualfwqxqttd = (-2);
  public static void dojlihbimcxquvlpfcrkjyxowsxwpgrxdnnovteponvo() {
    // 5 | 2 is 7, and 7 & 5 is 5.
    int computedValue = (5 | 2) & 5;
    String resultMessage = "dojlihbimcxquvlpfcrkjyxowsxwpgrxdnnovteponvo";
    System.out.println(resultMessage);
  }

  public static void domlbpbukpoaggohmepwzhdpvhtpfenwqwhqtpmszkbm() {
    int computedValue = 3 + 2;
    int extraValue = 2 * 4;
    String resultMessage = "domlbpbukpoaggohmepwzhdpvhtpfenwqwhqtpmszkbm";
    System.out.println(resultMessage);
  }

  public static void doxbnhhvtcxpqewzxeytbpqcfztxmttbiaqgqjtphoaxeiuarqglvbemfv() {
    // 5 ^ 0 is 5, and 0 % 5 is 0.
    int computedValue = 0 % (5 ^ 0);
    String resultMessage = "doxbnhhvtcxpqewzxeytbpqcfztxmttbiaqgqjtphoaxeiuarqglvbemfv";
    System.out.println(resultMessage);
  }

  public static void dozjwhqoqjolilnosyxetfwnhggwdaunfcwfboiaelbgsamqrym() {
    // -3 has every bit set except bit 1, and 6 supplies bit 1, so 6 | -3 is -1; -1 & 6 then leaves
    // 6.
    int computedValue = (6 | (-3)) & 6;
    String resultMessage = "dozjwhqoqjolilnosyxetfwnhggwdaunfcwfboiaelbgsamqrym";
    System.out.println(resultMessage);
  }
}
