/*
 * Keeps public static int fields and static methods that each compute a local int from literals
 * and print one fixed line, sharing no state and needing no call order.
 */
package app.probe3;

public class GammaProbe {

    public static int gammaValue11 = -4;
    public static int gammaValue10 = 7;
    /**
     * No initializer, so this starts at 0.
     */
    public static int gammaValue9;
    public static int gammaValue8 = -4;
    public static int gammaValue7 = 2;
    public static int gammaValue6 = 2;
    public static int gammaValue5 = -4;
    public static int gammaValue4 = 6;
    public static int gammaValue3 = 4;
    public static int gammaValue2 = 4;
    public static int gammaValue1 = -6;

    public static void gammaCheck1() {

        int sum = 1 + 7;
        int product = 7 * 0;

        System.out.println("dobngdusgvhmdjovkqrlldiayhopuexztsychgkmyqonxummupkwzguzpb");

    }

    public static void gammaCheck2() {

        // 5 ^ 0xfffffffb is 0xfffffffe, or -2, and -3 % -2 is -1.
        int remainder = -3 % (5 ^ 0xfffffffb);

        System.out.println("dobxisklmndgenuovcdvbvfubzmyzmgrlxutmqpcbbibgqutzkuyldnjrh");

    }

    public static void gammaCheck3() {

        // 5 | 3 is 7, and masking with 5 gives 5.
        int masked = (5 | 3) & 5;

        System.out.println("doeaddtqgsnetykfdmyztjrgdrltzwvksknyowkugibialxzgiodueqiey");

    }

    public static void gammaCheck4() {

        int masked = (0xffffffff | 6) & ~0;

        System.out.println("doidjudwxxdpksmheakdrlqrfnuwhoacyseserthnmgy");

    }

    public static void gammaCheck5() {

        int sum = 0 + 4;
        int product = 4 * 6;

        System.out.println("dokrabhkkoqywagoixbrroudmgcpeergyqavxxzbqitd");

    }

    public static void gammaCheck6() {

        // 0xfffffffd lacks only bit 1, which 3 fills, so masking -1 with 3 yields 3.
        int masked = (3 | 0xfffffffd) & 3;

        System.out.println("doppecjoyulmdfweqcndfzazwzsrstuijkopldxtfutxnxzzibnqrxrosp");

    }

    public static void gammaCheck7() {

        // 0xfffffffa ^ 6 is 0xfffffffc, or -4, and -8 divides evenly, so the remainder is 0.
        int remainder = -8 % (0xfffffffa ^ 6);

        System.out.println("dowhyfmwizxlhfejdjsoqszhdwwxxnnkhbjatbvojrrzkdeefdt");

    }

    public static void gammaCheck8() {

        int sum = 2 + 3;
        int product = 3 * -5;

        System.out.println("doyxbjpffhgeuysgfxkzfalqlxaajuqpsivjfhpwjkvn");

    }

    public static void gammaCheck9() {

        // 4 ^ 0xfffffffa is -2; -1 % -2 is -1 since the dividend's magnitude is smaller.
        int remainder = -1 % (4 ^ 0xfffffffa);

        System.out.println("dozgmuhtacfnbtzmdnketypsigikkbetgwoqiuuvnayhpljknwo");

    }

}
