/*
 * Holds ten static int fields with fixed starting values and eight static methods that each
 * compute a local int, or two, from literals and then print one fixed line to System.out. The
 * methods never touch the fields or each other, so any call order prints the same lines.
 */
package app.probe6;

public class NoisePrinterSeven {

  public static int offset1 = (int) (-7 - 0); 
  public static int offset2 = (int) (-7 - 0); 
  public static int offset3 = (int) (-6 - 0); 
  public static int offset4 = (int) (-8 - 0); 
  public static int offset5 = (int) (2 ^ 0); 
  public static int offset6 = (int) (5 - 0); 
  public static int offset7 = (int) (-7 - 0); 
  public static int offset8 = (int) (7 ^ 0); 
  public static int offset9 = (int) (-1 - 0); 
  public static int offset10 = (int) (0 * 1); 

  public static void printLabelOne() {
    // -2 ^ 1 is -1, and any int % -1 is 0, so this gives 0.
    int offset = (int) (5 % (-2 ^ 1)); 
    System.out.println("dogrwkhwsalwfvcrrpatfekyhzuskdnrjsxriazyjdfhkraohojauukmjh");
  }

  public static void printLabelTwo() {
    int offset = (int) ((1 | 0) & 1); 
    System.out.println("dohkuvdneyyyfoerwdhwpgwxaotltituwokbeyvslanb");
  }

  public static void printLabelThree() {
    // 3 ^ 6 is 5; the remainder keeps the dividend's sign, so -3 % 5 gives -3.
    int offset = (int) (-3 % (3 ^ 6)); 
    System.out.println("dokovapetsczywdileqondftwmdzwlhieuiyjmfkajljqoposanhtkipqq");
  }

  public static void printLabelFour() {
    int offset = (int) (-5 - 2); 
    int additionalTransform = (int) (-2 * 0);
    System.out.println("domsijqkleuyrvsqqjiuvrardvxwbgmavnehqmruevbxxtfrtnk");
  }

  public static void printLabelFive() {
    // 4 ^ 6 is 2, so 4 % 2 gives 0.
    int offset = (int) (4 % (4 ^ 6)); 
    System.out.println("doontnnxkjqqcjbzcopyflvumxphlhaqcivrqtrenrwfsjsking");
  }

  public static void printLabelSix() {
    int offset = (int) ((6 | 5) & 6); 
    System.out.println("doquavyflciaotokiiwkloopbcfezybhueysawtvgift");
  }

  public static void printLabelSeven() {
    int offset = (int) (0 % (4 ^ 1)); 
    System.out.println("doxunkmhjljkfcsuvfecrddmxhokpsviraxivofkjgaq");
  }

  public static void printLabelEight() {
    int offset = (int) (3 - 3); 
    int additionalTransform = (int) (-3 * 5);
    System.out.println("doyexxkmvnasxqtfnbbfjuvjmpaecivsjhgibtdjkrdeadvfncrrwmlebp");
  }
}
