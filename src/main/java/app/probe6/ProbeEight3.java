package app.probe6;

public class ProbeEight3  {
  
  public static int constant10 = 7;
  public static int constant11 = 4;
  public static int constant1 = 1;
  public static int constant2 = -7;
  public static int constant3 = -2;
  public static int constant4 = 7;
  /**
   * Evaluates to -6, equal to constant6.
   */
  public static int constant5 = -5 - 1;
  public static int constant6 = -6;
  public static int constant7 = 6;
  public static int constant8 = 5;
  public static int constant9 = 7;
  
  public ProbeEight3() {
    // do nothing
  }
  
  
  public static void logMarker1() {
    // Evaluates to -6; the product below is -12.
    int number = -4 - 2;
    int product = -2 * 6;
    System.out.println("dohocdacuotsvociemwlhgcngqgxfzylilvwamnmmmsuuzinxgunclhqpt");
  }


  public static void logMarker2() {
    // 7 | 1 is 7, and masking with 7 keeps it 7.
    int number = (7 | 1) & 7;
    System.out.println("donxlywtmexvhqqfbmyvtkbzviyuzxkeasohapqmoniosebapzz");
  }


  public static void logMarker3() {
    int number = 4 + 3;
    int product = 3 * 2;
    System.out.println("donyksyjgukibgvqmypktrkgerbsqksbkaltiurmyyzaragnposfojkqog");
  }


  public static void logMarker4() {
    // 0 ^ 5 is 5, so 6 % 5 is 1.
    int number = 6 % (0 ^ 5);
    System.out.println("dovbjxbucirgclurjpdkndbsnmbpuecayvrfezidfsngaymxqyfrqhedsc");
  }


  public static void logMarker5() {
    int number = 4 - 2;
    int product = -2 * 2;
    System.out.println("doxgrhhtpnkgafupurozdzvzkjqronbllgusqzjqfebl");
  }

  
}
