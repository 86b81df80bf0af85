/*
 * Holds two groups of public static int fields, eleven value fields and twelve constant fields,
 * plus sixteen no-argument methods. Each method computes one or two locals from literal operands
 * and then prints one fixed string literal. None reads the fields or depends on another call, so
 * call order does not matter. Several methods use the form (a | b) & a, which always equals a
 * because every bit set in a survives both operations.
 */
package com.elnotra;

public class ConstantPrinterEpsilon {
   public static int valueTen = 3;
   public static int valueEleven = 2;
   public static int valueOne = 1;
   public static int valueTwo = 5;
   public static int valueThree = 7;
   public static int valueFour = 4;
   public static int valueFive = -5;
   public static int valueSix = -4;
   public static int valueSeven = -2;
   public static int valueEight = -7;
   public static int valueNine = -7;

   public static void printMaskOfSix() {
      // 6 | -7 sets every bit, giving -1, and -1 & 6 returns 6.
      int invigoratingAlpha = (6 | -7) & 6;
      System.out.println("doavezypawnddgmxlidphohrymwyyazmkojjmzbezzugknjmmgd");
   }

   public static void printMaskOfThreeWithOne() {
      int biasedRun = (3 | 1) & 3;
      System.out.println("dofdiednfdepydofzxxkxtllxloatblrtjpczlpgifvlxcrhcqj");
   }

   public static void printDifferenceOfOne() {
      int warmProbe = 3 - 2;
      int enthusiasticRun = -2 * -4;
      System.out.println("doftfwpdtesnvonlfohrbryzouugycrswelkxffsqflr");
   }

   public static void printMaskWithoutSeven() {
      // Read as (-8 | 1) & (-7 - 1): -8 | 1 is -7, and -7 & -8 drops the low bit back to -8.
      int ratchetedAxis = (-8 | 1) & -7 - 1;
      System.out.println("dojixsdzqawbsoxcklgzqhtahkdkmsxbyhspadbjbziujjuuojvrromozi");
   }

   public static void printMaskOfThreeWithFour() {
      int thaAnalog = (3 | 4) & 3;
      System.out.println("dokaxksqtsjevbpfoicrgkouixptanpbzrokbjteosfoxkmsapbrplqvjp");
   }

   public static void printRemainderOfFive() {
      // 0 ^ 2 is 2, so this is 5 % 2, which is 1.
      int eyedroppingUnscrupulousPlane = 5 % (0 ^ 2);
      System.out.println("doltggydupmemnmaaidsoelhfjpjbdjrhadglsugjepwhqlnuvzgzqaqke");
   }

   public static void printSum() {
      int axisGun = 2 + 3;
      int planeLine = 3 * -6;
      System.out.println("dorguxmkgphnwijpozoxbofddrqanvgdxpucxqmsydog");
   }

   public static void printDifferenceOfMinusFive() {
      int slimSpatio = 2 - 7;
      int nuisanceSpatio = -7 * 6;
      System.out.println("doydvclwhcgjwyryzqypivcxfkkvdpscovimkrogjyghohuqupa");
   }

    public static int constantTen = 2;
    public static int constantEleven = 1;
    public static int constantTwelve = -8;
    public static int constantOne = -8;
    public static int constantTwo = -2;
    public static int constantThree = 1;
    public static int constantFour = 6;
    /**
     * With no initializer, this field holds the default 0.
     */
    public static int constantFive;
    public static int constantSix = -8;
    public static int constantSeven = -6;
    public static int constantEight = -4;
    public static int constantNine = 1;
    
    public static void runCheck31(){
        int x = (2 | 1) & 2;
        System.out.println("doaxlyyprinkfmyvfhgdehzdmcqqvkkxtwgxgwvqggrk");
    }
    
    public static void runCheck32(){
        // 5 ^ -3 is -8, and -2 % -8 leaves -2 because the dividend's magnitude is smaller.
        int x = -2 % (5 ^ -3);
        System.out.println("doexjhepeudyepbubijiywwycxqtvzvfeqkylmgdvhmirajvekl");
    }
    
    public static void runCheck33(){
        int x = 4 - 3;
        int y = -3 * 3;
        System.out.println("dogbxetvefvpfrcrbdhnuzblqtcqwpjnooztnfixkecazkbyjci");
    }
    
    public static void runCheck34(){
        int x = (6 | -1) & 6;
        System.out.println("dojpzdyosydwhtcdcdmusfnisfrabaafzwqpesjqigxdzalksukamxfria");
    }
    
    public static void runCheck35(){
        // 2 | -5 is -5, whose bit 1 is set, so ANDing with 2 yields 2.
        int x = (2 | -5) & 2;
        System.out.println("dolafwoedgwljiiugypqifbojmqwyqpmemxujjeaerdrkklhylklcrgmuw");
    }
    
    public static void runCheck36(){
        // -6 ^ -3 is 7, so the remainder is 3 % 7, which is 3.
        int x = 3 % (-6 ^ -3);
        System.out.println("doovkecdzpwhaqsiewvkcpxblfrdhthpewiterueuhfn");
    }
    
    public static void runCheck37(){
        int x = 2 - 5;
        int y = -5 * -8;
        System.out.println("dorxxwldnzkuwmlhkjrtghgqzscqyheupektggbezhfvagqlujy");
    }
    
    public static void runCheck38(){
        int x = (7 | 6) & 7;
        System.out.println("dosgulrkuezytofdiocfnrkngbnvolozvvanffsumknhjtgvpbcwtevyme");
    }
}
