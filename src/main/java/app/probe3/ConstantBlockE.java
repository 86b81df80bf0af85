/*
 * Declares public static int fields and nine static methods; each method evaluates arithmetic or
 * bitwise expressions on literals, then prints one fixed string.
 */
package app.probe3;

public class ConstantBlockE {
  public static int valueTen = 2, valueEleven = -3, valueOne = -7, valueTwo = -4, valueThree = -8, valueFour = -6, valueFive = 3, valueSix = 2, valueSeven = -5, valueEight = -7, valueNine = 5;

  public static void runStepOne() {
    int difference = -5 - 4;
    int product = -4 * -4;
    System.out.println("dobuoqjijznumxwowqorjwcvphjfimkkslgxqxozomjxxijaltkfzolcrf");
  }
  public static void runStepTwo() {
    int result = 3 % (0xfffffffb ^ 1);
    System.out.println("dobxkojsxzpiajrzwyjujzqntrlbkvlhmahfpbdfloql");
  }
  public static void runStepThree() {
    int sum = -5 + 5;
    int product = 5 * -2;
    System.out.println("dofplvtvbsdeucklufalsmtrjqkolibkecuieianmbrgnuzwncnufoejfn");
  }
  public static void runStepFour() {
    // 1 ^ 6 is 7, and the remainder keeps the dividend's sign, so -8 % 7 is -1.
    int result = -8 % (1 ^ 6);
    System.out.println("donggdqaelywahursjxkbfnuikenvssftmbfxnutucyv");
  }
  public static void runStepFive() {
    int result = 6 % (6 ^ 5);
    System.out.println("donstzwuwloesciicoiwzcmkvueiuifhaccdwdrhpfktbxkcdgoxxvphld");
  }
  public static void runStepSix() {
    // 0xfffffffd ^ 0xfffffffe is 3, and -5 % 3 is -2 since the sign follows -5.
    int result = -5 % (0xfffffffd ^ 0xfffffffe);
    System.out.println("doomhyjykmuktycmsmftxtmbxeapygsqbarlptduytyyqxahgxu");
  }
  public static void runStepSeven() {
    int result = (1 | 5) & 1;
    System.out.println("doptuzotimtxwycfmstcogoueoepzhsehnqsfyygfsssdpxuswlcwyiigv");
  }
  public static void runStepEight() {
    // The OR sets every bit, giving -1, and ~2 is -3, so the mask makes result -3.
    int result = (0xfffffffd | 0xfffffffa) & ~2;
    System.out.println("dosrtzrhcglemzqvndprobivgeqykcrcedhryouvhokvbpspnor");
  }
  public static void runStepNine() {
    // The XOR leaves 1, and any int % 1 is 0.
    int result = -6 % (0xffffffff ^ 0xfffffffe);
    System.out.println("doxpdcbqyxybpdxnfygxitocfkdzefkshrjllhtgiknw");
  }

}
