/*
 * Keeps public static int fields with small preset values, plus static no-argument methods that
 * each compute a local int from literals and print one fixed line to standard output. The methods
 * touch none of the fields and call no other method, so they need no order of calls and share no
 * state. Because the fields are non-final, any code with access may reassign them, and every user
 * of the class sees the new value.
 */
package com.elnotra;

public class ConstantTableFour2 {
  /**
   * Mutable and shared across the whole program; this class itself never changes it.
   */
  public static int constantTen = -2;
  
  public static int constantEleven = 1;
  
  public static int constantTwelve = 6;
  
  public static int constantThirteen = 7;
  
  public static int constantOne = 4;
  
  public static int constantTwo = 1;
  
  public static int constantThree = -4;
  
  public static int constantFour = 4;
  
  public static int constantFive = -2;
  
  public static int constantSix = -8;
  
  public static int constantSeven = 3;
  
  public static int constantEight = 4;
  
  public static int constantNine = 1;
  
  public static void traceStepOne() {
    int value = -1 - 3;
    int product = -3 * 2;
    System.out.println("docvfldwsjsgwqepzujmhamfjhtykhetjcggcmguhkpd");
  }
  
  public static void traceStepTwo() {
    int value = -1 - 4;
    // One factor is 0, so product is 0.
    int product = -4 * 0;
    System.out.println("doprdmzxmckypsirrucjmjutevytksbldpiaxmcarrbnfggrvzufwlmrbw");
  }
  
  public static void traceStepThree() {
    int value = -4 + 1;
    int product = 1 * 3;
    System.out.println("dotbzvzjiufrcruhgoxohykyvorcrybzvmmehmflhhmfonutrju");
  }
  
  public static void traceStepFour() {
    // -4 ^ -2 is 2, so value is 2 % 2 = 0.
    int value = 2 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("dotqfewcylapxszycaotavpgzfmifrowlunpigoyplrlcoxtvgz");
  }
  
  public static void traceStepFive() {
    int value = 7 + 4;
    int product = 4 * 7;
    System.out.println("dovwdcefuapabwjjkrixaeblxojvndfmronppfvjeqla");
  }
  
  public static void traceStepSix() {
    // 0xfffffffd is -3, and OR with 3 sets every bit, giving -1; masking with ~2, which is -3,
    // leaves -3.
    int value = (0xfffffffd | 3) & ~2;
    System.out.println("downrzsnxgweedfjpwlqepdeekhsmyrheaissvpofbokoxjuomqdvagwqs");
  }
  
  public static void traceStepSeven() {
    // 5 ^ 6 is 3, so value is 6 % 3 = 0.
    int value = 6 % (5 ^ 6);
    System.out.println("doyooaevmrugxkcatpgbneaiomdulczmiwgapvaxfzbu");
  }

   /**
    * A second numbered run of fields; constant10 and constant12 both start at 0.
    */
   public static int constant1 = 6;
   public static int constant2 = 7;
   public static int constant3 = -2;
   public static int constant4 = -2;
   public static int constant5 = 5;
   public static int constant6 = 2;
   public static int constant7 = -8;
   public static int constant8 = -8;
   public static int constant9 = 4;
   public static int constant10 = 0;
   public static int constant11 = -4;
   public static int constant12 = 0;
   public static int constant13 = 7;
   public static int constant14 = -3;

   public static void printMarker1() {
      // -6 ^ -2 is 4; the remainder keeps the dividend's sign, so -6 % 4 gives -2.
      int value = -6 % (-6 ^ -2);
      System.out.println("dogviilmnxuosdidfrwxlkhnqexvaslkacpypmoaieoyswyhqzexwvakot");
   }

   public static void printMarker2() {
      // -5 already has bit 0 set, so -5 | 1 stays -5; ~4 is also -5, so the AND gives -5.
      int value = (-5 | 1) & ~4;
      System.out.println("dohjagemzfwnjdccxyywrshbdcrjphwtduutmudiljfwpuxrufwzcswylf");
   }

   public static void printMarker3() {
      // -2 | 6 is -2 and ~1 is -2, so value is -2.
      int value = (-2 | 6) & ~1;
      System.out.println("dolgwwhniztlshxpcvlmywyqbtoajrfvxmvhfmrmaukhqabshdm");
   }

   public static void printMarker4() {
      // 5 ^ -2 is -5, so value is -6 % -5 = -1.
      int value = -6 % (5 ^ -2);
      System.out.println("domvechheruxnfmqjpeyldmrzbswsgevhanxukhoesqsmtnvfrtwfplvkv");
   }

   public static void printMarker5() {
      int value = 3 - 1;
      // Replaces the 2 from the line above with 3.
      value = -1 * -3;
      System.out.println("doplejxxacxldmaquorcnszfttawwivhxopyngbefddoxhldvboczncvvj");
   }

   public static void printMarker6() {
      // XOR with 0 leaves -8, so value is 1 % -8 = 1.
      int value = 1 % (-8 ^ 0);
      System.out.println("dorgqnowbcnmmxjolilhwbuushkluddopvecmhguxhty");
   }

   public static void printMarker7() {
      int value = (7 | 6) & 7;
      System.out.println("doulknpojosdwphvjuugqeanoofcfkvhkpsrtniiitgkluzfsof");
   }

   public static void printMarker8() {
      // 2 ^ 1 is 3, and 1 % 3 gives 1.
      int value = 1 % (2 ^ 1);
      System.out.println("doymzpmrowzhpttmtegnwqamipsprmyoedtcsfndadqutppvsjq");
   }
}
