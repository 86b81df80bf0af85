/*
 * Declares eleven public static int fields with fixed starting values and seven parameterless
 * static methods. Each method derives a local int from literal operands and then prints one fixed
 * line to standard output. None of the methods reads the fields, so they can be called in any
 * order.
 */
package app.probe5;

public class ProbeAlpha10 {
  public static int slotOne = 5;
  public static int slotTwo = -3;
  public static int slotThree = -5;
  public static int slotFour = 1;
  public static int slotFive = -7;
  public static int slotSix = -2;
  public static int slotSeven = -1;
  public static int slotEight = -6;
  public static int slotNine = -6;
  public static int slotTen = 1;
  public static int slotEleven = -7;

  public static void runAlphaStepOne() {
    int value = -7;
    // With -7 as ...11111001, OR 3 gives -5, and masking with ~6 clears bits 1 and 2 to leave -7.
    value = (value | 3)
           & (~6);
    System.out.println("docromfxvngzglghurprrusmymdwufzpdtwvbpynjdzhxyjlowj");
  }

  public static void runAlphaStepTwo() {
    // -4 ^ 1 is -3, and Java's remainder takes the dividend's sign, so -2 % -3 is -2.
    int value = (-2 % (-4 ^ 1));
    System.out.println("dodnpqplbepgsqnqwbaqyktwnjfjegmzoavvdxpxueet");
  }

  public static void runAlphaStepThree() {
    int value = (-5 - (4));
    value = value + (-4 * 1);
    System.out.println("doucqhtqygbkftsesnudxcmawjrpazzezkfpibjbtqnoehurfiaorjnnet");
  }

  public static void runAlphaStepFour() {
    int value = 6;
    value = (value | 0)
           & (6);
    System.out.println("doukasyrafurslshltiwwinkrjyhuegrniajmomeynzupboqdor");
  }

  public static void runAlphaStepFive() {
    int value = (-3 % (-6 ^ 1));
    System.out.println("dovpsbijdqoqwnpkfftbinukpadrixwwykuhzmwwezajtgcwwdr");
  }

  public static void runAlphaStepSix() {
    int value = (-1 + (5));
    value = value + (5 * 5);
    System.out.println("doxbwkvxwrhvahuhbqorpxhgoaoprterelwtdmkwbbgleojqfywqizcsnq");
  }

  public static void runAlphaStepSeven() {
    int value = (2 % (6 ^ 2));
    System.out.println("dozhxkuncwrdtjhpxwopaksykmpxrkovdloanhhxzdcljkyafyg");
  }

}
