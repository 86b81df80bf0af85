/*
 * Keeps twelve public static int fields next to eight static methods that each compute a few int
 * locals from literals and print one fixed line; these methods never read the fields, and nothing
 * passes between calls.
 */
package okhttp3;

public class ConstantHolderFour
{
  public static int valueTen = -2;
  public static int valueEleven = -6;
  public static int valueTwelve = -4;
  public static int valueOne = -4;
  public static int valueTwo = 1;
  public static int valueThree = 5;
  public static int valueFour = -7;
  public static int valueFive = 0;
  public static int valueSix = 5;
  public static int valueSeven = 3;
  public static int valueEight = 0;
  public static int valueNine = -5;
  
  public static void printPhaseOne()
  {
    int j = -2 + 6;
    int k = 6 * -1;
    System.out.println("doacdqvrmteusknzbgyoqemblzzlqyotljdgitvakjsr");
  }
  
  public static void printPhaseTwo()
  {
    int j = -2 - 7;
    int k = -7 * 3;
    System.out.println("docyrigvxqyrdrjanekjjggrhlyehmvrmovcoawlfngq");
  }
  
  public static void printPhaseThree()
  {
    int j = -4 + 5;
    int k = 5 * -1;
    System.out.println("doewpdlzrghdckkgfaoqwiyfpuqjwqdemhtynagvgjiwyqfaekosenvczy");
  }
  
  public static void printPhaseFour()
  {
    // 3 ^ 4 is 7, and -6 % 7 keeps the dividend's sign, giving -6; the divisor is a nonzero
    // literal expression, so no ArithmeticException can occur.
    int n = -6 % (0x3 ^ 0x4);
    System.out.println("dogrejmcdeucogycwnifiblkcbynlxwrzdwrxvyrizdguhkorut");
  }
  
  public static void printPhaseFive()
  {
    int j = -7 - 2;
    int k = -2 * 2;
    System.out.println("doiemaocxclqgkbolvgeowhmnhzewaqhftqeyhirymya");
  }
  
  public static void printPhaseSix()
  {
    // -6 | -2 sets every bit that -2 has, so j = -2, and masking back with -6 gives k = -6.
    int j = 0xFFFFFFFA | 0xFFFFFFFE;
    int k = j & 0xFFFFFFFA;
    System.out.println("dopvnvgfxtkhzrcyplwhnnvksxloyzuzetkriflmyrnijyvdawwxdimgde");
  }
  
  public static void printPhaseSeven()
  {
    int j = 0xFFFFFFFF | 0x3;
    int m = j & 0xFFFFFFFF;
    System.out.println("doyylcfgkqjakivzmatchncdwwvhendbvchkpjyvpwqf");
  }
  
  public static void printPhaseEight()
  {
    // The XOR of -7 and -6 clears their shared high bits, leaving 3, so m = 2 % 3 = 2.
    int m = 2 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
    System.out.println("dozuvcxdmtwreakgwldkmuxpdmpgcxgjdrxawfveipel");
  }
}
