/*
 * Declares eleven public static int fields and four static methods. Each method derives one or two
 * local ints from literals by arithmetic or by XOR and remainder, then prints a string literal
 * matching the method's name. The methods share no state with each other or with the fields.
 */
package okhttp3;

public class wumzaliqtulsa2325 {
   /**
    * Static and not final, so every caller sees and can change the same value.
    */
   public static int f10_znmphvywtptglhxdioofqjhihahm = 2;
   public static int f11_gwwekwsqhmfvthotdmqqtyzsvapf = (-5);
   public static int f1_sgeuutzribxhvjujxtdpyghfcgya = 3;
   public static int f2_zhawyokebhozyxapkwekksebuuly = (-3);
   public static int f3_snvyiiuwlwvkewmpqajgqrktpxhc = 7;
   public static int f4_ceclfittappgszzjagvsmdtcribd = 6;
   public static int f5_jlaryirsyyoswqktayrkjprlklyk = (-7);
   public static int f6_uxgqrreoptqircihzqnjirkjsrtu = (-8);
   public static int f7_gmkgseahbezgfleacsnidkvlbrcn = 1;
   public static int f8_xzxkyiggbyxhzxlnddgfiqygllvr = 6;
   public static int f9_fabnkefbvgdxubtpbdnjxynwhoha = 7;
  public static void doholqnsxcbkemacjjxcspeoqvmhxdjkhnnzeqkctwwa() {
    // -2 - 5 is -7, and -5 * -1 is 5.
    int computedValue = (-2) - 5;
    int extraValue = (-5) * (-1);
    String resultMessage = "doholqnsxcbkemacjjxcspeoqvmhxdjkhnnzeqkctwwa";
    System.out.println(resultMessage);
  }

  public static void doteeeesbluxllrgujotqwerokbojntmkdmiqarscvyfkeaxcyp() {
    // -3 ^ 7 is -6, so the divisor is negative; 7 % -6 is 1 because the result follows the sign of
    // the dividend 7.
    int computedValue = 7 % ((-3) ^ 7);
    String resultMessage = "doteeeesbluxllrgujotqwerokbojntmkdmiqarscvyfkeaxcyp";
    System.out.println(resultMessage);
  }

  public static void douapmgywvavkiqyflzfwvwqvkinxlackyrkevwgozqfcliuejs() {
    // 0 ^ -4 is -4, and 2 % -4 is 2, since the dividend's magnitude is smaller than the divisor's.
    int computedValue = 2 % (0 ^ (-4));
    String resultMessage = "douapmgywvavkiqyflzfwvwqvkinxlackyrkevwgozqfcliuejs";
    System.out.println(resultMessage);
  }

  public static void dowjlcmmndsxpegvttrdryaxszuiwtddljfjatxhuazvmtuynachtcvixz() {
    int computedValue = 2 - 1;
    // -1 * -3 is 3.
    int extraValue = (-1) * (-3);
    String resultMessage = "dowjlcmmndsxpegvttrdryaxszuiwtddljfjatxhuazvmtuynachtcvixz";
    System.out.println(resultMessage);
  }
}
