/*
 * Declares twenty-four public static int fields, five reportStep methods, six logMarker methods
 * and a public constructor with an empty body. Each method computes one or two locals from
 * literals and prints one fixed line to standard output. No method reads the fields, so all
 * methods are independent and can run in any order. Every member is static, so no instance is
 * needed to use any of them.
 */
package app.probe6;

public class ProbeSeven2 {
    public static int sample1 = -3;
    /**
     * This field has no initializer, so it starts at Java's default of 0.
     */
    public static int sample2;
    public static int sample3 = -5;
    public static int sample4 = 5;
    public static int sample5 = 2;
    public static int sample6 = 4;
    public static int sample7 = 6;
    public static int sample8 = 7;
    public static int sample9 = 5;
    public static int sample10 = -5;
    public static int sample11 = -4;
    public static int sample12 = -7;
    public static int sample13 = -2;

    public static void reportStepOne() {
        // -6 | -2 is -2, and clearing bits 0 and 2 with ~5 gives -6.
        int s1 = 0xfffffffa | 0xfffffffe;
        int s2 = s1 & ~5;
        System.out.println("doaxbtvmkakpianyvpykjupatuiyzjymwoeuhaidtdpzzuplsropugahdz");
    }

    public static void reportStepTwo() {
        // 6 ^ -7 is -1, and any int % -1 is 0.
        int s1 = -6 % (6 ^ 0xfffffff9);
        System.out.println("dobbxttvsquhurffqbzewghujspnwrhxaswqoycbwqzauizpucm");
    }

    public static void reportStepThree() {
        int s1 = 3 + 2;
        int s2 = 2 * -2;
        System.out.println("dobunzbddpchhagtzvyyupkdsuepsdfmyhnhyjxopazjkylfpje");
    }

    public static void reportStepFour() {
        int s1 = 4 | 0xfffffffb;
        int s2 = s1 & 4;
        System.out.println("doehredfybjwgcupqszxigghzbtasuejtxeglhgxyqryrxbxufl");
    }

    public static void reportStepFive() {
        int s1 = 0xfffffff8 | 4;
        int s2 = s1 & ~7;
        System.out.println("dokxhplcmexzdjxnejlbzrohqbavfnikkmcwwozrmven");
    }

  
  public static int constant10 = -3;
  /**
   * Evaluated at class initialization: -1 ^ -8 flips every bit of -8, giving 7.
   */
  public static int constant11 = -1 ^ -8;
  public static int constant1 = 6;
  public static int constant2 = -6;
  public static int constant3 = -1;
  public static int constant4 = -4;
  public static int constant5 = -4;
  public static int constant6 = 1;
  public static int constant7 = -8;
  public static int constant8 = -1;
  public static int constant9 = -4;
  
  public ProbeSeven2() {
    // do nothing
  }
  
  
  public static void logMarker1() {
    int number = 6 % (-7 ^ -6);
    System.out.println("doketxwipqpofmwweoyxjwxshopqsvhiqvyghsyzjjcjfddhfvt");
  }


  public static void logMarker2() {
    // -8 | -6 is -6, and ~7 clears the low three bits, leaving -8.
    int number = (-8 | -6) & ~7;
    System.out.println("domrxfifqtigyjnpompyozunmdkilxbfkllqtqvtreti");
  }


  public static void logMarker3() {
    // -3 | 1 stays -3 because bit 0 is already set. ~2 clears a bit that is already clear, so the
    // result is -3.
    int number = (-3 | 1) & ~2;
    System.out.println("dophhmyqknzftvzusrdvnywwyrwhjgmmnypowqusmuacukbyrkarxdrwxt");
  }


  public static void logMarker4() {
    int number = -6 - 2;
    int product = -2 * 1;
    System.out.println("doseliwzdtavkboofipmebrayooobzcthqsyvynyzpakeumzqoa");
  }


  public static void logMarker5() {
    int number = 7 - 8;
    int product = -8 * -2;
    System.out.println("doteluecihvisfvgnkptefpsibtpncygvoedfpwbfcgn");
  }


  public static void logMarker6() {
    int number = 5 - 7;
    int product = -7 * 4;
    System.out.println("dozrgwtixerhotiqthvqnoahvdcoxnzxjsktzesqerswsxfsrausjtbryr");
  }
}
