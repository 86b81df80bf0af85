/*
 * Holds public static int fields and seven static methods that each evaluate constant integer
 * locals and print one fixed line; nothing is shared between the methods, so any call order works.
 */
package app.probe2;

public class ProbeDelta4
  {
    public static int sampleTen = -3;
    public static int sampleEleven = 2;
    public static int sampleTwelve = -1;
    public static int sampleThirteen = 7;
    /**
     * Left without a value, so it holds 0, like sampleSix.
     */
    public static int sampleFourteen;
    public static int sampleOne = -6;
    public static int sampleTwo = -3;
    public static int sampleThree = 5;
    public static int sampleFour = -1;
    public static int sampleFive = -4;
    public static int sampleSix;
    public static int sampleSeven = 4;
    public static int sampleEight = 7;
    public static int sampleNine = 6;
    
    public static void logStepOne()
      {
        int first = 1 - 1;
        int second = -1 * 5;
        System.out.println("doctrwrxzzomtuyujstmqjeiwakoktccrvrqiqcaqlku");
      }
    
    public static void logStepTwo()
      {
        int first = 2 - 7;
        int second = -7 * -6;
        System.out.println("dofsaldsnviboswtxkhmumxebfuzybfocuukyhysqkkg");
      }
    
    public static void logStepThree()
      {
        // 1 ^ 0xfffffff9 is -8, and since 5 is smaller than 8 in magnitude, the remainder is 5
        // itself.
        int value = 5 % (1 ^ 0xfffffff9);
        System.out.println("doohigtjagarvretmqtzuymupmpvkbroybtkjuwhiktdypcalqy");
      }
    
    public static void logStepFour()
      {
        // The divisor is -2, so 5 % -2 is 1, keeping the dividend's sign.
        int value = 5 % (0xffffffff ^ 1);
        System.out.println("dooykcfoupycsetmsewvuiwucymmfeqougyvdphhfejk");
      }
    
    public static void logStepFive()
      {
        // ~0 is -1, and any int % -1 is 0, so value is 0.
        int value = 3 % ~0;
        System.out.println("doqgfvkmzytwqlcmfwmuychmtptweyktkebmtmxghiss");
      }
    
    public static void logStepSix()
      {
        int value = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doxglxvfhwggnmxfcgbiteozdtsbsoskksealzipvnzy");
      }
    
    public static void logStepSeven()
      {
        // The OR gives 0xfffffffe and ~5 is 0xfffffffa; their AND is 0xfffffffa, that is -6.
        int value = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dozexcrxgvenqcnhaoammkqsszgmpjoyadeiftmrthvrpzgeuar");
      }
  }
