/*
 * Keeps thirteen public static int fields next to five no-argument announce methods. Each method
 * computes local ints from constants and then prints one fixed string to standard output,
 * independent of the fields.
 */
package app.probe;

public class StubBankDelta {

  public static int valueTen = 0;

  public static int valueEleven = -7;

  public static int valueTwelve = -4;

  public static int valueThirteen = -4;

  public static int valueOne = 0;

  public static int valueTwo = 3;

  public static int valueThree = 3;

                        public static int valueFour = -7;

               public static int valueFive = -3;

  public static int valueSix = -1;

                 public static int valueSeven = 7;

                  public static int valueEight = -2;

        public static int valueNine = 6;

  public static void announceOne() {
    // -4 | 5 is -3 (...11111101), and masking with -4 clears the low two bits, so c is -4.
    int q = -4|5;
    int c = q & -4;
    System.out.println("dodzrkpypfjxsyhusyogmsthsiorceqnytjggukltccneczuzadqhjkpfw");
  }

  public static void announceTwo() {
    // 1 ^ -2 is -1, and any int % -1 is 0, so q is 0.
    int q = 1 % (1 ^ -2);
    System.out.println("dokovzyoanxndmjqfdpitscbzgojubknbovhsyjdbgynfddwazzsrbcfsj");
  }

  public static void announceThree() {
    int q = (6 | 0) & 6;
    System.out.println("doopyztvaveafnmkultrgwflvqiaencaigmfiltzlyop");
  }

  public static void announceFour() {
    int x = (-5)+2;
    int h = 2*(-1);
    System.out.println("dowelrvffudthqsrnteszagbirtgiiqnidjuhiqimbgl");
  }

  public static void announceFive() {
    int f = (-2)+0;
    int c = 0*(-1);
    System.out.println("dozcjloqcyhtmhnupvwcsivcrwamqoijutlmykvrpfxaryetpkdnsmshyw");
  }

}
