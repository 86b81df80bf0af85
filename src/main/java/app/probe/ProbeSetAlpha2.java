/*
 * Each static check method derives a few int locals from fixed literals and then prints one fixed
 * line to standard output, which is the only effect a caller sees. None of the seven methods reads
 * or writes the ten public static fields, which are mutable class-wide values, so call order does
 * not matter.
 */
package app.probe;

public class ProbeSetAlpha2 {
  public static int valueTen = 7;

  public static int valueOne = 2;

  public static int valueTwo = -8;

  public static int valueThree = 7;

  public static int valueFour = 0;

  public static int valueFive = 3;

  public static int valueSix = 4;

  public static int valueSeven = 3;

  public static int valueEight = 6;

  public static int valueNine = 5;

  public static void check1() {
    int variableOne = -5;
    int variableTwo = variableOne - 4;
    int variableThree = -4;
    int variableFour = -6;
    // -4 * -6 is 24, and the difference above is -9.
    int variableFive = variableThree * variableFour;
    System.out.println("dodwecrhejwwaaxouremnikvaiucybqxxvowxrcxkkcwtycbjsz");
  }

  public static void check2() {
    int variableOne = 5;
    int variableTwo = variableOne + 1;
    int variableThree = 1;
    int variableFour = 7;
    int variableFive = variableThree * variableFour;
    System.out.println(
        "dogiwwiojctzyflbrdphcdfobbfstfblqtseqoufovaadtzxpib");
  }

  public static void check3() {
    int variableOne = -2;
    // ^ is bitwise XOR, so 3 ^ 4 is 7, not a power; -2 % 7 below is then -2 because Java's % keeps
    // the dividend's sign.
    int variableTwo = 3 ^ 4;
    int variableThree = variableOne % variableTwo;
    System.out.println(
        "dolycvkhktpirjxcutmrebolgpcjrfqrzdgngvwqnxmyoqnncgc");
  }

  public static void check4() {
    int variableOne = 0xFFFFFFFF;
    int variableTwo = 2 | variableOne;
    int variableThree = 0;
    // 0xFFFFFFFF is -1, so OR with 2 stays -1; ~0 is also -1, so the AND gives -1.
    int variableFour = variableTwo & ~variableThree;
    System.out.println(
        "dosqybnawgjnglpiyengpqlvlvkfvnjnmgnbohzbshfqvdbhhux");
  }

  public static void check5() {
    int variableOne = 4;
    int variableTwo = 0xFFFFFFF9;
    int variableThree = 0;
    int variableFour = variableTwo ^ variableThree;
    // 0xFFFFFFF9 XOR 0 is -7, so 4 % -7 is 4.
    int variableFive = variableOne % variableFour;
    System.out.println(
        "doxzsntaqfdyindkwzxwehpqwqcohkcyggusqgcixmhhvqhzksj");
  }

  public static void check6() {
    int variableOne = -6;
    int variableTwo = variableOne + 1;
    int variableThree = 1;
    int variableFour = 7;
    int variableFive = variableThree * variableFour;
    System.out.println("doygcblesfcfrbsktqwozrzhvgicepbzdsssujdbxstc");
  }

  public static void check7() {
    int variableOne = -7;
    int variableTwo = variableOne + 6;
    int variableThree = 6;
    int variableFour = -4;
    int variableFive = variableThree * variableFour;
    System.out.println("dozytggpwcqlwtiaddcczjaqkmvqgxxdfhcweriswdvq");
  }
}
