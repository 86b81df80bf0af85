/*
 * Holds public static int fields and seven static methods, each computing constant locals and then
 * printing one fixed line; the methods share no state and need no call order.
 */
package app.probe2;

public class ProbeCharlie2
  {
    public static int sampleTen = 5;
    public static int sampleEleven = 1;
    public static int sampleTwelve = 7;
    public static int sampleThirteen = -6;
    public static int sampleFourteen = -1;
    public static int sampleOne = -8;
    public static int sampleTwo = 5;
    public static int sampleThree = 7;
    /**
     * With no initializer this starts at 0, as does sampleSix.
     */
    public static int sampleFour;
    public static int sampleFive = -3;
    public static int sampleSix;
    public static int sampleSeven = 1;
    public static int sampleEight = 2;
    public static int sampleNine = 1;
    
    public static void logStepOne()
      {
        int value = (1 | 6) & 1;
        System.out.println("dofplaqhtxsljrxubxltuuwzabdvpzazlhfeioofllynefsrzmdpbngsbg");
      }
    
    public static void logStepTwo()
      {
        // The high bits cancel in the XOR, leaving 3, so 2 % 3 is 2.
        int value = 2 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("domkmpkdazlccghxmikatqgrnxawsxjwuatkuuoptfek");
      }
    
    public static void logStepThree()
      {
        int first = 4 - 3;
        int second = -3 * -7;
        System.out.println("doqjneysqrrhpsgpcfecterjpfcvqegeseofqqccwmgebeejfjmthrhwig");
      }
    
    public static void logStepFour()
      {
        // 0xfffffffd OR 6 sets every bit, giving -1, so the mask returns 6.
        int value = (6 | 0xfffffffd) & 6;
        System.out.println("dotauljdycvddnatazezxyrscdcvjfieuvubukbenoru");
      }
    
    public static void logStepFive()
      {
        int first = -1 + 4;
        // With operands 4 and -8, second is -32 while first is 3.
        int second = 4 * -8;
        System.out.println("dotwszcmtmmigijwiuvilvcvlyybncczehpteqmfqfgaqgvewvtmtblzpy");
      }
    
    public static void logStepSix()
      {
        int value = (7 | 0) & 7;
        System.out.println("doygpuybcoayqjousurjiszzpxamigwuevcjlysjwtsmtmkvzuz");
      }
    
    public static void logStepSeven()
      {
        int first = 7 + 6;
        // 7 + 6 is 13 and 6 * 7 is 42.
        int second = 6 * 7;
        System.out.println("dozvxjhimvuwponldpphbmxdruvholwqwsqwtblnmsho");
      }
  }
