/*
 * Defines twelve mutable public static int fields and seven static methods that each compute sums,
 * products, masks or remainders from literals only into locals before printing one fixed line; no
 * method reads the fields.
 */
package app.probe4;

public class ConstantProbeC {
  public static int constantTen = 2;
  public static int constantEleven = -8;
  public static int constantTwelve = 5;
  public static int constantOne = 7;
  public static int constantTwo = -5;
  public static int constantThree = 2;
  public static int constantFour = -4;
  public static int constantFive = -4;
  public static int constantSix = 0;
  public static int constantSeven = -8;
  public static int constantEight = 4;
  public static int constantNine = -7;
  public static void reportOne() {
    int sum = -2 + 1;
    int product = 1 * 1;
    System.out.println("dobgkltgvhhbtfqnvfjqtasofdgwyyfohjlxafegrztwscphjta");
  }

  public static void reportTwo() {
    // 7 ^ -8 turns -8 into a full -1, so 5 % -1 is 0.
    int remainder = 5 % (7 ^ -8);
    System.out.println("docyhudhitamccfbkbwvimwyojlaouyvhfvjpxmeexexgxhkllh");
  }

  public static void reportThree() {
    int sum = -2 + 4;
    int product = 4 * 5;
    System.out.println("dondkxjdsnuefxhvmnosrlizsqcbodnyzfvcwlmpvbeqcbrjdqyuldkykn");
  }

  public static void reportFour() {
    int sum = 1 + 4;
    int product = 4 * 5;
    System.out.println("dopavezcezbazwpgrxrysyyftnwvxrjastnnpqgwshyrwtmgurt");
  }

  public static void reportFive() {
    // 7 | -8 is -1, and masking with 7 keeps the low three bits, 7.
    int masked = (7 | -8) & 7;
    System.out.println("doqxfplrdvodqcpiubbzqwojmtvfvvnnjkmcmprlgpdadjmzgwq");
  }

  public static void reportSix() {
    int sum = 2 + 6;
    int product = 6 * 3;
    System.out.println("doxnagfxhxbtukusmqadzthwvdoznfyuyrcmzmexatrwuzhfmqgjkmqnrb");
  }

  public static void reportSeven() {
    // -4 ^ 1 is -3; Java's remainder takes the dividend's sign, so 7 % -3 is 1.
    int remainder = 7 % (-4 ^ 1);
    System.out.println("doyjqnpasxcmnsjijnrbikhybrxdjbzwxbagnvjazscmxarhgvsmdcweka");
  }

}
