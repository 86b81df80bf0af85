/*
 * Public static int fields are fixed by constant expressions when the class initializes, with a
 * second set of constantOne to constantEleven fields interleaved among the methods. The check and
 * run methods each compute locals from literals only and then print a fixed string to standard
 * output; none reads or writes a field, so the interleaving and the order of calls have no effect
 * on the output.
 */
package app.probe5;

public class ProbeTableSix2 {
    public static int rollOff = (int) (0 + -8);
    public static int fadeIn = 6;
    public static int fadeOut = (int) (1 * 3);
    public static int echoLevel = -1;
    public static int mixRatio = -6;
    /**
     * Without an initializer this field defaults to 0.
     */
    public static int padding;
    public static int stageCount = -5;
    public static int phaseOffset = (int) (3 * 1);
    public static int gainTrim = (int) (1 * 4);
    public static int bandEdge = 5;

    public static void check1() {
    int alpha=(2)-5;
    int b2=-5*-5;
    System.out.println("dognbpsanxwegufmypcagwnrtmogyqstfexlnqyvajje");
    }

    public static void check2() {
    int alpha=((-3)+(2));
    int b2=2*5;
    System.out.println("dojiegprvmphymyrdmbunppiedhnvxksqefvbptkzxlm");
    }

    public static void check3() {
    // 2 ^ 7 is 5, so alpha is 7 % 5 = 2.
    int alpha=7%(2^7);
    System.out.println("donyqfrfcnpuoblbxfdycxtziqgawmjaogjklrcnozuyxwjuoimznhdicn");
    }

    public static void check4() {
    // ORing with 0xffffffff gives -1 whatever the left side is, so the result is ~3 = -4.
    int alpha=((0xfffffffc)|0xffffffff)&(~3);

    System.out.println("dowvlcurkradazbwycwqthcqntrupedzniznybyqwnuealskxbnjmzbaxg");
    }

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
    // 1 | 6 is 7, and masking with 1 gives 1.
    int probeResult = ((1)|(6)) & 1;
    System.out.println("dojyrgyrfhzsyuvsbrsrtihlauqtujoxhrvszvaalpsdtnccvua");
  }

  public static void runThird() {
    int probeResult = -7 - 6;
    int probeProduct = -6 * 3;
    System.out.println("domhxrbwruofewspjncroiheeszbjaznwryjtdhuhinkosnutnmxqrudkh");
  }

  public static void runFourth() {
    // ~3 is -4; the remainder keeps the dividend's sign, so 1 % -4 is 1.
    int probeResult = 1 % ~3;
    System.out.println("dopzpvzppheluywoyvfvitdcgfwjltqyoqxafztfopoxgtuoxpx");
  }

  public static void runFifth() {
    // 2 ^ 7 is 5, and 2 % 5 is 2, since the dividend is smaller than the divisor.
    int probeResult = 2 % ((2) ^ 7);
    System.out.println("doqubjnxjvgghkfuxqmffhvncwewvylaccgvwpnjzwkrgrjhoim");
  }

  public static void runSixth() {
    int probeResult = 5 - 3;
    int probeProduct = -3 * 2;
    System.out.println("dorcseeqcljfdedkxicdfixdhknxhmlujdpodtwiejuziboeeekeonuevn");
  }
}
