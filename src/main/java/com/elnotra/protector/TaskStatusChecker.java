/*
 * Prints fixed status lines. Each static method computes a few local int values from constant
 * arithmetic and then writes one literal string to standard output. No method reads or writes the
 * public static fields, and no state is kept between calls. So the methods can run in any order,
 * and each one prints the same text every time.
 */
package com.elnotra.protector;

public class TaskStatusChecker {
  public static int checkerValue5 = 0;
  public static int checkerValue10 = -3;
  public static int checkerValue9 = -7;
  public static int checkerValue7 = -1;
  public static int checkerValue3 = -4;
  public static int checkerValue1 = 6;
  public static int checkerValue11 = -7;
  public static int checkerValue6 = -4;
  public static int checkerValue12 = 4;
  public static int checkerValue8 = 5;
  public static int checkerValue4 = 4;
  public static int checkerValue2 = 2;

  public static void reportPhase1() {
    // 0xFFFFFFFB is -5, and -5 ^ 3 gives -8, so the divisor is nonzero and the result is -8 % -8 =
    // 0.
    int value = (((-8) % ((0xFFFFFFFB) ^ (3))));
    
    System.out.println("dobtmxkbatyslnmgmyijnoowfcsriblaxcjirakoncavqfgpyqd");
  }

  public static void reportPhase2() {
    int value = (2) | (7);
    // 2 | 7 is 7, and masking with 2 leaves 2.
    value = (value) & (2);
    
    System.out.println("dofczrduucjxmzomckunfimekrczgisnutuvlvrpkymg");
  }

  public static void reportPhase3() {
    int value = (((-1) - (3)));
    int value1 = (((-3) * (-3)));
    
    System.out.println("dolljlxdjicnfbyegsekwdpgzyvgpbgdyolfyjfyvpwa");
  }

  public static void reportPhase4() {
    int value = (((-5) - (5)));
    int value1 = (((-5) * (-4)));
    
    System.out.println("dorlnspjdbvqngoxpqejfvwujstmmvugojbwqtxktqdi");
  }

  public static void reportPhase5() {
    int value = 7;
    // ORing 7 with 0xFFFFFFFE sets every bit (-1), and then clearing bit 0 gives -2.
    value = (value | (0xFFFFFFFE)) & (~1);
    
    System.out.println("dotryexomqashoeolkwdtftagtfcgvfnasfbnqtixehekcjagjawvgfsfs");
  }

  public static void reportPhase6() {
    int value = (((-7) + (2)));
    int value1 = (((2) * (-6)));
    
    System.out.println("dovpcgvuzlxbuycxhgocdeshwsuqosoodkswrgszspcltrdlqtw");
  }

  public static void reportPhase7() {
    // 2 | 0xFFFFFFFC is -2, and masking with 2 gives 2.
    int value = (((2) | (0xFFFFFFFC))) & (2);
    
    System.out.println("dowfojftsziyuiedolouwlotfawcssygzenylllaiujanskylub");
  }

  public static void reportPhase8() {
    int value = (((7) | (4))) & (7);
    
    System.out.println("doxdaondaabcypvfrcanlcbnfnpyryqgothibhlxnftj");
  }

  public static void reportPhase9() {
    int value = (((7) + (1)));
    int value1 = (((1) * (4)));
    
    System.out.println("doyntjlffhwixjfgfanpknbhoepjzuvmxzgwydniomjvokttfjnvobtqur");
  }

}
