/*
 * Declares public static non-final int fields with literal starting values, plus static methods
 * that each compute ints from literals and print one literal line. The methods touch no fields, so
 * their call order does not matter.
 */
package app.probe3;

public class ConstantTableBeta {

  /**
   * Starts at 0 and, unlike the other fields, is declared before value1.
   */
  public static int value8 = 0;
  public static int value1 = (
      -5
  );
  public static int value2 = (
      1
  );
  public static int value3 = (
      1
  );
  public static int value4 = (
      -8
  );
  public static int value5 = (
      -2
  );
  public static int value6 = (
      -5
  );
  public static int value7 = (
      7
  );
  public static int value9 = (
      7
  );
  public static int value10 = (
      2
  );
  public static int value11 = (
      2
  );
  public static int value12 = (
      -7
  );
  public static int value13 = (
      5
  );
  public static int value14 = (
      4
  );
  public ConstantTableBeta() {}

  public static void runProbe1() {
    int derived0 = (-5) - (5);
    int derived1 = (-5) * (-7);
    System.out.println("dobpgoffefxzehyfnzorgggzkblxangdiwddtruxflegolpjnkmjtjblpc");
  }

  public static void runProbe2() {
    int derived0 = ((2 | 5))&((2));
    System.out.println("doeleyojjjgvsdmfaqwfpdgeufcszwbdmwxpccquloprkpaolddijjjioa");
  }

  public static void runProbe3() {
    // -4 | -4 is -4 and ~3 is also -4, so the AND leaves -4.
    int derived0 = ((-4 | -4))&((~3));
    System.out.println("dojidggomkbrpwruijidxbtaadyoskvudjqnpljdvzvgbllrillltrlqzj");
  }

  public static void runProbe4() {
    int derived0 = (-5) - (1);
    int derived1 = (-1) * (3);
    System.out.println("domhdivgwdxzctboptffogwsstcnobcmsypfcjhgeipzgihqhty");
  }

  public static void runProbe5() {
    // OR with -1 sets every bit, so the AND simply returns 3.
    int derived0 = ((3 | -1))&((3));
    System.out.println("domupjghrualhddwmgmybgrwmjlmfucwazrasitxawquzuaemlh");
  }

  public static void runProbe6() {
    // -7 | -3 is -3, and ANDing with ~6, which is -7, gives -7.
    int derived0 = ((-7 | -3))&((~6));
    System.out.println("doxphfyucwselildddmoyepwxsigztnkbnhrcdaozguu");
  }
}
