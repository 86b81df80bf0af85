/*
 * Holds public static int fields and four static methods, each computing constant locals and
 * printing one fixed line; the methods read no fields and can run in any order.
 */
package app.probe2;

public class ProbeFoxtrot2
  {
    public static int sampleTen = 6;
    /**
     * With no initializer this is 0.
     */
    public static int sampleEleven;
    public static int sampleTwelve = 2;
    public static int sampleThirteen = 6;
    public static int sampleOne = 7;
    public static int sampleTwo = 6;
    public static int sampleThree = -1;
    public static int sampleFour = 7;
    public static int sampleFive = -4;
    public static int sampleSix = -1;
    public static int sampleSeven = 6;
    public static int sampleEight = -1;
    public static int sampleNine = 2;
    
    public static void logStepOne()
      {
        // ~6 is -7, and since 2 is smaller than 7, -2 % -7 is -2.
        int value = -2 % ~6;
        System.out.println("dokyxeaapoqmuvboiwtxspxqfupeodzytokrivwfanglyxfaqpe");
      }
    
    public static void logStepTwo()
      {
        // The XOR leaves 7, so -3 % 7 is -3.
        int value = -3 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("donspwsfiuorxehcrdxgkwfpulwrqudcwbcttujaovzojzwrdmu");
      }
    
    public static void logStepThree()
      {
        // 1 ^ 0xfffffffe is -1, so the remainder is 0.
        int value = 5 % (1 ^ 0xfffffffe);
        System.out.println("doqsmgsuyiozbdkgadfcvwlnrxoiqvnbmwowuulcyplcbomebev");
      }
    
    public static void logStepFour()
      {
        int first = -4 + 1;
        int second = 1 * -8;
        System.out.println("doxcaprjddvnmeoomfscegljldkjhmzxgbhjyruwloli");
      }
  }
