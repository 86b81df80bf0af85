/*
 * Holds eleven public static int fields and four no-argument methods. Each method computes
 * literal-only values into locals and prints one fixed line. The methods share no state and ignore
 * the fields, so they can be called in any order.
 */
package com.elnotra;

public class ConstantBlockG {
    public static int constantTen = 3;
    public static int constantEleven = -1;
    public static int constantOne = 4;
    public static int constantTwo = -2;
    public static int constantThree = -4;
    public static int constantFour = 6;
    public static int constantFive = 2;
    public static int constantSix = -4;
    public static int constantSeven = 6;
    public static int constantEight = -3;
    public static int constantNine = 2;
  
    public static void printStepOne() {
      // 0xfffffffa ^ 5 is 0xffffffff, which is -1, and any int % -1 is 0.
      int twelve = 5 % (0xfffffffa ^ 5);
      System.out.println("dokrmblosgbsoddaaelawpsowdppducdtfdodnxwbeqe");
    }
  
    public static void printStepTwo() {
      int ten = -5 - 5;
      int thirty = -5 * 6;
      System.out.println("dolsrnanfnjooyduloglccujadkxnfjxnsilfolrvzir");
    }
  
    public static void printStepThree() {
      // 0xfffffffc | 2 is 0xfffffffe, and & ~3 clears the two low bits, giving -4.
      int three = (0xfffffffc | 2) & ~3;
      System.out.println("domickfnyoxycpkrrkhoqazuqojrhkejjemqgcewmofpumemeca");
    }
  
    public static void printStepFour() {
      int two = 4 - 5;
      int thirteen = -5 * -5;
      System.out.println("doyimufcqpvuimvlyexyjzpxmhpyrzokagbyempiodmyhsokgssagxnocb");
    }
  }
