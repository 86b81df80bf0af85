/*
 * Public static int fields, with valueOne left at the default 0, sit beside six no-argument static
 * methods. Each method computes integers from literals and prints one fixed line.
 */
package app.probe2;

public class ProbeGamma3 {
   public static int valueTen = 7;
   public static int valueEleven = -6;
   public static int valueOne;
   public static int valueTwo = -1;
   public static int valueThree = -1;
   public static int valueFour = 3;
   public static int valueFive = 6;
   public static int valueSix = 1;
   public static int valueSeven = -4;
   public static int valueEight = -6;
   public static int valueNine = 1;

   public static void runGammaOne() {
      int result = 3 % (6 ^ 0);
      System.out.println("dobhuihaplgremyeoywrazhakbvybdlzcygcdyvquylceesjxzhigwewqb");
   }

   public static void runGammaTwo() {
      // 7 ^ -5 is -4, so -7 % -4 is -3, keeping the sign of the dividend.
      int result = -7 % (7 ^ -5);
      System.out.println("dodqnrboxrwdpneieanrqnawiytrtjwdepstcfktmqvxgevtmnt");
   }

   public static void runGammaThree() {
      int result = (-7 | -5) & -7;
      System.out.println("doihipyjuoutzzvkfzqtezscpdczfgpycyaokvxvvdwg");
   }

   public static void runGammaFour() {
      int difference = -7 - 6;
      int product = -6 * -6;
      System.out.println("dokyoyclbncxqxiadevtgqaawkubcdkelgyiqadixobwjialtitkbtcxvk");
   }

   public static void runGammaFive() {
      // 6 ^ -3 is -5, and since |-1| < 5 the remainder is the dividend, -1.
      int result = -1 % (6 ^ -3);
      System.out.println("dolagogfwapcgwbnevgjlbcwctgtjlcbddkzzcxpldbzrgazdjlfqibiwp");
   }

   public static void runGammaSix() {
      // 1 | -5 is -5, which has its lowest bit set, so & 1 gives 1.
      int result = (1 | -5) & 1;
      System.out.println("doxocbxydhxrkdenqejxhobyzfvfpaqjaipgwtbujcgwylnfspdikhrvxz");
   }
}
