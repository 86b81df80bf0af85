/*
 * Holds ten public static ints and six no-argument methods. Each method evaluates fixed int
 * arithmetic into locals and prints one fixed line to standard output. The methods share no state,
 * so call order only changes the order of printed lines.
 */
package app.probe3;

public class ProbeTableEight {

  /**
   * These are public and non-final, so any class can reassign them between calls.
   */
  public static int constant1 = -2;
  public static int constant2 = 1;
  public static int constant3 = 2;
  public static int constant4 = 0;
  public static int constant5 = -8;
  public static int constant6 = -1;
  public static int constant7 = -5;
  public static int constant8 = -2;
  public static int constant9 = 4;
  public static int constant10 = 5;

  public static void probeStep1() {
    // OR with 0xfffffffa (-6) gives -5, and masking with 3 leaves a = 3.
    int a = (3 | 0xfffffffa) & 3;
    System.out.println("dohivblasabizcovxtdatndfqzokvuvebwgmthfnftxqefoawva");
  }

  public static void probeStep2() {
    int a = 3 % (5 ^ 0);
    System.out.println("dojzoklqrkzymroumnmgasrrgfufolusurraoghrevhs");
  }

  public static void probeStep3() {
    int a = -1 - 5;
    int b = -5 * -1;
    System.out.println("dorpinoxntsrndulfnrvmrgphjkzbpapquqqfoodkrxl");
  }

  public static void probeStep4() {
    // 3 ^ 0 is 3, and -4 % 3 is -1 because Java's remainder keeps the dividend's sign.
    int a = -4 % (3 ^ 0);
    System.out.println("doubcontltsgvrqdboverijlivbcmudjtgudjixhaxwexqzokfewaigsnj");
  }

  public static void probeStep5() {
    int a = 5 + 0;
    int b = 0 * 7;
    System.out.println("doynamsilorsjqgbgpgevaoggfvbekzworixqxufbifl");
  }

  public static void probeStep6() {
    int a = 7 + 7;
    int b = 7 * -3;
    System.out.println("doyovuvbwwvjnydtqsmnvsskowmrumxgybimirtzvhxfwcqlzcuradwtan");
  }

}
