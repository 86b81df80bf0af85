/*
 * Holds eleven public static int settings, all with initializers, and four no-argument report
 * methods that each compute small ints from literals and print one fixed line to standard output.
 */
package app.probe6;

public class StageEpsilon { public static int settingOne = -8;
 public static int settingTwo = -8;
 public static int settingThree = 5;
 public static int settingFour = -8;
 public static int settingFive = 7;
 public static int settingSix = -6;
 public static int settingSeven = -7;
 public static int settingEight = -1;
 public static int settingNine = -2;
   public static                  int settingTen = -2;
    public static               int settingEleven = -3;
  public static void reportStepOne(){
    int msFive  = (1 + 3);
    int product  = (3 * -4);
    System.out.println("doctvvcqmqkdnxynsndsmbjmvxlanyckihdvkyzyaxrz");

  }
  public static void reportStepTwo(){
    int msFive  = (-7 + 1);
    int product  = (1 * -2);
    System.out.println("doijswjdwdsymkcjaiunqtuhyidmtnplrwdobsbdrkcqkncnzcr");

  }
  public static void reportStepThree(){
    // -8 | 2 is -6. ~7 is -8, and -6 & -8 clears the low three bits, leaving -8.
    int msFive  = ((-8 | 2) & ~7);
    System.out.println("dolojwfhsvdlvxakjxwafzlrtotouckayyznrvtdodpzwvdsbva");

  }
  public static void reportStepFour(){
    int msFive  = (-3 + 6);
    // The product takes 6, the right operand of the sum above, as its first factor: 6 * 2 is 12.
    int product  = (6 * 2);
    System.out.println("dondmwyettqyyjcdonauftcctofsokkxcpffzvpnkdkbuzaoyucloycmsk");

  }
}
