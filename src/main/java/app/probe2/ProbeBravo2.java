/*
 * Holds public static int fields and seven static methods that each compute constant locals and
 * print one fixed line to standard output; no method reads a field or another method's result, so
 * they may run in any order.
 */
package app.probe2;

public class ProbeBravo2
  {
    public static int sampleTen = -4;
    public static int sampleEleven = -6;
    public static int sampleTwelve = -1;
    public static int sampleOne = 1;
    public static int sampleTwo = 6;
    public static int sampleThree = 7;
    public static int sampleFour = 2;
    public static int sampleFive = -8;
    public static int sampleSix = -6;
    public static int sampleSeven = 1;
    public static int sampleEight = 4;
    public static int sampleNine = 6;
    
    public static void logStepOne()
      {
        // 0xfffffffb with bit 4 also set becomes -1, so masking with 4 leaves 4.
        int value = (4 | 0xfffffffb) & 4;
        System.out.println("doeikjikrjsipkdzkgafxmbzogreaknqskpkxjiezhuz");
      }
    
    public static void logStepTwo()
      {
        // 1 ^ 3 is 2, and -5 % 2 is -1 because the remainder keeps the dividend's sign.
        int value = -5 % (1 ^ 3);
        System.out.println("dofvhtgydezscygvwdlwtoqofcaqutdszcfxsgtiynlnczsidpxpbfmybr");
      }
    
    public static void logStepThree()
      {
        int first = -3 - 5;
        int second = -5 * 7;
        System.out.println("dokbgsasidpkcyfdclgkrnfvnqtphwbqnoijamvhrpum");
      }
    
    public static void logStepFour()
      {
        int first = -5 + 6;
        int second = 6 * -5;
        System.out.println("doopizgsdielpxxjadzonukolwjewjdefkgveftistwgckqgugm");
      }
    
    public static void logStepFive()
      {
        int first = -7 + 2;
        int second = 2 * 7;
        System.out.println("dooudlshwfetdrekgwcqfvscaxwgqsbfzavomqjezctesqemuwn");
      }
    
    public static void logStepSix()
      {
        // 0xffffffff ^ 0xfffffffb is 4, so 7 % 4 gives 3.
        int value = 7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dovyfjvbdzoopyklmcywnpwcqpysbssnisljlxvgsnej");
      }
    
    public static void logStepSeven()
      {
        // The divisor is 4 as above, but the negative dividend makes the result -3, not 1.
        int value = -7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doyzdlqcvtfaferbeukqwtyembfdjqxxgzfnxfchsqycabemosbrvgjltt");
      }
  }
