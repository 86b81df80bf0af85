/*
 * Holds two groups of public static int fields set to small literals, and static no-argument
 * methods. Each method computes a constant integer expression into locals and then prints one
 * fixed string literal with System.out.println. The methods read none of the fields and share no
 * state, so they may be called in any order or repeatedly, and each call emits exactly one line.
 * All fields and methods are static, so callers reach them through the class name without an
 * instance.
 */
package app.probe6;

public class ProbeEight3  {
  
  /**
   * These fields are public and not final, so any class can reassign them at run time.
   */
  public static int constant10 = 7;
  public static int constant11 = 4;
  public static int constant1 = 1;
  public static int constant2 = -7;
  public static int constant3 = -2;
  public static int constant4 = 7;
  /**
   * The expression evaluates to -6.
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
    int number = -4 - 2;
    int product = -2 * 6;
    System.out.println("dohocdacuotsvociemwlhgcngqgxfzylilvwamnmmmsuuzinxgunclhqpt");
  }


  public static void logMarker2() {
    int number = (7 | 1) & 7;
    System.out.println("donxlywtmexvhqqfbmyvtkbzviyuzxkeasohapqmoniosebapzz");
  }


  public static void logMarker3() {
    int number = 4 + 3;
    int product = 3 * 2;
    System.out.println("donyksyjgukibgvqmypktrkgerbsqksbkaltiurmyyzaragnposfojkqog");
  }


  public static void logMarker4() {
    // 0 ^ 5 is 5, so the remainder is 6 % 5 = 1.
    int number = 6 % (0 ^ 5);
    System.out.println("dovbjxbucirgclurjpdkndbsnmbpuecayvrfezidfsngaymxqyfrqhedsc");
  }


  public static void logMarker5() {
    int number = 4 - 2;
    int product = -2 * 2;
    System.out.println("doxgrhhtpnkgafupurozdzvzkjqronbllgusqzjqfebl");
  }

  
    /**
     * A second group of public mutable ints, laid out like the constants above and likewise not
     * read by the methods below.
     */
    public static int value1 = -5;
    public static int value2 = 1;
    public static int value3 = 2;
    public static int value4 = -6;
    public static int value5 = -6;
    public static int value6 = 6;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = -7;
    public static int value10 = 5;
    public static int value11 = -6;
    public static int value12 = 4;
    public static int value13 = -4;

    public static void stepOne() {
        // -4 | -6 keeps every bit set in either operand, giving -2; masking with ~3 (that is, -4)
        // clears the low two bits and leaves -4.
        int prog1 = (-4 | -6) & ~3;
        System.out.println("dofoazfmxvsniotcradotfucgiwcddojcgzlsbmbakakioillsc");
    }

    public static void stepTwo() {
        int prog1 = 5 - 6;
        int prog2 = -6*4;
        System.out.println("dohigoazdythnredwrqsrwfencvzgtdrvlnjiwuqddenjeqiliyswyjzud");
    }

    public static void stepThree() {
        int prog1 = (-1 | -8) & ~0;
        System.out.println("dohnjpsrlxuzanubtvwtdqiyguptondmmjiqfbfdchldldzpmuk");
    }

    public static void stepFour() {
        int prog1 = (-2 | 0) & ~1;
        System.out.println("dojvclbdvuzxzposruimmoxvlvxcopfbqxckushsofpoyuwjugcinshluo");
    }

    public static void stepFive() {
        // -1 ^ 4 flips every bit of 4 and gives -5; Java's remainder takes the dividend's sign, so
        // -2 % -5 is -2.
        int prog1 = -2 % (-1 ^ 4);
        System.out.println("doptroitbbmztxlsxdivyuyhklshmmwsiryikzgbwbxj");
    }

    public static void stepSix() {
        // 0 ^ 7 is 7, and 4 % 7 is 4 because the dividend is smaller than the divisor.
        int prog1 = 4 % (0 ^ 7);
        System.out.println("dowdiscciugilbphkpncojejusakqlagiygnootuyxbfdzcgwdh");
    }

    public static void stepSeven() {
        // -5 | 4 sets the one bit that -5 lacks, giving -1; ANDing with ~4 (that is, -5) then
        // yields -5.
        int prog1 = (-5 | 4) & ~4;
        System.out.println("dowzwmlushiigwahoeuqczdiyxhzxxpuarcypnafwxfabqafvui");
    }
}
