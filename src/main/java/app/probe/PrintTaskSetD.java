/*
 * Ten public static int fields sit beside six independent static methods. Each method evaluates
 * constant integer expressions into locals and prints a single fixed line.
 */
package app.probe;

public class PrintTaskSetD {
  public static int constant1 = -8 ;
  public static int constant2 = 2 ;
  public static int constant3 = 1 ;
  /**
   * This field and constant6 have no initializer, so both start at 0.
   */
  public static int constant4 ;
  public static int constant5 = 6 ;
  public static int constant6 ;
  public static int constant7 = 5 ;
  public static int constant8 = -5 ;
  public static int constant9 = 3 ;
  public static int constant10 = 1 ;

  public static void runStep1 () {
    // 2 ^ 0xFFFFFFFD is -1, and any int % -1 is 0, so this yields 0.
    int probeVar1 =  3 % (2 ^ 0xFFFFFFFD);

    System.out.println ("dofbcyhrbxhvzjghtjcddmqrvssgpmrvwvcooeuvqpiszlznbon");
  }

  public static void runStep2 () {
    int probeVar1 =  4 % (0xFFFFFFFF ^ 0);

    System.out.println ("dojetsxvxfhyelevmcxosllvxlepjvghzceiishmlcmz");
  }

  public static void runStep3 () {
    // 0xFFFFFFF9 | 2 is 0xFFFFFFFB. Masking with 2 keeps only bit 1, which gives 2.
    int probeVar1 =  (2 | 0xFFFFFFF9) & 2;

    System.out.println ("dojuyclvuwavwqbxzqhikrfbrpdsyblmdwyzugzwrsrf");
  }

  public static void runStep4 () {
    int probeVar1 =  (5 | 0xFFFFFFFF) & 5;

    System.out.println ("doloulsojdbwqvqoqfcftfxeppzosxaeixkftstxpkkr");
  }

  public static void runStep5 () {
    int probeVar1 =  4 - 7;
    int probeVar2 =  -7 * 0;

    System.out.println ("dorncdfcdahdiztxslnrzrcctqlrszzlmniehniiyuuymdrwyvz");
  }

  public static void runStep6 () {
    // Both operands are all ones (-1), so the result is -1.
    int probeVar1 =  (0xFFFFFFFF | 0) & ~0;

    System.out.println ("doynfjgbbpglyehstoohnodxrjtfebyzdomcqbzlpons");
  }

}
