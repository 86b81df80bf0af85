/*
 * Declares public, mutable static ints and four print methods, each reducing literals to locals
 * and then printing one fixed line; no method reads the fields or relies on another.
 */
package app.probe5;

public class ProbeFoxtrot {
  public static int foxtrotValue1 = -5;
  public static int foxtrotValue2 = -3;
  public static int foxtrotValue3 = 4;
  public static int foxtrotValue4 = 3;
  public static int foxtrotValue5 = -8;
  public static int foxtrotValue6 = 5;
  public static int foxtrotValue7 = 1;
  public static int foxtrotValue8 = 0;
  public static int foxtrotValue9 = -1;
  public static int foxtrotValue10 = -8;
  public static int foxtrotValue11 = 0;
  public static int foxtrotValue12 = 0;
  public static int foxtrotValue13 = 3;
  public static int foxtrotValue14 = 6;
  
  public static void printFoxtrot1() {
    // 0xfffffffa already has bit 1 set, so the OR leaves it as is; ~5 is also 0xfffffffa, so the
    // result is -6.
    int result = (0xfffffffa | 2) & ~5;
    System.out.println("doljivqudjzwccocsdkxsvrdfzesfqgpsdaigbuxedmjdezqrkmpebrici");
  }
  
  public static void printFoxtrot2() {
    int result = -4 - 6;
    // Gives -10, and -6 * -3 gives 18.
    int product = -6 * -3;
    System.out.println("domcjdzbgwrimspiiaaanavdrlrlrfywkggozgtbzolovgrjcau");
  }
  
  public static void printFoxtrot3() {
    // The OR sets only bit 0, which ~7 clears again, so the result is -8.
    int result = (0xfffffff8 | 1) & ~7;
    System.out.println("dospgbvccergkioueqhcilhasqntzakqusmilukzmjuw");
  }
  
  public static void printFoxtrot4() {
    int result = -8 - 8;
    int product = -8 * -6;
    System.out.println("dotilxlnkaxuyflaibgyazphiluijrlrscdivrvvpmekqbilxbrsafieil");
  }
}
