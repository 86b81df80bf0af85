/*
 * Public static int fields and eight static methods, each evaluating a short int expression over
 * literals and then printing a single fixed line; no method reads the fields, so call order does
 * not matter.
 */
package app.probe5;

public class ArithmeticProbeE {
    public static int probeValue10 = -3;
    public static int probeValue11 = -6;
    public static int probeValue12 = 1;
    public static int probeValue1 = -6;
    public static int probeValue2 = 7;
    public static int probeValue3 = 7;
    public static int probeValue4 = 2;
    public static int probeValue5 = 4;
    public static int probeValue6 = 1;
    public static int probeValue7 = -1;
    public static int probeValue8 = 0;
    public static int probeValue9 = -2;

    public static void printCheck1() {
        int a = 3;
        // ~3 is -4, and 6 % -4 is 2 since the result takes the dividend's sign.
        int b = 6 % ~a;
        System.out.println("doimswqcmfozvdzsnicofsvsbqaidkzwtlnukflotrrrwlrktac");
    }

    public static void printCheck2() {
        int a = 7;
        int b = -4;
        int c = a ^ b;
        // 7 ^ -4 is -5, so -6 % -5 gives -1.
        int d = -6 % c;
        System.out.println("doivptqruazabepusrxybduisdizohkxowtursqwpktkgiyvoby");
    }

    public static void printCheck3() {
        int a = 7;
        int b = a + 4;
        int c = 4;
        // b is 11 and d is 4 * -7 = -28.
        int d = c * -7;
        System.out.println("donksagutncsrqxkizsmwarszzbuoitbvlfryvbsqeweolyfvmm");
    }

    public static void printCheck4() {
        int a = -7;
        int b = a - 5;
        int c = -5;
        int d = c * 1;
        System.out.println("dopokusrwytbtcsczvoawthxneeqfoceidkybzvmvgzogpgcnkgjazdwqr");
    }

    public static void printCheck5() {
        int a = -1;
        int b = -7;
        int c = a ^ b;
        // -1 ^ -7 is ~(-7) = 6, and 1 % 6 is 1.
        int d = 1 % c;
        System.out.println("doqdeiewptljvpjjdpxmldsnknrhmgutwypsrdpvsxvy");
    }

    public static void printCheck6() {
        int a = 1;
        int b = -8;
        int c = a ^ b;
        // 1 ^ -8 is -7, which divides 7 exactly, so d is 0.
        int d = 7 % c;
        System.out.println("dosocokqfnjwdosnbuovquxddivsuhtidavqofgnywnaqzefmff");
    }

    public static void printCheck7() {
        int a = 6;
        int b = -5;
        // 6 | -5 is -1; the mask then yields 6.
        int c = (a | b) & 6;
        System.out.println("doszdlkrdmpclfkvdzbbirkkbkfnkmjltgivbrpflyhguextksyyxczwoh");
    }

    public static void printCheck8() {
        int a = 7;
        int b = a - 8;
        int c = -8;
        // b is -1 and d is -32.
        int d = c * 4;
        System.out.println("doyvkszlgkubwflflmxzwsdmdobwzbvugtgssdkjtexlkmostpb");
    }
}
