/*
 * Holds ten public static int fields set when the class loads, and nine static methods. Each
 * method evaluates constant int expressions into locals and prints one fixed string to standard
 * output. The methods read none of the fields and share no state, so they can be called in any
 * order. The printed text does not depend on the computed values.
 */
package android;

public class ArithmeticProbeFive4 {
  
  public static int valueTen=6;
  
  public static int valueOne=5;
  
  public static int valueTwo=1;
  
  public static int valueThree=4;
  
  public static int valueFour=-8;
  
  public static int valueFive=-7;
  
  public static int valueSix=-6;
  
  public static int valueSeven=1;
  
  public static int valueEight=4;
  
  public static int valueNine=4;
  
  public static void runCheckOne() {
    // 0xFFFFFFF8 is -8, and XOR with 6 gives -2, so this is -8 % -2 = 0. The divisor is nonzero,
    // so no ArithmeticException can occur.
    int i = -8 % (0xFFFFFFF8 ^ 6);
    System.out.println("dobevrisfjyfcnqgsfmsahrpsehgovyhlryosrggwhnpuzdiyqf");
  }
  
  public static void runCheckTwo() {
    int i = (0 | 2) & 0;
    System.out.println("dobfuedyothkgsaohjxabqixkdvlsfvbhsbtwbxfatztffwpwxg");
  }
  
  public static void runCheckThree() {
    int i = 5 + 0;
    int i1 = 0 * -3;
    System.out.println("dodummuzuwvnztsybilburjuboiilsqruvyizvfcxbyu");
  }
  
  public static void runCheckFour() {
    int i = 0 + 2;
    int i1 = 2 * 4;
    System.out.println("dofagnchmwjtyelnbgeteujzfcjesspznfdxgsjdrommpchxlnx");
  }
  
  public static void runCheckFive() {
    // 3 ^ 1 is 2, and -4 % 2 = 0.
    int i = -4 % (3 ^ 1);
    System.out.println("doismtsprcaxvotpwtqusnbizqjsdofukftozxwofpxj");
  }
  
  public static void runCheckSix() {
    int i = 7 - 6;
    int i1 = -6 * -8;
    System.out.println("dommwvgbraasvkaldwgmpveqzwcocpsorbtrrbiyddco");
  }
  
  public static void runCheckSeven() {
    int i = 7 - 8;
    int i1 = -8 * -5;
    System.out.println("dorvstpkveumkgjckitjjboswqmigkwlwkkdvwnmzmyzissyiqlskrmbjy");
  }
  
  public static void runCheckEight() {
    int i = -1 - 8;
    int i1 = -8 * 4;
    System.out.println("dosltsgpkvogguqxhivlkxlcytxcnbdbnnfyvglaxqhpjiyfpltekevcjq");
  }
  
  public static void runCheckNine() {
    int i = -5 - 8;
    int i1 = -8 * 5;
    System.out.println("dowmlqjcdkkqukpcoazfvsubusbzhyqygnamrfgpwtecedfsswb");
  }
}
