package com.elnotra.protector;

/**
 * No step reads a field or another step's result, so call order only changes the order of the
 * printed lines.
 */
public class TraceStubsZeta {
  public static int zetaValue1 = 4;
  
  public static int zetaValue2 = 6;
  
  public static int zetaValue3 = -7;
  
  public static int zetaValue4 = 2;
  
  public static int zetaValue5 = -3;
  
  public static int zetaValue6 = 5;
  
  public static int zetaValue7 = 5;
  
  public static int zetaValue8 = -4;
  
  public static int zetaValue9 = 4;
  
  public static int zetaValue10 = 7;
  
  public static int zetaValue11 = 2;
  
  public static void traceZetaStep1() {
    int difference = -6 - 4;
    int product = -4 * -2;
    System.out.println("doivlwzotmkwpamwzxqbkrvyqemrdhqvervzgmcobmfrxxojigplaomkck");
  }
  
  public static void traceZetaStep2() {
    // -8 ^ -6 = 2, so 5 % 2 = 1.
    int remainder = 5 % (-8 ^ 0xFFFFFFFA);
    System.out.println("dojwtapzwsgneyodphotpifbvywaqxolsnnosoangcawhsnwosxpigdhsh");
  }
  
  public static void traceZetaStep3() {
    // -4 ^ -6 = 6, and -3 % 6 = -3 because % keeps the dividend's sign.
    int remainder = -3 % (-4 ^ 0xFFFFFFFA);
    System.out.println("dokxerigedzndrwufqgfoowqerwtugmwptfoieovopgl");
  }
  
  public static void traceZetaStep4() {
    int difference = -3 - 2;
    int product = -2 * 3;
    System.out.println("domwpsyfnqnvcayleatpcjwseupekxwiuetbtuifqevqbqyoozx");
  }
  
  public static void traceZetaStep5() {
    int difference = -6 - 6;
    int product = -6 * 7;
    System.out.println("dootsuctvpteaxgwsjsnzyogqnwbqkznxcxumzcndwifwxqbhrhoqxtjji");
  }
  
  public static void traceZetaStep6() {
    int sum = 2 + 1;
    int product = 1 * 6;
    System.out.println("dovtsiswqgusmuplxqdxjmhlbclqyhliwmgwznuoxwpholbazdiuekvdpj");
  }
  
  public static void traceZetaStep7() {
    int sum = 0 + 6;
    int product = 6 * -2;
    System.out.println("doydvvrlzkbhannhjtckzlyazdmkgwknejrtbsmxwlphvhhspzj");
  }
}
