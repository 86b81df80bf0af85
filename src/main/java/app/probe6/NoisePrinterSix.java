/*
 * Holds fourteen static int fields with fixed starting values and eight static methods that each
 * compute one or two local ints from literals, then print one fixed line to System.out. No method
 * reads or writes the fields or calls another, so calls need no order.
 */
package app.probe6;

public class NoisePrinterSix {

  public static int offset1 = (int) (3 ^ 0); 
  public static int offset2 = (int) (3 - 0); 
  public static int offset3 = (int) (2 - 0); 
  public static int offset4 = (int) (4 - 0); 
  public static int offset5 = (int) (-1 * 1); 
  public static int offset6 = (int) (4 - 0); 
  public static int offset7 = (int) (-1 * 1); 
  public static int offset8 = (int) (3 - 0); 
  public static int offset9 = (int) (-4 - 0); 
  public static int offset10 = (int) (7 - 0); 
  public static int offset11 = (int) (1 * 1); 
  public static int offset12 = (int) (-1 - 0); 
  public static int offset13 = (int) (-6 - 0); 
  public static int offset14 = (int) (-1 ^ 0); 

  public static void printLabelOne() {
    // -5 | -6 is -5 and ~4 is also -5, so the AND leaves -5.
    int offset = (int) ((-5 | -6) & ~4); 
    System.out.println("doaiybhnspqnokbonhvuocgklgbnypsastswrbyaiupayigarwo");
  }

  public static void printLabelTwo() {
    int offset = (int) ((1 | 1) & 1); 
    System.out.println("dobsbmvmwacznqwuuvxlimdxbqnqiyqbdoennnpkaftuqrssyzx");
  }

  public static void printLabelThree() {
    // -3 ^ 1 is -4; with the dividend's sign kept, -5 % -4 gives -1.
    int offset = (int) (-5 % (-3 ^ 1)); 
    System.out.println("doewhyxdishnjrsbbkjgvhnhnbijbkoafmhrogcidxqvmqrftyojgolrlx");
  }

  public static void printLabelFour() {
    int offset = (int) (5 - 4); 
    int additionalTransform = (int) (-4 * 0);
    System.out.println("dojdrlzfeyjavylihhfmlctjhkyuriabforfdkweluaukpvtgpsqkjduga");
  }

  public static void printLabelFive() {
    int offset = (int) ((-5 | 2) & ~4); 
    System.out.println("dolqwratocxquvrexmjvltnflcaawcannoyakaehzofmdiolimybwrsbff");
  }

  public static void printLabelSix() {
    // -6 and -5 differ only in bit 0, so their XOR is 1 and 3 % 1 is 0.
    int offset = (int) (3 % (-6 ^ -5)); 
    System.out.println("domcjcfwrtwibvwnabcopsjdyqwwwufvkrartktgioqsbtvvvofdceagnj");
  }

  public static void printLabelSeven() {
    int offset = (int) ((1 | -5) & 1); 
    System.out.println("dowobxjvfuqhwgbbrbevbaipbsfqtdjgbbzntdawlaqt");
  }

  public static void printLabelEight() {
    // 4 ^ -5 sets every bit, giving -1, and -8 % -1 is 0.
    int offset = (int) (-8 % (4 ^ -5)); 
    System.out.println("doyehhwkanuiacxqsvwkdqcveuqapgrxwsqusqfjuusl");
  }
}
