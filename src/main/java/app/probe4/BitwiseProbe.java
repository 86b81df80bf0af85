/*
 * Public static int fields hold small preset values, and each static no-argument method folds a
 * constant integer expression into a local, then prints one fixed line to standard output. The
 * methods neither read nor write the fields and share no state, so they can be called in any
 * order.
 */
package app.probe4;

public class BitwiseProbe {
  public static int probeValue1 = -5, probeValue2 = 2, probeValue3 = -8, probeValue4 = 2,
      probeValue5 = -1, probeValue6 = -6, probeValue7 = -8, probeValue8 = -1, probeValue9 = -2,
      probeValue10 = -4, probeValue11 = -1, probeValue12 = -2, probeValue13 = 7, probeValue14 = 6;
  public static void probeCheck1() {
    int g = 3-1;
    int g2 = -1*4;
    System.out.println("doeoyhunaobvyldaxpsgwxgnooaothgdfkhttowcofhn");
  }
  public static void probeCheck2() {
    // 3 | -6 is -5 in two's complement, and masking that with 3 leaves 3.
    int g = (3 | -6) & 3;
    System.out.println("dofuhsapmjhayhepxsmndyalbopfjhviteueawxnczxcvjiticugtspawu");
  }
  public static void probeCheck3() {
    // -3 ^ 2 is -1, so 3 % -1 gives 0.
    int g = 3%(-3^2);
    System.out.println("dohlwddotytlqhtnvgzjbwipvfvrziccsogxywjgiufd");
  }
  public static void probeCheck4() {
    int g = (3 | 6) & 3;
    System.out.println("dombrrprwvilmduntuwtgspcfgwfzxjsvdzpklifqzkj");
  }
  public static void probeCheck5() {
    int g = 1%(-8^6);
    System.out.println("dowtcyxtdnjvkujszmppjefdilrdghgjmjybcehtyjvc");
  }
  public static void probeCheck6() {
    int g = (5 | 7) & 5;
    System.out.println("dowyoynkguuzxauejqxdjlfomcvswmaxfrhebejbyknw");
  }
  public static void probeCheck7() {
    // -5 | 3 stays -5 and ~4 also equals -5, so g ends up as -5.
    int g = (-5 | 3) & ~4;
    System.out.println("dowzvbfwoxsqrhmokvqsbavozwtagqegcojldjhbmssz");
  }
  public static void probeCheck8() {
    int g = 1+3;
    int g2 = 3*-8;
    System.out.println("doxnignwabnrdxecgxpqzbmoxpefvedzspmximyspfxdyzlvuqpqwwxqki");
  }
}
