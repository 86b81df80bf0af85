/*
 * Holds twelve static int fields with fixed starting values and seven static methods that each
 * compute one or two local ints from literals, then print one fixed line to System.out. The
 * methods share no state with the fields or each other, so any call order gives the same output.
 */
package app.probe6;

public class NoisePrinterThree {

  public static int offset1 = (int) (1 - 0); 
  public static int offset2 = (int) (6 - 0); 
  public static int offset3 = (int) (-8 - 0); 
  public static int offset4 = (int) (-1 - 0); 
  public static int offset5 = (int) (-7 - 0); 
  public static int offset6 = (int) (7 - 0); 
  public static int offset7 = (int) (2 - 0); 
  public static int offset8 = (int) (-7 - 0); 
  public static int offset9 = (int) (4 - 0); 
  public static int offset10 = (int) (-6 - 0); 
  public static int offset11 = (int) (-5 - 0); 
  public static int offset12 = (int) (4 ^ 0); 

  public static void printLabelOne() {
    // -3 | -1 is -1, so the AND with ~2 (which is -3) gives -3.
    int offset = (int) ((-3 | -1) & ~2); 
    System.out.println("dojsnhvmetglxjafgopgslbnklugcsekzflvimjqiiug");
  }

  public static void printLabelTwo() {
    int offset = (int) (0 - 5); 
    int additionalTransform = (int) (-5 * -4);
    System.out.println("domzeynwuyvhcmojlpwlsxfwtfzyjqufayzdptamljqx");
  }

  public static void printLabelThree() {
    int offset = (int) (-2 + 3); 
    int additionalTransform = (int) (3 * -2);
    System.out.println("dosnjmnqkyehmoheddovndlsmdzwqyrapyjckadepyxr");
  }

  public static void printLabelFour() {
    int offset = (int) (-6 - 7); 
    int additionalTransform = (int) (-7 * 2);
    System.out.println("dosytcvifhltqqsdbpkucoqsuqltwgyemjobyxxiyedfekcbrtacfbppda");
  }

  public static void printLabelFive() {
    // -2 ^ 6 is -8, and since 7 is smaller than 8 in magnitude and the result keeps the dividend's
    // sign, 7 % -8 gives 7.
    int offset = (int) (7 % (-2 ^ 6)); 
    System.out.println("dowhzltnmvzbfnqzmgesoffucakgpfthsssttqsovkwg");
  }

  public static void printLabelSix() {
    int offset = (int) (0 + 4); 
    int additionalTransform = (int) (4 * 1);
    System.out.println("doyigggcreesbwxkknkokbcgvzluyxxturwsewxdvyaovkeerfs");
  }

  public static void printLabelSeven() {
    int offset = (int) (1 + 5); 
    int additionalTransform = (int) (5 * 2);
    System.out.println("doylkgaxbxcfybnygcrinuxgvopwdiyjcdshquibsvrvqltnimqesrjwbs");
  }
}
