/*
 * Thirteen public static int fields and nine static methods share no state. Each method evaluates
 * one constant integer expression into a local and prints a fixed string literal to standard
 * output, so the only effect of a call is one line of output.
 */
package com.google;

public class ProbeBankGolf {

  public static int constantOne = 2;
  public static int constantTwo = 2;
  public static int constantThree = 6;
  public static int constantFour = -3;
  public static int constantFive = 4;
  public static int constantSix = 7;
  public static int constantSeven = -8;
  public static int constantEight = 4;
  public static int constantNine = -3;
  public static int constantTen = 6;
  public static int constantEleven = 1;
  public static int constantTwelve = -8;
  public static int constantThirteen = -6;

  public static void probeOne() {
    int aProbe = 7 - 4;
    aProbe = -4 * -2;
    String aResult = "dodurienzoovfheqxpxadmncujycjiduslbmikxpozquuetmvfslgcuqlb";
    System.out.println(aResult);
    return;
  }

  public static void probeTwo() {
    int aProbe = -6 - 7;
    aProbe = -7 * 6;
    String aResult = "doeyxngvppabhsytmrompccdvupdwlujscezeyvjelmeoxtmqiiazuzvqa";
    System.out.println(aResult);
    return;
  }

  public static void probeThree() {
    int aProbe = -8 + 7;
    aProbe = 7 * 0;
    String aResult = "dogakmktcdjsqewrawylofaqzlyiofrvyxtajivdppdvamkvunolgfcgsp";
    System.out.println(aResult);
    return;
  }

  public static void probeFour() {
    // The high bits of the two masks cancel to 7, and -2 % 7 is -2 because the sign follows the
    // dividend.
    int aProbe = -2 % (0xfffffffb ^ 0xfffffffc);
    String aResult = "dohyhlsaupupuqmcbhmyewgovtobuqsjfgtjttccjwmdakwdctm";
    System.out.println(aResult);
    return;
  }

  public static void probeFive() {
    int aProbe = 2 % (0xfffffffb ^ 2);
    String aResult = "dokscnxrgdxlknxcjiekohjcnlxlzadmyztuyaqofsqigpzjgzjeaarfph";
    System.out.println(aResult);
    return;
  }

  public static void probeSix() {
    // 0xfffffffb ^ 7 is 0xfffffffc, or -4, and 4 % -4 is 0 without error because the divisor is
    // nonzero.
    int aProbe = 4 % (0xfffffffb ^ 7);
    String aResult = "doqkudufrhmrimevtiqqlhdqsnqqlbhlpfmuajaazhdx";
    System.out.println(aResult);
    return;
  }

  public static void probeSeven() {
    int aProbe = (6 | 2) & 6;
    String aResult = "dourtirytaasgmdtqabcdzjvkipqeegkypaarjncxgsuaqtowom";
    System.out.println(aResult);
    return;
  }

  public static void probeEight() {
    // ~5 is -6, so aProbe is -2 % -6, which is -2.
    int aProbe = -2 % ~5;
    String aResult = "doxmotskwhsavwybeqnbcnbqgotvmiuhwpnkgjmtrlyf";
    System.out.println(aResult);
    return;
  }

  public static void probeNine() {
    // Masking with 0 clears every bit, so aProbe is 0.
    int aProbe = (0 | 1) & 0;
    String aResult = "doyayupcklmxwewtuuuszhmxzrcrjxtxlgbtpzaeocvs";
    System.out.println(aResult);
    return;
  }

}
