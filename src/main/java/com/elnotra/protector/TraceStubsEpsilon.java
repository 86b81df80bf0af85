package com.elnotra.protector;

/**
 * These fields are public and mutable; none of the steps below read them.
 */
public class TraceStubsEpsilon {
  public static int epsilonValue1 = -4;
  
  public static int epsilonValue2 = -8;
  
  public static int epsilonValue3 = -1;
  
  public static int epsilonValue4 = 4;
  
  public static int epsilonValue5 = -7;
  
  public static int epsilonValue6 = -2;
  
  public static int epsilonValue7 = -3;
  
  public static int epsilonValue8 = 2;
  
  public static int epsilonValue9 = 3;
  
  public static int epsilonValue10 = 3;
  
  public static int epsilonValue11 = 2;
  
  public static int epsilonValue12 = 5;
  
  public static int epsilonValue13 = 1;
  
  public static void traceEpsilonStep1() {
    int difference = -1 - 7;
    int product = -7 * -3;
    System.out.println("dojhoyhjjaayloulxpgetxurvmqeuktkhblaugnlcbdpmugacpguzwnhcr");
  }
  
  public static void traceEpsilonStep2() {
    // -2 ^ 0xFFFFFFF8 cancels the high ones and leaves 6, so 3 % 6 = 3.
    int remainder = 3 % (-2 ^ 0xFFFFFFF8);
    System.out.println("dokuhfguzxoxrrdfoviwitufohgpsqypjnkxbjarxcxk");
  }
  
  public static void traceEpsilonStep3() {
    // ~4 is -5, so -4 % -5 = -4.
    int remainder = -4 % ~4;
    System.out.println("dopycdopzfegayqciyyndhfdeuryfvkvwgtxdrwlvykrxdzshapmmewfml");
  }
  
  public static void traceEpsilonStep4() {
    int difference = -5 - 8;
    int product = -8 * -4;
    System.out.println("dovsejeyerguerplsrofkkfodfbvpdqijpwenckklnqnsrpwaek");
  }
  
  public static void traceEpsilonStep5() {
    // -1 | 6 stays -1, and ANDing with -1 changes nothing, so masked is -1.
    int masked = (-1 | 6) & (0 ^ 0xFFFFFFFF);
    System.out.println("doyhqqjduqrcubstefafpceezlkoexcukdymeiwdxwhyprevvny");
  }
}
