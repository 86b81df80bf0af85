package app.probe;

public class ConstantBankSix {
  public static int constant1 = 4;
  public static int constant2 = 6;
  public static int constant3 = -5;
  public static int constant4 = 2;
  public static int constant5 = -2;
  public static int constant6 = 6;
  public static int constant7 = 7;
  public static int constant8 = -2;
  public static int constant9 = -1;
  public static int constant10 = -5;
  public static int constant11;
  
  public static void announceStep1() {
    // 7 | -5 = -1, then & 7 gives 7.
    final int first = (7 | 0xfffffffb) & 7;
    System.out.println("doecitkyndjrzfnwfoqwvnfoddmpcbtrgqvrbbarsvibjldhcpfnomxcsq");
  }
  
  public static void announceStep2() {
    // The divisor is 5 ^ 7 = 2, so 6 % 2 = 0.
    final int first = 6 % (5 ^ 7);
    System.out.println("dohkposisizqpupzdsqfkoyiprqdtffhhiffhflwdkojuhmxwazcwzwruy");
  }
  
  public static void announceStep3() {
    // The divisor is -6 ^ 3 = -7, and -3 % -7 = -3.
    final int first = -3 % (0xfffffffa ^ 3);
    System.out.println("doiosqnayfhjrddjxbzpkjhffzgomvwqklpgdjlcuwetccmqllb");
  }
  
  public static void announceStep4() {
    // The divisor is -4 ^ -7 = 5, positive although both operands are negative, so -1 % 5 = -1.
    final int first = -1 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("dokfyggydxhwwmicigyfrsqbiqffpiubpizojheuibochzamxon");
  }
  
  public static void announceStep5() {
    final int first = -3 - 3;
    final int second = -3 * -8;
    System.out.println("dolaghtsygwqqjsjfcdzwwufsxhlgprdzdiudytmwtmxdthwczjldtovyg");
  }
  
  public static void announceStep6() {
    // The divisor is -6 ^ 1 = -5, and 0 % -5 = 0.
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
