/*
 * Public static ints that any class may reassign, plus four no-argument static methods that each
 * compute a fixed integer into a local and print one fixed line, reading none of the fields.
 */
package app.probe5;

public class ProbeTableFive3 {
  public static int constantTen = 1;
  public static int constantEleven  = 5;
  public static int constantTwelve = -7;
  public static int constantThirteen = -6;
  public static int constantOne = 1;
  public static int constantTwo = -3;
  public static int constantThree = 6;

  public static void runFirst() {
    int probeResult = (1 | 7) & 1;
    System.out.println("doggmvimcdhiazhratdhldmriyvhzswzyflqsgnmtdnlgtjjprc");
  }

  public static int constantFour = -4;
  public static int constantFive = -3;
  public static int constantSix = 4;
  public static int constantSeven = -3;
  public static int constantEight = -1;
  public static int constantNine = -2;

  public static void runSecond() {
    int probeResult = 4 + (0);
    int probeProduct = 0 * 1;
    System.out.println("domdbnljkradjqdzbngtxlplwomtussnwladwpxzirtr");
  }

  public static void runThird() {
    // 2 ^ -6 is -8, so the result is -4 % -8 = -4, because Java's % takes the sign of the
    // dividend.
    int probeResult = (-4) % ((2) ^ (-6));
    System.out.println("doqvynuxhxokznqotljbtbejjdeiueqgkagznzibqqonbkiwici");
  }

  public static void runFourth() {
    // 3 | -4 sets every bit, giving -1, and & 3 then leaves 3.
    int probeResult = (3 | -4) & 3;
    System.out.println("dozldbiopnbhmaroszngxqzdmpglgryqhykdvhplnwlquikyqcb");
  }
}
