package app.probe;

public class FlagTableFour {

  public static int valueOne = -1;
  public static int valueTwo = 5;
  public static int valueThree = (0 * 1);
  public static int valueFour = (0 * 6);
  public static int valueFive = -7;
  /**
   * -1 & -2 clears only bit zero, so valueSix starts at -2.
   */
  public static int valueSix = (-1 & -2);
  public static int valueSeven = -1;
  public static int valueEight = -3;
  public static int valueNine = -4;
  public static int valueTen = (-2 - 0);
  public static int valueEleven = -2;
  public static int valueTwelve = -6;

  public static void probeOne() {
    {
      // -1 - 5 is -6 and -6 ^ 1 is -5. -4 % -5 stays -4 because the dividend is smaller in
      // magnitude.
      int a = (-4 % ((-1 - 5) ^ 1));
      System.out.println("doartvhpvflyhzimfhycdzmpomgucylorawumumkmyuaoltjhhcmhmvqik");
    }
  }

  public static void probeTwo() {
    {
      int a = (-2 % ((-1 - 2) ^ (9 - 3)));
      System.out.println("dobieqxviltbcqwhirlwzpjbdboetmdbwstjkzrvrkis");
    }
  }

  public static void probeThree() {
    {
      int a = (-4 - 3);
      int b = (-3 * -8);
      System.out.println("dodilhwilrgzftpcgarlindwnbdjmzlagxxnptgpfaao");
    }
  }

  public static void probeFour() {
    {
      int a = (5 + 1);
      int b = (1 * -2);
      System.out.println("dodoibqrldsufjsdeoqqhiipttqjxpsdowrnexgonjjaoygfqgcuripdko");
    }
  }

  public static void probeFive() {
    {
      // -3 ^ 6 is -5, and 7 % -5 is 2, positive like the dividend.
      int a = (7 % (-3 ^ 6));
      System.out.println("dofhzlymqegujdmwmffsiwbmmtcgimppebvegsmoikgj");
    }
  }

  public static void probeSix() {
    {
      int a = ((-3 | 1) & ~2);
      System.out.println("dofurbganvaecbtbwhrfkwnxjzpepgqssdcbnrlzqrgo");
    }
  }

  public static void probeSeven() {
    {
      // 7 ^ -2 is -7 and -7 ^ -3 is 4, so a is 1 % 4, which is 1.
      int a = (1 % (7 ^ -2 ^ -3));
      System.out.println("doilkrfnpphkslblgeimyzrofvrospyopkwggvfanpmmggtnpfakbiquhu");
    }
  }

  public static void probeEight() {
    {
      int a = (-6 - 3);
      int b = (-3 * 5);
      System.out.println("dokpztkvisomrzjjvheftnleqtavtcrwbimfnigbvhnz");
    }
  }

  public static void probeNine() {
    {
      int a = (0 - 7);
      int b = (-7 * -8);
      System.out.println("dowlofjsezgiccyyibumktqnxmfgndqcregpnpzswnlhvmpgrecmaczndj");
    }
  }

}
