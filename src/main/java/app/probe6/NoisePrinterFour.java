/*
 * Holds static int fields with fixed starting values and five static methods that each compute one
 * or two local ints from literals, then print one fixed line to System.out; the methods share no
 * state, so their order does not matter.
 */
package app.probe6;

public class NoisePrinterFour {

  public static int offset1 = (int) (-3 - 0); 
  public static int offset2 = (int) (-8 - 0); 
  public static int offset3 = (int) (-6 ^ 0); 
  public static int offset4 = (int) (5 - 0); 
  public static int offset5 = (int) (-6 ^ 0); 
  public static int offset6 = (int) (3 ^ 0); 
  public static int offset7 = (int) (-5 * 1); 
  public static int offset8 = (int) (-5 ^ 0); 
  public static int offset9 = (int) (1 * 1); 
  /**
   * 6 ^ 3 is 5, so 1 % 5 starts this at 1.
   */
  public static int offset10 = (int) (1 % (6 ^ 3)); 
  public static int offset11 = (int) (6 ^ 0); 

  public static void printLabelOne() {
    int offset = (int) (-4 + 5); 
    int additionalTransform = (int) (5 * -4);
    System.out.println("doakozdqzbmpwtyfsqbrapotsmuxjscuouooubfvtpkwkhzrtjk");
  }

  public static void printLabelTwo() {
    // 6 ^ -5 is -3; Java's remainder takes the dividend's sign, so 7 % -3 gives 1.
    int offset = (int) (7 % (6 ^ -5)); 
    System.out.println("dodcxsxaelwogymppifqyvbrnayyumuuwgjywxvkspcy");
  }

  public static void printLabelThree() {
    int offset = (int) (-8 % ~3); 
    System.out.println("domiaopbhyvdkorbsifmqaaxpzcygtivcovifrdbgxtribwfxnqroljfwo");
  }

  public static void printLabelFour() {
    int offset = (int) ((6 | -2) & 6); 
    System.out.println("doopzbwsivafdfsgjoodxbsdrgqeqmqycppcebiaampspllgqymadxopcl");
  }

  public static void printLabelFive() {
    // -6 | 1 is -5 and ~5 is -6, so the AND gives -6.
    int offset = (int) ((-6 | 1) & ~5); 
    System.out.println("dovfcdoqqbigodllaogvknrzqvebaatdpphjtnnixqax");
  }
}
