/*
 * Defines fourteen public static int fields with set starting values, plus static methods. Each
 * method derives local ints from literals through XOR, OR, AND or remainder, then prints one
 * constant line.
 */
package android;

public class ConstantTableD2 {

  public static int slot14 = -4;

  public static int slot13 = 2;

  public static int slot12 = -8;

  public static int slot11 = -3;

  public static int slot10 = -5;

  public static int slot9 = 7;

  public static int slot8 = -5;

  public static int slot7 = -1;

  public static int slot6 = -4;

  public static int slot5 = 4;

  public static int slot4 = -3;

  public static int slot3 = -1;

  public static int slot2 = -8;

  public static int slot1 = 4;


  public static void reportStep1() {
    int a = 1;
    int b = 5;
    int result = a - b;
    a = -5;
    b = 2;
    int result2 = a * b;
    System.out.println("dochlslhyjnvxwruxataozxeeniktzggopteskryxewn");
  }

  public static void reportStep2() {
    int a = -1;
    // 7 ^ 6 gives 1, and -1 % 1 gives 0.
    int b = (7) ^ (6);
    int result = a % b;
    System.out.println("dohweqphuinusnfidwbulfstzarcjowlzdeohckmvqnawksbngf");
  }

  public static void reportStep3() {
    int a = -1;
    // 0 ^ -4 gives -4. Then -1 % -4 gives -1, keeping the dividend's sign.
    int b = (0) ^ (-4);
    int result = a % b;
    System.out.println("domnyrjrjhxtcyopdkjattgebfgctaubwfhusdqimuwbaoxviut");
  }

  public static void reportStep4() {
    int a = -4;
    // 5 ^ 4 gives 1, so -4 % 1 gives 0.
    int b = (5) ^ (4);
    int result = a % b;
    System.out.println("donwtultnfxdyjanzcgghdmbniudjcjqzviggcmmcwfz");
  }

  public static void reportStep5() {
    // -8 | 1 gives -7. ANDing with ~7 clears the low three bits, giving -8.
    int a = (-8) | (1);
    int b = (a) & (~7);
    System.out.println("doqxkiykxsmjlzhjkvhedbuhwptdkymggoghsfyhakkntsbnunudobqmci");
  }

  public static void reportStep6() {
    // -6 | 6 gives -2. Then -2 & ~5 gives -6.
    int a = (-6) | (6);
    int b = (a) & (~5);
    System.out.println("dowoxdynxgmbvojrbbmoyvrswoiqocixactossehoishnvpeswf");
  }

  public static void reportStep7() {
    // 5 | -5 gives -1, so ANDing with 5 leaves 5.
    int a = (5) | (-5);
    int b = (a) & (5);
    System.out.println("doxdsivhzvyobsuuzjwfapckfaydyrxemddeqozwmgjxiztwkxx");
  }

  public static void reportStep8() {
    // 5 | 6 gives 7, and 7 & 5 gives 5.
    int a = (5) | (6);
    int b = (a) & (5);
    System.out.println("dozfgcwtaqfwzdsqgoeofixdjreytejfdrgllimpeuuwogoxyvwuvgklcv");
  }

}
