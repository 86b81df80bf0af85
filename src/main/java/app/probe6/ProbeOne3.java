/*
 * Holds public static int fields initialized to small values and six static methods. Each method
 * evaluates a constant expression into locals and then prints one fixed string with
 * System.out.println. The methods share no state, so any call order gives the same output lines.
 */
package app.probe6;

public class ProbeOne3  {
  
  public static int constant10 = -1;
  public static int constant1 = -2;
  public static int constant2 = -7;
  /**
   * Masking with 2 keeps only bit 1, and that bit is clear in the other operand, so the field
   * starts at 0.
   */
  public static int constant3 = 2 & 270271632;
  public static int constant4 = -6;
  public static int constant5 = -7;
  public static int constant6 = -1;
  public static int constant7 = 4;
  public static int constant8 = 6;
  public static int constant9 = -3;
  
  public ProbeOne3() {
    // do nothing
  }
  
  
  public static void logMarker1() {
    int number = 5 + 2;
    int product = 2 * -8;
    System.out.println("docriitybfhewuvmtaykbtlkfuiwsylvanbswrmqeqgs");
  }


  public static void logMarker2() {
    // 7 ^ 3 is 4, and -2 % 4 is -2 because the sign follows the dividend.
    int number = -2 % (7 ^ 3);
    System.out.println("dofwbmystkqlpnwmyrhvzksxscbqslbjzkiphepcjjvp");
  }


  public static void logMarker3() {
    int number = (7 | 5) & 7;
    System.out.println("dohuexvwtkmjclclzlwqqzzivdbasnnkxesjaiahcunarohbpaqviwoaxy");
  }


  public static void logMarker4() {
    // -5 | 0 is -5 and ~4 is also -5, so the AND returns -5.
    int number = (-5 | 0) & ~4;
    System.out.println("doozhsfwjliezliaiihmffgetbemqpcyijrydmuruoydzaqrbjnhsxndlk");
  }


  public static void logMarker5() {
    // -2 ^ -3 differ only in the low two bits, giving 3, so 3 % 3 is 0.
    int number = 3 % (-2 ^ -3);
    System.out.println("dosapdazrmwsjolcvxiqbjnarhkcymfswosyjuzxphxdvxzojab");
  }


  public static void logMarker6() {
    int number = -5 - 1;
    int product = -1 * -6;
    System.out.println("doxhamhhtosmoawfdulditdqbohgkmtnotddvqkjsfideexqhldykmslph");
  }

  
}
