/*
 * Declares public static int fields that any code may change, plus four static methods that each
 * compute a constant local and print one fixed line; the methods read no fields, so call order
 * does not matter.
 */
package app.probe2;

public class ProbeAlpha4
  {
    public static int sampleTen = -1;
    public static int sampleEleven = 3;
    public static int sampleTwelve = 4;
    public static int sampleThirteen = -1;
    public static int sampleFourteen = 5;
    public static int sampleOne = -2;
    public static int sampleTwo = -6;
    public static int sampleThree = -1;
    public static int sampleFour = -3;
    public static int sampleFive = -4;
    public static int sampleSix = -6;
    public static int sampleSeven = -3;
    public static int sampleEight = -5;
    public static int sampleNine = -6;
    
    public static void logStepOne()
      {
        int value = (0 | 3) & 0;
        System.out.println("doaegangyhoxuyxeogzsllmrolaxzsiosdveoiwqqokq");
      }
    
    public static void logStepTwo()
      {
        int value = (6 | 0) & 6;
        System.out.println("dordbwcesqiquzqggzzerdtpgjjcxavdiudzhpgsqydnfrcqaieroaateb");
      }
    
    public static void logStepThree()
      {
        // 0 ^ 0xfffffffc is -4, and a remainder keeps the dividend's sign, so value is 3.
        int value = 7 % (0 ^ 0xfffffffc);
        System.out.println("dosvehawqyrshoszgkogtcpvdphtjugsofqrlrakctjj");
      }
    
    public static void logStepFour()
      {
        // The divisor 0 ^ 0xfffffffe is -2, which divides -8 exactly, giving 0.
        int value = -8 % (0 ^ 0xfffffffe);
        System.out.println("douyriltxswrpzgmvsyecyaoojeezsfheivkpwojdlsz");
      }
  }
