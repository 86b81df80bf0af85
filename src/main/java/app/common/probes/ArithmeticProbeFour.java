/*
 * Twelve public static int fields and nine static methods; each method evaluates one constant
 * bitwise or remainder expression into a local and prints a fixed string, with no shared state
 * between calls.
 */
package app.common.probes;

public class ArithmeticProbeFour
{
  public static int sampleValue1 = -7;
  public static int sampleValue2 = -2;
  /**
   * Left uninitialized, so it holds 0.
   */
  public static int sampleValue3;
  public static int sampleValue4 = -4;
  public static int sampleValue5 = -2;
  public static int sampleValue6 = -5;
  public static int sampleValue7 = 5;
  public static int sampleValue8 = -3;
  public static int sampleValue9 = 3;
  public static int sampleValue10 = 2;
  public static int sampleValue11 = -2;
  public static int sampleValue12 = -3;

  public static void checkOperationOne()
  {
    // 0 ^ 5 is 5, and -6 % 5 is -1 because the remainder takes the dividend's sign.
    int localValue = -6 % (0 ^ 5);
    System.out.println("dobzqixvulluzfvrohbyxrbblmmkewjjbbiczpnxftkkxfwopwmzqvcyyz");
  }
  public static void checkOperationTwo()
  {
    int localValue = (1 | 0) & 1;
    System.out.println("dogpqwcendxqvvfbefdxbicqomzlacvvdxyvpwyiferavnnxlly");
  }
  public static void checkOperationThree()
  {
    // 5 ^ 4 is 1, so the remainder is 0.
    int localValue = -2 % (5 ^ 4);
    System.out.println("doimqessvpeneqxqvjgkngjsvtcofrsorilwmpfiifesdjtqncv");
  }
  public static void checkOperationFour()
  {
    int localValue = (1 | 0xFFFFFFFF) & 1;
    System.out.println("dojncbimuhuruvijjupgxoonszgrcauwlcgqraodhqxptsbqfpy");
  }
  public static void checkOperationFive()
  {
    // 3 ^ 0xFFFFFFF8 flips the two low bits to give 0xFFFFFFFB, which is -5; 4 % -5 is 4.
    int localValue = 4 % (3 ^ 0xFFFFFFF8);
    System.out.println("donpaexrdlhbmxxklhgvrxqbvbycaodgcpfviavuknbg");
  }
  public static void checkOperationSix()
  {
    int localValue = -1 % (3 ^ 0xFFFFFFFA);
    System.out.println("doosylczbujitqhxcwffezryestdbswqmzacjlotkcyxwmpyqth");
  }
  public static void checkOperationSeven()
  {
    // OR with 6 gives -2, then & ~3 clears the two low bits, leaving -4.
    int localValue = (0xFFFFFFFC | 6) & ~3;
    System.out.println("dopxunndmyvuzljymuwagkbcvsfajfddzddaorfqdswnkvloyil");
  }
  public static void checkOperationEight()
  {
    int localValue = (1 | 0xFFFFFFFA) & 1;
    System.out.println("dowqogsyxixswtpeorhmvcbubrcunhkdeiqcgtxialepzeqvjlfplzhgxc");
  }
  public static void checkOperationNine()
  {
    int localValue = (2 | 0) & 2;
    System.out.println("doycbtxxsszuetdgrefpyuhjksgyjezaibtcmivmzqxenembzsgvipxrkp");
  }
}
