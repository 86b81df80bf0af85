/*
 * Pairs mutable public static int fields with nine independent static methods. Each method
 * evaluates constant integer expressions into locals and prints one fixed line, so the order of
 * calls only changes the order of the output.
 */
package app.probe;

public class PrintTaskSetB {
  public static int constant1 = -8 ;
  public static int constant2 = -3 ;
  public static int constant3 = 2 ;
  public static int constant4 = -5 ;
  public static int constant5 = -2 ;
  public static int constant6 = -3 ;
  public static int constant7 = -8 ;
  public static int constant8 = -1 ;
  public static int constant9 = 2 ;
  /**
   * This field and the next have no initializer, so they start at Java's default of 0.
   */
  public static int constant10 ;
  public static int constant11 ;
  public static int constant12 = -8 ;

  public static void runStep1 () {
    // The XOR cancels the shared high bits, so 0xFFFFFFF9 ^ 0xFFFFFFFE is 7 and 5 % 7 is 5.
    int probeVar1 =  5 % (0xFFFFFFF9 ^ 0xFFFFFFFE);

    System.out.println ("doabeigwetiinmpibbfunognutprqfkuejukidoxcmarqnoykct");
  }

  public static void runStep2 () {
    // Java's remainder takes the dividend's sign, so -3 % 6 is -3, not 3.
    int probeVar1 =  -3 % (0 ^ 6);

    System.out.println ("doduewpsjeznlgkfqvyveugghwzeimfdwlqkuznntodcdxokjiqxwmbxqw");
  }

  public static void runStep3 () {
    int probeVar1 =  0 + 0;
    int probeVar3 =  0 * 1;

    System.out.println ("dofajzwlvzxjpngaqkjrlisxwxrjbcdglsshcmsajnna");
  }

  public static void runStep4 () {
    int probeVar1 =  (5 | 1) & 5;

    System.out.println ("doinhksogzinedsfzymhraopxgfrhnliytvlbvvefogbjcjkfed");
  }

  public static void runStep5 () {
    // The OR gives 0xFFFFFFFE. ANDing it with ~3 (0xFFFFFFFC) clears the low two bits and leaves
    // -4.
    int probeVar1 =  (0xFFFFFFFC | 0xFFFFFFFE) & ~3;

    System.out.println ("dothmuejpfjwgflaruxhixwhzwhxsmbkxmwioiwmqqobeqdhmbh");
  }

  public static void runStep6 () {
    int probeVar1 =  (7 | 1) & 7;

    System.out.println ("dovmipmgqddyztidmixlrsjucitalrfuimninbzgzjzlxfrjyio");
  }

  public static void runStep7 () {
    // 7 ^ 0xFFFFFFFC is 0xFFFFFFFB, which is -5. 3 % -5 keeps the dividend's sign, so the result
    // is 3.
    int probeVar1 =  3 % (7 ^ 0xFFFFFFFC);

    System.out.println ("dovspbebhsnzplihddciccungvwvlcjqtjzhqjguzegnnjnycyb");
  }

  public static void runStep8 () {
    int probeVar1 =  4 - 6;
    int probeVar3 =  -6 * -8;

    System.out.println ("dowzwqzqzlqikcqrecjhpvzwhhkjttxmeqiegchhpukxapljlfm");
  }

  public static void runStep9 () {
    int probeVar1 =  (4 | 0xFFFFFFFC) & 4;

    System.out.println ("doyrdprelnhemimksvryxuyyesihyurjihngdlzrtoht");
  }

}
