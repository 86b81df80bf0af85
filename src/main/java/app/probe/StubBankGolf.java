/*
 * Ten public static int fields and four no-argument announce methods, each of which prints one
 * fixed line after computing local ints.
 */
package app.probe;

public class StubBankGolf {

  public static int valueTen = -4;

        public static int valueOne = 3;

  public static int valueTwo = -8;

    public static int valueThree = -3;

    public static int valueFour = 2;

  public static int valueFive = 4;

  public static int valueSix = -4;

  public static int valueSeven = 3;

  public static int valueEight = -3;

     public static int valueNine = -6;

  public static void announceOne() {
    // 1 ^ -7 is -8, so the divisor equals the dividend and -8 % -8 is 0.
    int h = -8 % (1 ^ -7);
    System.out.println("dobpkucopllvizmtqqvgiswfzgkdbvrojryjmlwdsknm");
  }

  public static void announceTwo() {
    int n = 4 % (0 ^ 2);
    System.out.println("dodpxksoxsrcmjjzlhghvlhkopnyjbbzljpucbypwhka");
  }

  public static void announceThree() {
    int t = (1 | 3) & 1;
    System.out.println("dohihnuizfwqdjzmuuxmqbdheusnyfjqyebbunkbojyd");
  }

  public static void announceFour() {
    // -3 | 2 is -1, and & ~2 clears bit 1, giving -3.
    int i = (-3 | 2) & ~2;
    System.out.println("doifrqxiqwtbhwufvqsrduoxkirkoagxuydyawkiobyx");
  }

}
