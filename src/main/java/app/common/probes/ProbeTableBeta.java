/*
 * Declares twelve public static int fields and six static step methods. Each step computes a
 * constant int into a local, some also computing a product, and then prints one fixed line to
 * standard output. No step reads a field or depends on another step.
 */
package app.common.probes;

public class ProbeTableBeta{
    public static int valueOne = -2;
    public static int valueTwo = -6;
    public static int valueThree = 3;
    public static int valueFour = -4;
    public static int valueFive = -8;
    public static int valueSix = 5;
    public static int valueSeven = 2;
    public static int valueEight = 5;
    public static int valueNine = 2;
    public static int valueTen = 2;
    public static int valueEleven = -1;
    public static int valueTwelve = 5;
    

  public static void step1() {
      int result = 2 - 4;
      int product = -4 * 7;
      System.out.println("dodqilbrioosiwzirtjgnfypzbnsfsjhmsxmffqlurjvuxkxlfpyezvdtn");
  }
  public static void step2() {
      int result = 0 - 5;
      int product = -5 * -3;
      System.out.println("dojvhgfzbgdselipkkkcesnshcwxhypugdtaawsbfejvzxvjrjipttlohr");
  }
  public static void step3() {
      int result = -6 + 5;
      int product = 5 * 1;
      System.out.println("dojvjwjketkxdgswcvyldzcjrnhdpuxdqxgqpyctaukrzhldkccqauaysa");
  }
    public static void step4() {
      // OR with 0xfffffff9 sets every bit, and masking with 7 then leaves 7.
      int result = (7 | 0xfffffff9) & 7;
                System.out.println("domtdlevwhnwhootwcrgozjcwaelzumpkeolkeokdyel");
  }
    public static void step5() {
      // 3 ^ 2 is 1, a nonzero divisor, so 0 % 1 is 0.
      int result = 0 % (3 ^ 2);
            System.out.println("dopfgfqzndmcxlvwcvcqphzdkdnwussojnmgtpnruyxccvgnzhq");
  }
    public static void step6() {
      int result = 0 + 2;
      int product = 2 * 7;
        System.out.println("dosxlgdquumoiadoylrudmyebdspwysvhuatmclmjdsm");
  }

}
