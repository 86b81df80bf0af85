/*
 * Holds ten public static ints and four no-argument methods. Each method computes fixed int values
 * into locals and prints one fixed line, sharing no state.
 */
package app.probe3;

public class ProbeTableSix {

  public static int constant1 = 3;
  public static int constant2 = -7;
  public static int constant3 = -4;
  public static int constant4 = -5;
  public static int constant5 = 4;
  public static int constant6 = -7;
  public static int constant7 = 1;
  public static int constant8 = -7;
  public static int constant9 = 3;
  public static int constant10 = -4;

  public static void probeStep1() {
    int a = (4 | 5) & 4;
    System.out.println("dobemseqbpemvurfujmfokiajhwhjzbbojtmvnehjoztqcbrbmxbshxrpa");
  }

  public static void probeStep2() {
    int a = 6 % (2 ^ 0);
    System.out.println("dobodymafkgefvzlojgfefwbaiglcwuszknhxfndprwc");
  }

  public static void probeStep3() {
    // 3 XOR -2 gives -3, and 5 % -3 is 2 because the sign follows the dividend.
    int a = 5 % (3 ^ 0xfffffffe);
    System.out.println("dogbrozrqlaourayiqneuisnjvdqnjtjduuovvceztwvxrsmosnmessdes");
  }

  public static void probeStep4() {
    // 7 ^ 5 is 2, so a = 7 % 2 = 1.
    int a = 7 % (7 ^ 5);
    System.out.println("dohrqkaxmcnnifblxqrcrcuwhflcqjcdgtqppeggsocq");
  }

}
