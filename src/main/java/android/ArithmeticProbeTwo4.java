/*
 * Declares twelve public static int fields and eight static methods. Each method computes either a
 * sum or difference plus a product, or a bitwise mask, into locals and then prints a fixed string.
 * No method reads a field, and none needs a particular call order.
 */
package android;

public class ArithmeticProbeTwo4 {
  
  /**
   * It is left uninitialized, so it holds the default 0.
   */
  public static int valueTen;
  
  public static int valueEleven=3;
  
  public static int valueTwelve=-4;
  
  public static int valueOne=-4;
  
  public static int valueTwo=-4;
  
  public static int valueThree=-5;
  
  public static int valueFour=2;
  
  public static int valueFive=4;
  
  public static int valueSix=-7;
  
  public static int valueSeven=4;
  
  public static int valueEight=-5;
  
  public static int valueNine=-7;
  
  public static void runCheckOne() {
    int i = -1 - 8;
    int i1 = -8 * 6;
    System.out.println("doakzmndklzejsyylgylhbwawumunykyonjkgltvjitd");
  }
  
  public static void runCheckTwo() {
    int i = (1 | 4) & 1;
    System.out.println("doavtnannlatoyuxndrxlfgzgjsflmbahaujmnyhfmhvsixldplegughlb");
  }
  
  public static void runCheckThree() {
    // 6 ^ 3 = 5, and 3 % 5 = 3 because the dividend is smaller than the divisor.
    int i = 3 % (6 ^ 3);
    System.out.println("dodjwdnesdppemyvzthfvjwumdlanshwcdyljyzshbmjrufaugtbmjynzi");
  }
  
  public static void runCheckFour() {
    int i = (4 | 4) & 4;
    System.out.println("dofhbighhpdbbojcwnyupkcqrxvhmiwwvfemhkkntbsu");
  }
  
  public static void runCheckFive() {
    // 5 | -3 = -3, and -3 & 5 keeps bits 0 and 2, so i = 5.
    int i = (5 | 0xFFFFFFFD) & 5;
    System.out.println("dognbznqoboavpgtifmkfmxkstrtveemhhundopuljqugrwofhfkrjwhzv");
  }
  
  public static void runCheckSix() {
    int i = -7 - 3;
    int i1 = -3 * 3;
    System.out.println("dojwcsouspupszwwceawdoozuuyknnishmrogydzitmrlvzjzkxqvlffgk");
  }
  
  public static void runCheckSeven() {
    // The OR gives -5, and 0xFFFFFFFF ^ 5 is -6, so i = -5 & -6 = -6.
    int i = (0xFFFFFFFA | 0xFFFFFFF9) & (0xFFFFFFFF ^ 5);
    System.out.println("donkdhlqlxntsmhwfbfdrelwgjfrtfjlufwtvqbjokkcrtyzewursdlboq");
  }
  
  public static void runCheckEight() {
    int i = 6 - 4;
    int i1 = -4 * -6;
    System.out.println("doxvboafggxdtalctardmfdjbjbsiberzbwafnrmmsat");
  }
}
