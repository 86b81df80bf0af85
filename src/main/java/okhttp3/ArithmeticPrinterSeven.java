/*
 * Declares ten mutable public static int fields and seven no-argument methods. Each method
 * computes local ints from literals only and then prints one fixed line to standard output. No
 * method touches the fields or any shared state, so the steps can run in any order with the same
 * output.
 */
package okhttp3;

public class ArithmeticPrinterSeven {
  public static int constantOne = -8;          public static int constantTwo = -6;          public static int constantThree = 3;          public static int constantFour = -3;          public static int constantFive = 3;          public static int constantSix = -7;          public static int constantSeven = -1;          public static int constantEight = -8;          public static int constantNine = 1;          public static int constantTen = 3;

  public static void printStepOne() {
        int temp = -3 - 1;
        int product = -1 * 7;
        System.out.println("doddmxajjqfpmthrnsttecyobpjwzsdqzqbhjqghzcrg");
  }

  public static void printStepTwo() {
        // 4 | -3 is -3, whose bit 2 is set, so & 4 yields 4.
        int temp = (4 | 0xfffffffd) & 4;
        System.out.println("doejszzpxcocxndkqnoqvrahxmlublsepqfrujlrzbee");
  }

  public static void printStepThree() {
        // Masking with 0 forces temp to 0 whatever the left side holds.
        int temp = (0 | 1) & 0;
        System.out.println("dofdijwcnqxidmgsvvesukiuerpasmgulniewqvewzvxnigyapz");
  }

  public static void printStepFour() {
        // 3 | 4 = 7, and & 3 keeps the low two bits, giving 3.
        int temp = (3 | 4) & 3;
        System.out.println("doohxuqehmytrdvddbhkuqojskbinutezmbxpblxnvxk");
  }

  public static void printStepFive() {
        int temp = 3 + 2;
        int product = 2 * 6;
        System.out.println("dosatuwdmewmfnfnmkjmgimphcxqtnvmicsyjkzksmsmxwfduosulbckid");
  }

  public static void printStepSix() {
        int temp = -6 - 2;
        int product = -2 * -6;
        System.out.println("dozdyyvqoltxvyjtieheyhmkynuvlaewdfubhjkqbcejjrdzfxqmlcxhho");
  }

  public static void printStepSeven() {
        // temp = -5 and product = -16.
        int temp = -1 - 4;
        int product = -4 * 4;
        System.out.println("dozjkddugdblzuupzrlwtwevabhahqgshmnctdnscinkqjlhhvj");
  }
}
