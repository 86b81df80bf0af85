/*
 * Defines twelve public static int fields and five static methods. Each method computes constant
 * int results, either a modulo with an XOR-built divisor or a sum and a product, then prints a
 * fixed string. No method reads a field or depends on another.
 */
package android;

public class ArithmeticProbeOne4 {
  
  public static int valueTen=-7;
  
  public static int valueEleven=1;
  
  public static int valueTwelve=1;
  
  public static int valueOne=-2;
  
  public static int valueTwo=7;
  
  public static int valueThree=5;
  
  public static int valueFour=4;
  
  public static int valueFive=4;
  
  public static int valueSix=1;
  
  public static int valueSeven=-6;
  
  public static int valueEight=-6;
  
  public static int valueNine=-6;
  
  public static void runCheckOne() {
    // 2 ^ 0xFFFFFFFB gives -7. Java's % takes the sign of the dividend, so 1 % -7 = 1.
    int i = 1 % (2 ^ 0xFFFFFFFB);
    System.out.println("doexuqxeyrmoshvmhuuampkyddfvfzfrsreglynunxjs");
  }
  
  public static void runCheckTwo() {
    int i = 4 - 8;
    int i1 = -8 * -1;
    System.out.println("dofztysiinanxzfgiwcjldrkfsmobkfnjowbdelolralkbqekmylsobgeu");
  }
  
  public static void runCheckThree() {
    int i = 6 % (0xFFFFFFFF ^ 4);
    System.out.println("doiklzvmauzowdaajvzfdonapnmmqvugqeusniibfxieemdajylondpshi");
  }
  
  public static void runCheckFour() {
    int i = -5 + 5;
    int i1 = 5 * 3;
    System.out.println("dopxozarawfurkbzzmuwacobigamogrhoyojqbrsszekgewjmyk");
  }
  
  public static void runCheckFive() {
    // 4 ^ 0xFFFFFFFA is -2, so i = -8 % -2 = 0.
    int i = -8 % (4 ^ 0xFFFFFFFA);
    System.out.println("doxhndicedeloyucgaechepltvvnpwiklcikddwyhcfj");
  }
}
