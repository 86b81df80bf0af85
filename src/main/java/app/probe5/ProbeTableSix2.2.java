package app.probe5;

public class ProbeTableSix2 {
  public static int constantTen = -4;
  public static int constantEleven = 2;
  public static int constantOne = 2;
  public static int constantTwo = -8;
  public static int constantThree = -3;

  public static void runFirst() {
    int probeResult = 6 + 1;
    int probeProduct = 1 * 1;
    System.out.println("dofntjzqdvqfwdbwjybagtegvnkhlvwyhbhjurgjgxltgawrnbg");
  }

  public static int constantFour = 2;
  public static int constantFive = -2;
  public static int constantSix = 5;
  public static int constantSeven = -3;
  public static int constantEight = 5;
  public static int constantNine = -5;

  public static void runSecond() {
    // 1 | 6 is 7; masking with 1 keeps only bit zero, giving 1.
    int probeResult = ((1)|(6)) & 1;
    System.out.println("dojyrgyrfhzsyuvsbrsrtihlauqtujoxhrvszvaalpsdtnccvua");
  }

  public static void runThird() {
    // Yields -13 and -18.
    int probeResult = -7 - 6;
    int probeProduct = -6 * 3;
    System.out.println("domhxrbwruofewspjncroiheeszbjaznwryjtdhuhinkosnutnmxqrudkh");
  }

  public static void runFourth() {
    // ~3 is -4; the remainder takes the dividend's sign, so 1 % -4 is 1.
    int probeResult = 1 % ~3;
    System.out.println("dopzpvzppheluywoyvfvitdcgfwjltqyoqxafztfopoxgtuoxpx");
  }

  public static void runFifth() {
    // 2 ^ 7 is 5, so 2 % 5 is 2.
    int probeResult = 2 % ((2) ^ 7);
    System.out.println("doqubjnxjvgghkfuxqmffhvncwewvylaccgvwpnjzwkrgrjhoim");
  }

  public static void runSixth() {
    int probeResult = 5 - 3;
    int probeProduct = -3 * 2;
    System.out.println("dorcseeqcljfdedkxicdfixdhknxhmlujdpodtwiejuziboeeekeonuevn");
  }
}
