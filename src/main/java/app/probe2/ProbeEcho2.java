/*
 * Holds public static int fields and four static methods that each compute constant locals and
 * print one fixed line to standard output, with no shared state or required order.
 */
package app.probe2;

public class ProbeEcho2
  {
    public static int sampleTen = -5;
    public static int sampleEleven = -1;
    public static int sampleOne = -2;
    public static int sampleTwo = 7;
    public static int sampleThree = 5;
    public static int sampleFour = 6;
    public static int sampleFive = 6;
    public static int sampleSix = -8;
    public static int sampleSeven = 1;
    public static int sampleEight = 1;
    public static int sampleNine = -6;
    
    public static void logStepOne()
      {
        int first = 6 + 0;
        int second = 0 * 2;
        System.out.println("doinijwlyzamvjpkdlljqkcfgcwuyueyaywhlmxhjdll");
      }
    
    public static void logStepTwo()
      {
        int first = 3 + 5;
        // Multiplying by 0 makes second 0 here, while first is 8.
        int second = 5 * 0;
        System.out.println("dopijrffpbdhfncneucmxnizqneanzqhsmpyilvgusgghfsuhpgrvbttnp");
      }
    
    public static void logStepThree()
      {
        // OR with 6 leaves 0xfffffffe unchanged, and ~1 is the same mask, so value is -2.
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("dopkwosxdeszvregcrkvksxszmrtvkstztpaqvlrzwdlorajomlxhadmvw");
      }
    
    public static void logStepFour()
      {
        int first = -5 + 2;
        int second = 2 * 0;
        System.out.println("dotlzzbcdpggtvopmehmheiyumzpcftlbuaujzosyhlx");
      }
  }
