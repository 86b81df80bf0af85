/*
 * Eleven public static int fields sit beside seven no-argument announce methods. Every method
 * derives local ints from fixed operands and then prints one unchanging line, so neither call
 * order nor field values affect the output.
 */
package app.probe;

public class StubBankEcho {

   public static int valueTen = 2;

        public static int valueEleven = -1;

  public static int valueOne = -3;

  public static int valueTwo = 7;

  public static int valueThree = 0;

              public static int valueFour = 6;

  public static int valueFive = 6;

    public static int valueSix = 0;

  public static int valueSeven = -3;

       public static int valueEight = -8;

         public static int valueNine = 6;

  public static void announceOne() {
    // 6 ^ -6 is -4, and -5 % -4 is -1: the divisor's sign is ignored and the dividend's sign kept.
    int r = (-5) % (6 ^ -6);
    System.out.println("dobpnqjplncujubqhzqcuzgyzefvpkutkvxopfnothflmabmwqx");
  }

  public static void announceTwo() {
    int r = 5 | -6;
    int j = (r) & 5;
    System.out.println("doicqjkozatjjnwnbcmbjmtvlydtzznwngjhfmoedfhfrdrnqip");
  }

  public static void announceThree() {
    int r = 3 | -1;
    int s = (r) & 3;
    System.out.println("doictzzengzdqtpjmnuhdinpjwnciccejgmoyksoxtmchtybmfjjdqxagt");
  }

  public static void announceFour() {
    int d = (-1)-2;
    int h = (-2)*(-8);
    System.out.println("domigkfkybajgfdnviaadwoffdtnfpxsfdtwkkklbmxpwbalqji");
  }

  public static void announceFive() {
    int c = (7)+6;
    int j = 6*(-8);
    System.out.println("dowhcdqsejeidclgclxozrzyiecixwgkiexyzdhhujhnloxyzjgxovbpvx");
  }

  public static void announceSix() {
    // -2 ^ -1 leaves only bit 0, giving 1, so -3 % 1 is 0.
    int t = -3 % (-2 ^ -1);
    System.out.println("downqsgroanxvcdphonixdfodhhpdqkskjkkkrvwxmqgruiojbaahdhrth");
  }

  public static void announceSeven() {
    int k = (-2 | -3) & ~1;
    System.out.println("doyqvmmsseqtqkknyxizsfcqkkgbtrdhnlhxsqwhwwqwkgqtwdu");
  }

}
