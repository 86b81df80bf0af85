/*
 * Holds public static int fields and four static methods that each compute constant locals and
 * then print one fixed line; the methods share no state and may be called in any order.
 */
package app.probe2;

public class ProbeGolf2
  {
    /**
     * Declared without a value, so it starts at 0.
     */
    public static int sampleTen;
    public static int sampleEleven = -5;
    public static int sampleTwelve = 6;
    public static int sampleThirteen = -1;
    public static int sampleFourteen = -6;
    public static int sampleOne = 1;
    public static int sampleTwo = 7;
    public static int sampleThree = -2;
    public static int sampleFour = 2;
    public static int sampleFive = -1;
    public static int sampleSix = 2;
    public static int sampleSeven = 4;
    public static int sampleEight = -2;
    public static int sampleNine = 4;
    
    public static void logStepOne()
      {
        int first = -6 + 0;
        int second = 0 * -5;
        System.out.println("dobsakcramhszxplvecllemsomfchbytsunugivwnrzhuwpapesszjdvgi");
      }
    
    public static void logStepTwo()
      {
        int first = 2 + 3;
        int second = 3 * 1;
        System.out.println("dohpgurnrgihbnlmekrvnorddwyxibmmtrszaknmewyorxhhzwm");
      }
    
    public static void logStepThree()
      {
        int value = (3 | 0) & 3;
        System.out.println("dowemjvtfqtvojvmmtwerqqcmfprympvtdohcwydrkrhuvjymmk");
      }
    
    public static void logStepFour()
      {
        // OR with 1 turns 0xfffffffe into -1, and masking with ~1 clears bit 0 again, giving -2.
        int value = (0xfffffffe | 1) & ~1;
        System.out.println("doynnafjufmjfyuffysxfmcjgtirroxfhrmhaugwkqvzfjukiqb");
      }
  }
