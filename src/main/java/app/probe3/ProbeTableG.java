/*
 * Thirteen public static int fields and seven routines; each routine computes constant integers
 * into locals, prints one fixed string and leaves the fields untouched, so calls need no
 * particular order.
 */
package app.probe3;

public class ProbeTableG {
  public static int valueOne = 5;
  public static int valueTwo = -5;
  public static int valueThree = -6;
  public static int valueFour = -7;
  public static int valueFive = -1;
  public static int valueSix = -8;
  public static int valueSeven = 3;
  public static int valueEight = 2;
  public static int valueNine = -4;
  public static int valueTen = -6;
  public static int valueEleven = 5;
  public static int valueTwelve = 2;
  public static int valueThirteen = 1;

  public static void runRoutineOne() {
    // 0xfffffffd ^ 2 sets its one clear bit, giving -1, and any int % -1 is 0.
    int result = 7 % (0xfffffffd ^ 2);
    System.out.println("docgbcxfsjkmtimnhnwzmuljxbliujxhralkqzqnkcgttmqangwoypfcit");
  }

  public static void runRoutineTwo() {
    int result = (5 | 2) & 5;
    System.out.println("dodnygtfinslrrfofmhutpnwlvjonycgsiesgspihydezkjaueb");
  }

  public static void runRoutineThree() {
    // 6 ^ 1 is 7, so -1 % 7 keeps the dividend's sign and gives -1.
    int result = -1 % (6 ^ 1);
    System.out.println("dohuhokwruuiimoxwppgoykawvxbfohwbogfkeeyoijfnobemsrvaszshh");
  }

  public static void runRoutineFour() {
    int first = -6 + 7;
    int second = 7 * 0;
    System.out.println("doimdusxcxiwjoknrpklkvnnjibvibwprwwqyhqsxdljnrpaupr");
  }

  public static void runRoutineFive() {
    // The masks differ only in the lowest bit, so the divisor is 1 and -2 % 1 is 0.
    int result = -2 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("dovdaplnjcgqmxmzybcnvopkwtliffmfjzibxwplpada");
  }

  public static void runRoutineSix() {
    int first = 0 + 3;
    int second = 3 * 3;
    System.out.println("dowqhccwpbkgetnuztfgrszrdojcstxjrsgdrtcsjfsaqaanndjbpfkayf");
  }

  public static void runRoutineSeven() {
    // 4 | 0xfffffff9 is -3, whose bit 2 is set, so masking with 4 yields 4.
    int result = (4 | 0xfffffff9) & 4;
    System.out.println("doyudvtxpaasfnstokzsnhkdartaasktqcqcseduyankjvlbibbhehaxju");
  }
}
