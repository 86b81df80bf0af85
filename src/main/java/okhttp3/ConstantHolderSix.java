/*
 * Groups ten public static int fields with nine static print methods, each of which evaluates a
 * remainder, bitwise or plain arithmetic expression into locals and then prints a single fixed
 * string; the methods share no state.
 */
package okhttp3;

public class ConstantHolderSix
{
  public static int valueTen = 3;
  public static int valueOne = 7;
  public static int valueTwo = 3;
  public static int valueThree = -8;
  public static int valueFour = 3;
  public static int valueFive = 7;
  public static int valueSix = -8;
  public static int valueSeven = -7;
  public static int valueEight = -7;
  public static int valueNine = -1;
  
  public static void printPhaseOne()
  {
    // -6 ^ -2 cancels every bit but one, leaving 4, so n = -6 % 4 = -2.
    int n = -6 % (0xFFFFFFFA ^ 0xFFFFFFFE);
    System.out.println("docmiyhwjehtevylcfvhvceidutbeqanhhlwsfehadfs");
  }
  
  public static void printPhaseTwo()
  {
    // -1 ^ 5 is -6, and 6 % -6 is 0; a negative divisor does not change the result's sign in Java.
    int n = 6 % (0xFFFFFFFF ^ 0x5);
    System.out.println("dogmxvhgvpdyqfundjqsahhczayrmwsukmxngunbobbghbyoplrptrmfrd");
  }
  
  public static void printPhaseThree()
  {
    int n = -2 % (0xFFFFFFFE ^ 0x0);
    System.out.println("dohsqphakunoiednzotclrreuzjmnglwvixvkzoukzuy");
  }
  
  public static void printPhaseFour()
  {
    // -1 ^ -5 gives 4, so n = -3 % 4 = -3.
    int n = -3 % (0xFFFFFFFF ^ 0xFFFFFFFB);
    System.out.println("dojkntlqodflbmjjuunzfbvsxeoxqpdygxyaslakdfdkfdimgdhijzjmdr");
  }
  
  public static void printPhaseFive()
  {
    int n = 7 % (5 ^ 0x0);
    System.out.println("dolonpiinxbhyvgjbrnzilrirobujdmonnesgvflmzcwneowsnkpkzpncd");
  }
  
  public static void printPhaseSix()
  {
    int n = -3 % (0 ^ 0x3);
    System.out.println("dommqvhcrztjoffrsetlwkbtwaohsxlfakcssekrzftxywqbulm");
  }
  
  public static void printPhaseSeven()
  {
    int j = 2 | 6;
    int k = j & 2;
    System.out.println("domqkbyfusaovrbtaigjcfwewffzusnfhzpxlwomhxov");
  }
  
  public static void printPhaseEight()
  {
    int j = 4 - 3;
    int k = -3 * 5;
    System.out.println("doywindihhjvoeyfavyckcbfcaszswchqfyidjynugieitfnnzqiovlnss");
  }
  
  public static void printPhaseNine()
  {
    // 0xFFFFFFFB ^ 7 is -4, and 2 % -4 = 2 since the result takes the dividend's sign.
    int n = 2 % (0xFFFFFFFB ^ 7);
    System.out.println("doyzgfenjrjtcwzxlntwbrmhupgolwbyseqfekyyezxmyogdjosetmewmr");
  }
}
