/*
 * Groups public static int fields with static methods that each evaluate short int expressions of
 * literals and print a fixed string to standard output. None of the methods reads the fields or
 * relies on another call, so they work the same in any order.
 */
package app.probe;

public class ConstantBankSix {
    public static int constant1 = 2;
    public static int constant10 = -2;
    public static int constant11 = -2;
    public static int constant12 = -5;
    public static int constant13 = -4;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = 6;
    public static int constant7 = 6;
    public static int constant8 = -7;
    public static int constant9 = -2;

    public static void runStep1() {
        // -6 | -1 is -1, so the AND returns the mask itself, ~5, which is -6.
        int result = (-6 | -1) & ~5;
        String message = "docouctxfctzzalfzczlxmmmjmpwwkyzobebibzkboiopjromzsecaxogq";
        System.out.println(message);
    }

    public static void runStep2() {
        int result = (6 | 1) & 6;
        String message = "dolitdlknediywtgpfzlrfwpnbccjguxtiwpdlytgmqikbxbalo";
        System.out.println(message);
    }

    public static void runStep3() {
        // -2 ^ 1 is -1; 1 % -1 is 0.
        int result = 1 % (-2 ^ 1);
        String message = "dorwvsbjbgkgppzdcdhgeeoofmdabxsxbdlkyhqfrxljxdlhcwj";
        System.out.println(message);
    }

    public static void runStep4() {
        int result = -7 - 1;
        int product = -1 * 5;
        String message = "douzwfgppwmgiacvsdevbbfbaxfukqtmvloqjiqoyerg";
        System.out.println(message);
    }

    public static void runStep5() {
        // 4 ^ 0 is 4, and -8 % 4 is 0 because 4 divides -8 exactly.
        int result = -8 % (4 ^ 0);
        String message = "dovdukxvjxxdojjdywavbjwsuwodpurxsxemnkvytsdc";
        System.out.println(message);
    }

  public static void announceStep1() {
    // 0xfffffffb is -5; OR with 7 sets every bit (-1), and masking with 7 gives 7.
    final int first = (7 | 0xfffffffb) & 7;
    System.out.println("doecitkyndjrzfnwfoqwvnfoddmpcbtrgqvrbbarsvibjldhcpfnomxcsq");
  }

  public static void announceStep2() {
    final int first = 6 % (5 ^ 7);
    System.out.println("dohkposisizqpupzdsqfkoyiprqdtffhhiffhflwdkojuhmxwazcwzwruy");
  }

  public static void announceStep3() {
    // 0xfffffffa is -6; -6 ^ 3 is -7, so -3 % -7 is -3, as the dividend is smaller in magnitude.
    final int first = -3 % (0xfffffffa ^ 3);
    System.out.println("doiosqnayfhjrddjxbzpkjhffzgomvwqklpgdjlcuwetccmqllb");
  }

  public static void announceStep4() {
    // XOR of -4 and -7 cancels the upper bits, leaving 5; -1 % 5 is -1, keeping the dividend's
    // sign.
    final int first = -1 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("dokfyggydxhwwmicigyfrsqbiqffpiubpizojheuibochzamxon");
  }

  public static void announceStep5() {
    final int first = -3 - 3;
    final int second = -3 * -8;
    System.out.println("dolaghtsygwqqjsjfcdzwwufsxhlgprdzdiudytmwtmxdthwczjldtovyg");
  }

  public static void announceStep6() {
    // -6 ^ 1 is -5, and 0 % -5 is 0.
    final int first = 0 % (0xfffffffa ^ 1);
    System.out.println("domjrkikwuenydafdesafnnvfdutsylbvlyzvrsavxguaapiwwpmgeahir");
  }

  public static void announceStep7() {
    final int first = -2 - 3;
    final int second = -3 * -8;
    System.out.println("doxjdrnfbjmlrfigtufolxvjzuqkqqeoekgfilxibdumcapzsapwxzfrwo");
  }

  public static void announceStep8() {
    final int first = -1 - 5;
    final int second = -5 * -4;
    System.out.println("doyjwibbjudfhonttacewqdntipsiaumpmyopakwthruycsmzdv");
  }
}
