/*
 * Each static no-argument method computes constant integer locals and then prints one fixed line
 * to standard output. The public static fields keep their preset values, because no method touches
 * them, and no call order is needed.
 */
package app.probe4;

public class ConstFoldProbeOne {
  /**
   * probeValue5 has no initializer, so it starts at the default 0.
   */
  public static int probeValue1 = -4, probeValue2 = -7, probeValue3 = -8, probeValue4 = -8,
      probeValue5, probeValue6 = -8, probeValue7 = -6, probeValue8 = 6, probeValue9 = 5,
      probeValue10 = -2, probeValue11 = 3, probeValue12 = -5, probeValue13 = 2, probeValue14 = -6;
  public static void probeCheck1() {
    // ~2 equals -3, and -3 | 0 is -3, so g is -3.
    int g = (-3 | 0) & ~2;
    System.out.println("doammytplqvispxsagwzhynidqkyajwhvychuktsrrmdktzaxawzzttdfs");
  }
  public static void probeCheck2() {
    int g = 4+7;
    int g2 = 7*-6;
    System.out.println("dobtnnunpypndiqlkxjrjbanxibfyccbxfwblkwgenhcgmvlcsv");
  }
  public static void probeCheck3() {
    int g = 7+2;
    int g2 = 2*5;
    System.out.println("doignmxxibcljkwyyrppqpookohbudwrdywdpntfyzsmokkluib");
  }
  public static void probeCheck4() {
    int g = (-5 | 3) & ~4;
    System.out.println("doonwfmopnvoqyloazadmwtyhlmpcggicsbdnxortpyugrvwaorvtvrhzq");
  }
  public static void probeCheck5() {
    int g = 5+3;
    int g2 = 3*-8;
    System.out.println("dosjdpxantvzljrsyxstynwmnkovhngibstgcdozebuwgrkgxtfcsqutwf");
  }
}
