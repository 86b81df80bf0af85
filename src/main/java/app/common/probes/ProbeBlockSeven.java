/*
 * Provides public static int fields and six static methods, each computing constant integer
 * expressions into locals before printing one fixed string. No method uses the fields or calls
 * another method.
 */
package app.common.probes;

public class ProbeBlockSeven {

  public static int constant1 = 3;
  /**
   * constant2 and constant3 have no initializer, so both start at 0.
   */
  public static int constant2;
  public static int constant3;
  public static int constant4 = -8;
  public static int constant5 = 2;
  public static int constant6 = -2;
  public static int constant7 = -1;
  public static int constant8 = 4;
  public static int constant9 = 2;
  public static int constant10 = 7;
  public static int constant11 = -6;
  
  public static void runProbe1() {
    int sum = 6 + 6;
    int product = 6 * -5;
    System.out.println("dodxuvbqiiduegvdnehpplpdtrmhujxgawnbznfzioovmfnrdyk");
  }
  
  public static void runProbe2() {
    // 0xfffffff8 ^ 5 is -3, and 1 % -3 is 1.
    int value = 1 % (0xfffffff8 ^ 5);
    System.out.println("doitdyiwpjkzvbkakqjcpjvosobvkfsmmrbcvsglyrzabzkwponusmtayt");
  }
  
  public static void runProbe3() {
    // ~-5 is 4, so -4 % 4 is 0.
    int value = -4 % ~-5;
    System.out.println("dojqyndaierkydyjunsdfgwsytaybdbrqpkfqkdmhwgjvkuivqd");
  }
  
  public static void runProbe4() {
    int value = 1 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("dokxyevsnzbwmgevasjcyfaruavzdeobakweljjhnpklzgyaoxl");
  }
  
  public static void runProbe5() {
    // The XOR is -7; 5 % -7 keeps the dividend, 5.
    int value = 5 % (0xfffffffb ^ 2);
    System.out.println("dopqsfnfyedztjsstjkgwizmwnyrckzvjexdpzsxzbyb");
  }
  
  public static void runProbe6() {
    int value = (7 | 0xfffffffc) & 7;
    System.out.println("dowuyocvbujgopdjbiecsriavmgdlrwkctwpkamsvnvhhljixkackhttlv");
  }
}
