/*
 * Holds thirteen public static int fields with set starting values, and eight static methods. Each
 * method evaluates integer expressions into locals and then prints one fixed string on standard
 * output. No method takes input or touches the fields, so the call order doesn't matter.
 */
package app.probe6;

public class ProbeSetTheta {

    public static int probeValue1 = -2;
    public static int probeValue2 = 6;
    public static int probeValue3 = -2;
    public static int probeValue4 = 4;
    public static int probeValue5 = 7;
    public static int probeValue6 = -3;
    public static int probeValue7 = -8;
    public static int probeValue8 = -5;
    public static int probeValue9 = 3;
    public static int probeValue10 = 3;
    public static int probeValue11 = 1;
    public static int probeValue12 = 6;
    public static int probeValue13 = 6;

    public static void probe1() {
        // 4 | 0xfffffffd is -3, and -3 & 4 keeps bit 2, giving 4.
        int a = 4 | 0xfffffffd;
        int b = a & 4;
        String probeChar = "dobftxxbvfeqeayhkjovboanklobeazaqremjraroovptcmvyeejdslftn";
        System.out.println(probeChar);
    }

    public static void probe2() {
        int a = -6 - 4;
        int b = -4 * -5;
        String probeChar = "doeskxffuumsgvriseqecxtmjrqlvomigezfvavpbcbjsxuwxpt";
        System.out.println(probeChar);
    }

    public static void probe3() {
        // 6 | 0xfffffffb sets every bit, giving -1, so -1 & 6 is 6.
        int a = 6 | 0xfffffffb;
        int b = a & 6;
        String probeChar = "dosbvqnpxscffzupsjppnimkdlltysariataufqjtvatfngivefqaroxmh";
        System.out.println(probeChar);
    }

    public static void probe4() {
        int a = 2 - 4;
        int b = -4 * -7;
        String probeChar = "dovgdamwlxsjwhnsluizsczvpwygytwxtjsqzipczyngmzhkxmismhptyz";
        System.out.println(probeChar);
    }

    public static void probe5() {
        int a = -8 + 4;
        // a is -4 here, and b is 4 * -7, or -28.
        int b = 4 * -7;
        String probeChar = "dovmdfetcanxlxnmvsvbpotaqzgogsdfbumpoajwwxgpwihbtvo";
        System.out.println(probeChar);
    }

    public static void probe6() {
        int a = 3 | 0;
        int b = a & 3;
        String probeChar = "dowvveypmjwhwrkyxvjyfshddhrfvledkyppsseexgkxtompqvxtrwxlpt";
        System.out.println(probeChar);
    }

    public static void probe7() {
        // a is 7 and b is 28.
        int a = 3 + 4;
        int b = 4 * 7;
        String probeChar = "doxletvilglvzztrpnbxncpkeekwcdkzvsuwimogequjnbynmsh";
        System.out.println(probeChar);
    }

    public static void probe8() {
        // 1 ^ 4 is 5, and -6 % 5 is -1 because the remainder keeps the dividend's sign.
        int a = -6 % (1 ^ 4);
        String probeChar = "doznhaizfhwlahexiczvswigxcgxjjvsfvocwvfnxfkmnbbqipjftzghjt";
        System.out.println(probeChar);
    }

}
