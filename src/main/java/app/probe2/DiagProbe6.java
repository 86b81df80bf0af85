/*
 * Sets up twelve preset public static int fields and six no-argument checks. Each check computes
 * constant integer values, from differences and products to remainders with XOR-built divisors,
 * into locals and then prints one fixed string to standard output. None of them uses the fields.
 */
package app.probe2;

public class DiagProbe6 {

  public static int value12 = -6;

  public static int value11 = 6;

  public static int value10 = -1;

  public static int value9 = -4;

  public static int value8 = -1;

  public static int value7 = -8;

  public static int value6 = -2;

  public static int value5 = 2;

  public static int value4 = 2;

  public static int value3 = -2;

  public static int value2 = -7;

  public static int value1 = 7;

  public static void runCheck1() {
    int probeResult = -2 - 2;
    int probeResult2 = -2 * -3;
    System.out.println("dogmmwzqokyaocrdgmffiouejgyrfzfrywkzbyfxxjlv");
  }

  public static void runCheck2() {
    int probeResult = (6 | 0) & 6;
    System.out.println("doirwrhnyblfkhhmnxjemwsngmhfotzwvhnaaimndirxroppwwa");
  }

  public static void runCheck3() {
    // -7 - 6 is -13, and the product on the next line is 42.
    int probeResult = -7 - 6;
    int probeResult2 = -6 * -7;
    System.out.println("dojcyrnrshlbrbtteggitatszuokvuhynvwoqahgplibatkcsckdofilbr");
  }

  public static void runCheck4() {
    int probeResult = -6 - 7;
    int probeResult2 = -7 * -1;
    System.out.println("dosdevwgshrezuqeucyuwlrezbiobmveiaebuvcjsfhlruwzzgilxjjyco");
  }

  public static void runCheck5() {
    // 5 ^ -7 is -4; a zero dividend gives 0 for any nonzero divisor.
    int probeResult = 0 % (5 ^ 0xfffffff9);
    System.out.println("dowukkjbzfcojdthmekwbdeuwswrjrtaxijzdfycdbjmvcemwok");
  }

  public static void runCheck6() {
    // 5 ^ -5 is -2, which divides -6 exactly, so the result is 0.
    int probeResult = -6 % (5 ^ 0xfffffffb);
    System.out.println("doyannwffddyatirsrfjmrtjdjimlmzydempkbmfowmzhfomatizwuplco");
  }
}
