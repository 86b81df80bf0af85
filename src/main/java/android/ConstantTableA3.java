/*
 * Five static methods each store one or two integer constant expressions in locals and then write
 * one fixed line to standard output. The class also holds eleven public, non-final static ints
 * that none of these methods reads or writes, so the methods share no state and can run in any
 * order.
 */
package android;

// Static values and methods that compute throwaway locals and print a fixed tag.
public class ConstantTableA3 {
  public static void printThreePlusSix() {
    int x = 3 + 6;
    int y = 6 * -8;
    System.out.println("dojmqushfzqigvdeoavzbtpquttkhucbeabiwpropbaxsemqzlhrglenes");
  }

  public static void printMinusThreeMinusThree() {
    int x = -3 - 3;
    int y = -3 * 7;
    System.out.println("dolwodfuuhzihjztrxpgdkwnkutwoedxuniboaebgvfd");
  }

  public static void printThreePlusSeven() {
    int x = 3 + 7;
    int y = 7 * -7;
    System.out.println("domictrrozbpudiehhenyvfukpyxzvmzqxvpcabbqqay");
  }

  public static void printMinusSixModXor() {
    // 1 ^ 0xfffffff8 is 0xfffffff9, or -7. Java's remainder keeps the sign of the dividend, so -6
    // % -7 is -6.
    int x = -6 % (1 ^ 0xfffffff8);
    System.out.println("doqpzgufbhpwboqqrjskytrlzvfjeoyncjwcqpuyhqpjeuhhoyuoxelxge");
  }

  public static void printZeroModXor() {
    int x = 0 % (2 ^ 0xfffffffe);
    System.out.println("dounucqxwdxmtkjfqebouaxertoahftebvqruriveply");
  }

  public static int constantTen = -4;
  public static int constantEleven = -5;
  public static int constantOne = -5;
  public static int constantTwo = -4;
  public static int constantThree = -7;
  public static int constantFour = -8;
  public static int constantFive = 2;
  public static int constantSix = -3;
  public static int constantSeven = 2;
  public static int constantEight = -7;
  public static int constantNine = -5;
}
