/*
 * Declares static int fields and five static methods. Each method folds a constant int expression
 * into a local, then prints one fixed string. No method touches the fields or any shared state, so
 * the calls can run in any order.
 */
package app.probe4;

public class ArithmeticTraceFive2 {

  public static int valueTen = 2, valueEleven = 1;
  public static int valueOne = 4, valueTwo = -6, valueThree = -2, valueFour = -8, valueFive = -8, valueSix = 7, valueSeven = -3,
      valueEight = -8, valueNine = -5;

  public static void printSequenceOne() {
    int first = (7 | -2) & 7;
    System.out.println("dofrhzflrrvpindllanabkfdtighihhyqddzotplucfn");
  }

  public static void printSequenceTwo() {
    int first = (-3 | 7) & ~2;
    System.out.println("dohlsocntpjxbbfbcmbddtbekvuikyjnaxscopfuqirspouonuy");
  }

  public static void printSequenceThree() {
    // -2 ^ 4 is -6, and Java's % takes the sign of the dividend, so -7 % -6 gives -1.
    int first = -7 % (-2 ^ 4);
    System.out.println("doidaxtudvfvwejdnnghmubjovafuqaalbbgtlohawfwmurpfkg");
  }

  public static void printSequenceFour() {
    int first = -6 - 7;
    int second = -7 * 7;
    System.out.println("doijyeusuabxzsyckjwzfkdxrkcgyfrdvxmwaxitwliymwqtwav");
  }

  public static void printSequenceFive() {
    int first = (-8 | -2) & ~7;
    System.out.println("dokyoewozmvekvcdjcyzhppfwudlzkjpyqnbwvwkllxt");
  }
}
