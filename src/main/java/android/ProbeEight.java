/*
 * Keeps twelve public static ints and four static methods that each evaluate literal arithmetic
 * into locals and then print one fixed string to standard output; no method touches the fields or
 * calls another method.
 */
package android;

public class ProbeEight {

  /**
   * Public and non-final, so any caller may change these values.
   */
  public static int probeEightValue1 = -1;
  public static int probeEightValue2 = -5;
  public static int probeEightValue3 = 7;
  public static int probeEightValue4 = -7;
  public static int probeEightValue5 = -5;
  public static int probeEightValue6 = -2;
  public static int probeEightValue7 = -8;
  public static int probeEightValue8 = -6;
  public static int probeEightValue9 = 4;
  public static int probeEightValue10 = 0;
  public static int probeEightValue11 = 3;
  public static int probeEightValue12 = -7;

  public static void probeEightTrace1() {
    int i = 7 + 2;
    int j = 2 * 1;
    System.out.println("dohxqpnrcgbkbnbidgmccyhlxzajwknpumkjieuyxqevshzitpihzqmkkw");
  }
  
  public static void probeEightTrace2() {
    // -1 ^ 1 flips the low bit of all ones, giving -2; 3 % -2 is 1, since the remainder takes the
    // dividend's sign.
    int i = 3 % (-1 ^ 1);
    System.out.println("doorlrlaicxcgdyframkgjeqaweuxcbnbtbqbknkhhbtsavuxmo");
  }
  
  public static void probeEightTrace3() {
    int i = 0 + 2;
    int j = 2 * -1;
    System.out.println("dosnuielqhkmxonpsskdsajcjvnmfiwpjgwbicpmgzji");
  }
  
  public static void probeEightTrace4() {
    int i = 5 % ~0;
    System.out.println("dosslpodrzzmofmumtqasqhcfpeazzmfdjtvmcgslebpjvllzqxdjqwnmp");
  }

}
