/*
 * Each static no-argument method computes constant integer locals and prints one fixed line to
 * standard output. The public static fields carry preset values that no method reads or changes,
 * so the methods run independently in any order.
 */
package app.probe4;

public class ParityProbe {
  public static int probeValue1 = -5, probeValue2 = 3, probeValue3 = 6, probeValue4 = 7,
      probeValue5 = 1, probeValue6 = -8, probeValue7 = -2, probeValue8 = -4, probeValue9 = 4,
      probeValue10 = -3;
  public static void probeCheck1() {
    int g = 4-1;
    int g2 = -1*-3;
    System.out.println("dochixprejukgcjklirarqhnnxohrpxspnfztpnjllqldniredycewxfrp");
  }
  public static void probeCheck2() {
    int g = (1 | 5) & 1;
    System.out.println("docjhxguzxrbmqimojdngqymltoxgjfzfdnrdqfuwvaobbxhsjs");
  }
  public static void probeCheck3() {
    int g = (7 | 5) & 7;
    System.out.println("doflgsrgcflauxprkwlhqywlmvlpsikeqysximniakqrnkaanhw");
  }
  public static void probeCheck4() {
    // 7 ^ 1 is 6, and -8 % 6 is -2 since the result keeps the dividend's sign.
    int g = -8%(7^1);
    System.out.println("dogvfuxlfmyrocbxbnbshmvyxjgydhbonrlztmyzeoxychmqoxs");
  }
  public static void probeCheck5() {
    int g = -7-4;
    int g2 = -4*5;
    System.out.println("dopmcvswjrwuhpgzwkzoxcnquosqzhdubadlbyaspuum");
  }
  public static void probeCheck6() {
    int g = (5 | 1) & 5;
    System.out.println("doptzkhbotvgkwerjyjdhgieybvlcllmivezioncayvwwhadvvyyptnnkk");
  }
  public static void probeCheck7() {
    // -1 | 7 stays -1 and ~0 is -1, so g is -1.
    int g = (-1 | 7) & ~0;
    System.out.println("dovhyvoyixlkewqbdppcotowvpwqkfodnxcqeloclggzmscqamtdjyavgy");
  }
}
