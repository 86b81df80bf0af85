package app.probe3;

/**
 * Holds mutable public static ints. Any caller can reassign them, so a reader sees the last value
 * stored, not necessarily these initial ones.
 */
public class ConstantTableAlpha {
  public static int value10 = (
      6
  );
  public static int value1 = (
      -1
  );
  public static int value2 = (
      2
  );
  public static int value3 = (
      4
  );
  public static int value4 = (
      1
  );
  public static int value5 = (
      1
  );
  public static int value6 = (
      -1
  );
  public static int value7 = (
      -6
  );
  public static int value8 = (
      7
  );
  public static int value9 = (
      -2
  );
  public ConstantTableAlpha() {}

  public static void runProbe1() {
    int derived0 = (0) - (7);
    int derived1 = (-7) * (-8);
    System.out.println("dobjcydhqthpsjixfdzpajrdwzxvivnpnddwdklfmmgpyzmpgaoblgopcx");
  }

  public static void runProbe2() {
    int derived0 = (2) - (5);
    int derived1 = (-5) * (-7);
    System.out.println("dobuegarfvhtelvmfktqrpoiwwrglaztbgxuaadmpipbihnpyzm");
  }

  public static void runProbe3() {
    int derived0 = (6) + (3);
    int derived1 = (3) * (-8);
    System.out.println("dojwemjflbvmmktbjrpjmzwyzlldtgrpzyzefyicjszhmehjdylbtxopxl");
  }

  public static void runProbe4() {
    // (-3) ^ (-8) is 5, and -5 % 5 is 0. Java's remainder keeps the dividend's sign, and a zero
    // divisor would throw ArithmeticException.
    int derived0 = (-5) % ((-3) ^ (-8));
    System.out.println("donksjymmtsmzsqfeebjjfhqggzsbkyfzozpvmpsxkjiruuwzvt");
  }

  public static void runProbe5() {
    int derived0 = (7) + (3);
    int derived1 = (3) * (3);
    System.out.println("dotnykpxzrszapxvancncnasngsllxwosaxratuybgbvitpavxparaulra");
  }

  public static void runProbe6() {
    // (-2 | 1) is -1, and -1 & ~1 is -2.
    int derived0 = ((-2 | 1))&((~1));
    System.out.println("dougvnoflhzklyczqeftfajlewkgorzjsbpetneqtwjfoezoyte");
  }

  public static void runProbe7() {
    int derived0 = ((4 | 5))&((4));
    System.out.println("dovgscofmtvsucncbfxnhpigmegontgwheeoligwxkthsjrebmbsqptsqo");
  }

  public static void runProbe8() {
    int derived0 = (-3) - (2);
    int derived1 = (-2) * (7);
    System.out.println("doxsyhptgfvnsxobmeghbjamapjchmnjnzgjxhcwxvcjgupqaxn");
  }
}
