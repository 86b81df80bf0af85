/*
 * Offers twelve public static int fields and eight static methods, each of which evaluates
 * constant integer expressions into locals and prints one fixed line. The methods share no state
 * with each other or with the fields.
 */
package app.probe5;

public class NamePrinterFoxtrot {
  public static int value1 = 5;

  public static int value2 = 3;

  public static int value3 = -2;

  public static int value4 = 5;

  public static int value5 = 6;

  public static int value6 = -2;

  public static int value7 = -4;

  public static int value8 = -5;

  public static int value9 = -8;

  public static int value10 = 1;

  public static int value11 = 7;

  public static int value12 = -4;

  public static void printStep1() {
    var masked = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
    System.out.println("doddhcfdemeefwtgedpnbuapzhqmhbfvjisfzwmddrskbqofmsxnuzfuxn");
  }

  public static void printStep2() {
    // 0xFFFFFFFA ^ 7 is -3, so the remainder is -3 % -3, which is 0.
    var remainder = -3 % (0xFFFFFFFA ^ 7);
    System.out.println("dohdbzdhawyafhnrnyzyqugxyraqjknoaqcrmifyzzwhgsywaslwwmeytk");
  }

  public static void printStep3() {
    // The XOR leaves only bit 1 set, giving 2. -1 % 2 is -1 because the result keeps the
    // dividend's sign.
    var remainder = -1 % (0xFFFFFFFE ^ 0xFFFFFFFC);
    System.out.println("dokawewieywwwrwwubssgcwfwqhccaugjvxwguucgybr");
  }

  public static void printStep4() {
    // The operands differ only in bit 0, so the divisor is 1, and 2 % 1 is 0.
    var remainder = 2 % (0xFFFFFFFF ^ 0xFFFFFFFE);
    System.out.println("domoirqmojsigqejamfytqupkzqghfxcfbefdblihiodtgtwxzu");
  }

  public static void printStep5() {
    var masked = ((6 | (0xFFFFFFFA))) & 6;
    System.out.println("donitzdogrxluxzqffwoshbzaciqzwzpfdtqqtaxucnmoambjuy");
  }

  public static void printStep6() {
    var sum = 3 + 3;
    var product = 3 * -2;
    System.out.println("dopjkzpfwffsbzryyqgsdqrzrroldxbdwzmbgyvsjremfdvmnavtyqvwfq");
  }

  public static void printStep7() {
    var masked = (5 | 4) & 5;
    System.out.println("dotwdibjejlpcfmyfybxrkbqveftjhklkvrulgycgxeesedojyu");
  }

  public static void printStep8() {
    var sum = 5 + 7;
    var product = 7 * -2;
    System.out.println("doydbwbmprzvnjmlfunwcydchffeqvqgchgpfidgtzxi");
  }
}
