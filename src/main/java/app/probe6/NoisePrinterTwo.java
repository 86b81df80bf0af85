/*
 * Holds thirteen static int fields with fixed starting values and eight static methods that each
 * compute one or two local ints from literals, then print one fixed line to System.out. No method
 * touches the fields or calls another, so calls may come in any order.
 */
package app.probe6;

public class NoisePrinterTwo {

  public static int offset1 = (int) (-4 - 0); 
  public static int offset2 = (int) (1 ^ 0); 
  public static int offset3 = (int) (2 - 0); 
  public static int offset4 = (int) (7 ^ 0); 
  public static int offset5 = (int) (-7 - 0); 
  public static int offset6 = (int) (2 * 1); 
  public static int offset7 = (int) (2 ^ 0); 
  public static int offset8 = (int) (-5 ^ 0); 
  public static int offset9 = (int) (-7 - 0); 
  /**
   * 3 ^ 4 is 7, and the remainder keeps the dividend's sign, so -1 % 7 starts this at -1.
   */
  public static int offset10 = (int) (-1 % (3 ^ 4)); 
  public static int offset11 = (int) (1 ^ 0); 
  public static int offset12 = (int) (7 * 1); 
  public static int offset13 = (int) (-7 - 0); 

  public static void printLabelOne() {
    // -4 | -7 is -3 and ~3 is -4, so the AND gives -4.
    int offset = (int) ((-4 | -7) & ~3); 
    System.out.println("doceqxdvdxploqesshurvevyczfqytuggmshbofukmntqgtenlz");
  }

  public static void printLabelTwo() {
    int offset = (int) (-6 + 5); 
    int additionalTransform = (int) (5 * 5);
    System.out.println("doknwltkbxabrmfpuhelxohtcbsjaxpunyjedmyaabwb");
  }

  public static void printLabelThree() {
    int offset = (int) (4 % (1 ^ 5)); 
    System.out.println("dolilmkctcpejmhxznhsijikhuzenzultlxzdwmojims");
  }

  public static void printLabelFour() {
    int offset = (int) (3 + 4); 
    int additionalTransform = (int) (4 * 2);
    System.out.println("donnsqawldlgdvleuibicljybeawdswroirqfsivrdso");
  }

  public static void printLabelFive() {
    // 6 ^ 7 is 1, and any int % 1 is 0.
    int offset = (int) (-1 % (6 ^ 7)); 
    System.out.println("doqrtxgcybgkbixbjnadobdczdxkrvqagfwtgalsadsebvdagzy");
  }

  public static void printLabelSix() {
    int offset = (int) (-1 - 8); 
    int additionalTransform = (int) (-8 * -6);
    System.out.println("dosslmiybsqkusjkehfoscbmhjekwsfqhgrghfeieahl");
  }

  public static void printLabelSeven() {
    // -7 | 2 is -5, whose bit 1 is set, so the AND with 2 gives 2.
    int offset = (int) ((-7 | 2) & 2); 
    System.out.println("dotecqrnwkcjfbywreczhjqchvgbcntohdrpoxlodxpd");
  }

  public static void printLabelEight() {
    int offset = (int) (-1 % (3 ^ 4)); 
    System.out.println("dowaymakbompxxghtjovnmemhmtpeqfacmvmeefejfpfyatkgvfyfchhnk");
  }
}
