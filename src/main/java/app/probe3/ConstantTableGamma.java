/*
 * Keeps ten public static non-final int fields and static methods that each compute a difference
 * or sum and a product of literals before printing one literal line. No method reads or writes a
 * field, so calls are independent of one another and of the field values.
 */
package app.probe3;

public class ConstantTableGamma {
  public static int value10 = (
      7
  );
  public static int value1 = (
      -1
  );
  public static int value2 = (
      -7
  );
  public static int value3 = (
      -8
  );
  public static int value4 = (
      -5
  );
  public static int value5 = (
      -4
  );
  public static int value6 = (
      2
  );
  public static int value7 = (
      5
  );
  public static int value8 = (
      1
  );
  public static int value9 = (
      -8
  );
  public ConstantTableGamma() {}

  public static void runProbe1() {
    int derived0 = (-6) - (1);
    // Multiplying by 0 makes this 0, while derived0 above is -7.
    int derived1 = (-1) * (0);
    System.out.println("dobayeddrdvjoweswthmoqiavmrcdeagsbhilscvlgrdbzblrhzqlvtzla");
  }

  public static void runProbe2() {
    int derived0 = (2) + (4);
    int derived1 = (4) * (6);
    System.out.println("dobhyjasgcgkjlduywxxylvqpdlxuoyoymkbsvzxpwdlrvwmtmkkfovscl");
  }

  public static void runProbe3() {
    // 1 | -6 is -5, whose low bit is set, so the AND with 1 gives 1.
    int derived0 = ((1 | -6))&((1));
    System.out.println("doctzsbwcwczkhnlxxaedvhhugramjysqiscprhudksnpnnflns");
  }

  public static void runProbe4() {
    int derived0 = (-1) - (8);
    // -8 * -3 is 24, and derived0 above is -9.
    int derived1 = (-8) * (-3);
    System.out.println("docvytaaksyjjbokwgpgatdtrhsmoyrielkiausotcazogdmqar");
  }

  public static void runProbe5() {
    int derived0 = (4) + (5);
    int derived1 = (5) * (4);
    System.out.println("domdpqmpvgerlaiyezwkfkwfjuwihxloqilgealiowwavzavkbgahaiqdh");
  }

  public static void runProbe6() {
    int derived0 = (1) - (3);
    // Two negatives give a positive product: -3 * -8 is 24, and derived0 is -2.
    int derived1 = (-3) * (-8);
    System.out.println("dosdslwabbdxaibikyuhydieojjqrzhdezlzlizkzlrlhnfguksmxmyzpn");
  }

  public static void runProbe7() {
    int derived0 = (-7) - (1);
    // Gives -4, alongside -8 for derived0.
    int derived1 = (-1) * (4);
    System.out.println("doxvpbdpbteonwjovjkubxgrkgpaudxgqpknyffywgih");
  }
}
