/*
 * Holds twelve public static int fields and seven static methods; each method works out a small
 * integer expression into locals and then prints one fixed line to standard output. No method
 * reads the fields or any other shared state, so the methods can run in any order.
 */
package okhttp3;

public class ConstantHolderFive
{
  /**
   * The fields are not final, so any code can reassign them at run time.
   */
  public static int valueTen = 0;
  public static int valueEleven = 5;
  public static int valueTwelve = 2;
  public static int valueOne = -3;
  public static int valueTwo = -3;
  public static int valueThree = -8;
  public static int valueFour = 2;
  public static int valueFive = -4;
  public static int valueSix = 6;
  public static int valueSeven = 5;
  public static int valueEight = 2;
  public static int valueNine = 2;
  
  public static void printPhaseOne()
  {
    // Hex literals with the top bit set are negative ints: 0xFFFFFFFD is -3 and 0xFFFFFFF8 is -8,
    // so j = -3 and k = -3.
    int j = 0xFFFFFFFD | 0xFFFFFFF8;
    int k = j & 0xFFFFFFFD;
    System.out.println("doewxafipjuiwrfqtsjhdrlkjkahzjzqtanfbirbzies");
  }
  
  public static void printPhaseTwo()
  {
    int j = 0xFFFFFFFD | 0x6;
    int k = j & 0xFFFFFFFD;
    System.out.println("dohfnbumxfvowuvvnxgjrtoibsbsdkpoffavwpipxkmyjyssigg");
  }
  
  public static void printPhaseThree()
  {
    int j = 2 + 1;
    int k = 1 * 3;
    System.out.println("dojbqaivxtummzxjfkdowdaokaihuntbekaoqiiplepmhvfbczyifqdwtu");
  }
  
  public static void printPhaseFour()
  {
    // -8 ^ 2 gives -6, and Java's remainder takes the dividend's sign, so m = -5 % -6 = -5.
    int m = -5 % (0xFFFFFFF8 ^ 0x2);
    System.out.println("dokzsibzisxbodsonhpvgevolwogevvrswjdfmondctg");
  }
  
  public static void printPhaseFive()
  {
    int j = 0 + 7;
    int k = 7 * 5;
    System.out.println("doliknbmmbbmacqfghwoakbpulqwmurxjtycqrxpnomgfwtbunfzcntgqv");
  }
  
  public static void printPhaseSix()
  {
    int m = 1 % (2 ^ 5);
    System.out.println("dorkecgdoppkhalxvkyrpcyosuwarludysjnvwbunxgy");
  }
  
  public static void printPhaseSeven()
  {
    int n = -8 % (7 ^ 0x4);
    System.out.println("dowyeuzcimqhjrtzzxorlggqzcajjxdftifhyxlnpvbaicoazihiudltmg");
  }
}
