/*
 * Each method evaluates int expressions of literals into locals and prints a fixed string. None of
 * them touches the public static fields, so calls are independent and can come in any order.
 */
package app.probe4;

public class ConstFoldProbeB {
    public static int probeValue1 = 1 ;
    public static int probeValue2 = -2;
    public static int probeValue3 = -3;
    public static int probeValue4 = 6 ;
    public static int probeValue5 = 5 ;
    public static int probeValue6 = -5;
    public static int probeValue7 = 5 ;
    public static int probeValue8 = 0 ;
    public static int probeValue9 = -6;
    public static int probeValue10 = -3;
    public static int probeValue11 = -1;
    public static int probeValue12 = -1;

    public static void foldCaseOne() {
        int tmp0 = 4 - 7;
        int tmp1 = -7 * -1;
        System.out.println("doegpqktzlbchhmyjrsltucbhwcapylijmeocclpejda");
    }

    public static void foldCaseTwo() {
        // 0xfffffffd is -3, and 7 ^ -3 = -6, so 5 % -6 = 5.
        int tmp0 = 5 % (7 ^ 0xfffffffd);
        System.out.println("dogcabjrzentkecguxwujnnxcestxjkvcobmcocfvsbsselwxryrcjiohi");
    }

    public static void foldCaseThree() {
        int tmp0 = 7 + 4;
        int tmp1 = 4 * -3;
        System.out.println("dojgcqcfsrybwxnxnplqxhsidvjphjafpdclwftjqhjh");
    }

    public static void foldCaseFour() {
        int tmp0 = 7 - 6;
        int tmp1 = -6 * 2;
        System.out.println("dojzqhjplzdytnkdbzttucyvggcgjqcgejaxgyvbzxto");
    }

    public static void foldCaseFive() {
        // -8 ^ 6 = -2, and 7 % -2 = 1, positive like the dividend.
        int tmp0 = 7 % (0xfffffff8 ^ 6);
        System.out.println("dopusqvdpdfuryqlufxtvwglsssfmftpgvfymyaopthoswllrdmdbbotne");
    }
}
