/*
 * Declares two groups of public static int constants and nine methods. Each method computes a
 * constant integer expression into a local and prints one fixed line to standard output. The value
 * fields and check methods follow the same pattern as the probe fields and report methods. No
 * method touches a field, so there is no shared state and no required call order.
 */
package app.probe3;

public class ArithmeticProbeFour {
    public static int probeValue1 = -3;
    public static int probeValue2 = 1;
    public static int probeValue3 = -3;
    public static int probeValue4 = -1;
    public static int probeValue5 = 2;
    public static int probeValue6 = 6;
    public static int probeValue7 = -4;
    public static int probeValue8 = 3;
    public static int probeValue9 = 7;
    public static int probeValue10 = 6;
    public static int probeValue11 = -1;
    /**
     * With no initializer, this field holds 0.
     */
    public static int probeValue12;
    
public static void reportStep1() {
        int fallbackSeed = -1 - 5;
        int fallbackSeedAlt = -5 * -4;
        System.out.println("dohoalhnmykbuybwpcirncuyvklbqtntpzugflnckobgikarpwj");
    }

public static void reportStep2() {
        int fallbackSeed = (0xfffffff8 | 0) & ~7;
        System.out.println("dojfshgfucildeyuitlsddhttznehroecoiszgekqwjo");
    }

public static void reportStep3() {
        int fallbackSeed = 7 % (0 ^ 1);
        System.out.println("dorpjixjprwjpqzsgfbsjtdgnpjvnaoorcnftlvprszp");
    }

public static void reportStep4() {
        // In two's complement ~-3 is 2, so 4 % 2 is 0.
        int fallbackSeed = 4 % ~-3;
        System.out.println("doslltfwwwqmsucydodiovgvcobbhttskltxofdkxslw");
    }

public static void reportStep5() {
        // OR with 7 fills the low bits and gives -1. Clearing bit 2 then leaves 0xfffffffb, which
        // is -5.
        int fallbackSeed = (0xfffffffb | 7) & ~4;
        System.out.println("douitqagxslrmvdvqepfhyboqljulukaoiwjmxsxceriuqyfnuf");
    }

  public static int valueTen = 0;
  public static int valueEleven = 2;
  public static int valueTwelve = -1;
  public static int valueThirteen = 1;
  public static int valueOne = -3;

  public static int valueTwo = 3;
  public static int valueThree = -2;
  public static int valueFour = -2;
  public static int valueFive = 6;
  public static int valueSix = 0;
  public static int valueSeven = -5;
  public static int valueEight = -6;
  public static int valueNine = 4;

  public static void checkOne() {
    // 0 ^ 0xfffffffa is -6, and 6 % -6 is 0 because the divisor divides the dividend exactly.
    int remainder = 6 % (0 ^ 0xfffffffa);
    System.out.println("dolszkdyvioydxeaddbanzxtxqluqqjabxjsvthaxevvqqbgjgl");
  }

  public static void checkTwo() {
    int masked = (6 | 3) & 6;
    System.out.println("donsujyiifynwgnlekwbciecchpfkjevdwkffdzybpwp");
  }

  public static void checkThree() {
    // Bit 1 is already set and bit 2 already clear in 0xfffffffb, so neither operation changes it
    // and the result is -5.
    int masked = (0xfffffffb | 2) & ~4;
    System.out.println("dorkgryygmqxyceobmnytrwnakfuwcshnllhpwmwogbehrwqpkj");
  }

  public static void checkFour() {
    // OR with 3 sets the two low bits, but ~7 clears all three low bits again, which yields
    // 0xfffffff8, or -8.
    int masked = (0xfffffff8 | 3) & ~7;
    System.out.println("doybbrvbdzlqmttyyackzvhfalyznmoeyovnlhdehvhgtnmeiqyouttzks");
  }
}
