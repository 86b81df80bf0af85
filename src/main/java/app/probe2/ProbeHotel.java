/*
 * Holds public static int fields and nine static methods that each compute constant int locals and
 * print one fixed line to standard output; none reads a field or depends on another, so they can
 * run in any order.
 */
package app.probe2;

public class ProbeHotel
  {
    public static int sampleTen = -3;
    public static int sampleEleven = -7;
    /**
     * With no initializer this is 0; sampleNine is likewise 0.
     */
    public static int sampleTwelve;
    public static int sampleOne = -7;
    public static int sampleTwo = 5;
    public static int sampleThree = 5;
    public static int sampleFour = 3;
    public static int sampleFive = -2;
    public static int sampleSix = -5;
    public static int sampleSeven = 7;
    public static int sampleEight = -1;
    public static int sampleNine;
    
    public static void logStepOne()
      {
        // The XOR leaves 6, so 2 % 6 is 2.
        int value = 2 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doapmgthbpdwyropjdiehvqfjghvplvwzciroirnehyvmeooqeg");
      }
    
    public static void logStepTwo()
      {
        int value = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doixutlrrfohjmphgybntizbvlbtnrkujvtnjnidxyejmlpzobx");
      }
    
    public static void logStepThree()
      {
        int value = (7 | 2) & 7;
        System.out.println("dojtrslpmqfwbvsoyvhpnlazcwwvwtjpcolsvkktovse");
      }
    
    public static void logStepFour()
      {
        // 0xfffffffb ^ 0xfffffffa is 1, and any int % 1 is 0.
        int value = 5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dokhbirsdzutyotbxspyqveqpjwcfmuyscwfdclaleufosnafmd");
      }
    
    public static void logStepFive()
      {
        // OR with 3 gives 0xfffffffb; AND with ~5, which is 0xfffffffa, clears bit 0, giving -6.
        int value = (0xfffffffa | 3) & ~5;
        System.out.println("dolcqccyknegjnnamlxcmzraywjfobpkmxvvvyeopxrkcwjpwoatzldidk");
      }
    
    public static void logStepSix()
      {
        int first = 6 + 0;
        int second = 0 * 1;
        System.out.println("domhwqehngouiapiboloeouhandqgauqsvbyhdscjpmf");
      }
    
    public static void logStepSeven()
      {
        int value = (0xfffffffe | 1) & ~1;
        System.out.println("dornhxgqfckqvvqsthqumkzsolobrtwzkfemegcrvyfq");
      }
    
    public static void logStepEight()
      {
        int value = (0 | 0xfffffff9) & 0;
        System.out.println("dotcfavcmdecangtillbafzeixzgukosnwzllhyiktef");
      }
    
    public static void logStepNine()
      {
        // The OR is 0xfffffffc, and ~7 clears its low three bits, giving -8.
        int value = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doyvffzyspugwwixbbluazxusessekeifwqistdlogpi");
      }
  }
