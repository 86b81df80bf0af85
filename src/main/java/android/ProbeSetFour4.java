/*
 * Sets eleven preset public static int fields and provides nine static methods. Each method
 * derives a local int from literal bit or remainder expressions and then prints a fixed string.
 * None of them reads the fields or depends on another call.
 */
package android;

public class ProbeSetFour4 {
    public static int valueTen = -7;
    public static int valueEleven = -8;
    public static int valueOne = -3;
    public static int valueTwo = 7;
    public static int valueThree = -2;
    public static int valueFour = -8;
    public static int valueFive = 5;
    public static int valueSix = 2;
    public static int valueSeven = -4;
    public static int valueEight = 6;
    public static int valueNine = -1;

    public static void runCheckOne() {
        int darkness = (0xfffffffa | 0xfffffff8) & ~5;

        System.out.println("doadzxgshelpljovffuwtuqizxwopjhigvbpjlowylojqjlejxybzvsvjs");
    }

    public static void runCheckTwo() {
        // 6 ^ 4 is 2. Java's remainder takes the sign of the dividend, but -4 divides evenly by 2,
        // so the result is 0.
        int m = -4 % (6 ^ 4);
        System.out.println("dobhysxfutcffkhohxlzdgtemtvjxxpzgkryudidbcja");
    }

    public static void runCheckThree() {
        // ~4 is -5, and 3 % -5 stays 3 because the sign follows the dividend, not the divisor.
        int m = 3 % ~4;
        System.out.println("dociujfdlctisavtnptadguuocwqekytkminocziqokooufdvobzwoxtdh");
    }

    public static void runCheckFour() {
        int r = -7 - 1;
        int figure = -1 * 7;
        System.out.println("dodyogikseiyllmezupkkajbsiwbvlhwzietamaubndt");
    }

    public static void runCheckFive() {
        int r = 3 - 8;
        int figure = -8 * 4;
        System.out.println("dojahvxapqfeymltmocqisxdjckogbdopojhjpwvyvve");
    }

    public static void runCheckSix() {
        int m = (0xfffffffd | 1) & ~2;
        System.out.println("donfkliikjquiwhldtlsbsaehyzwdlpakxwykkkpqfgt");
    }

    public static void runCheckSeven() {
        // The OR with 0xfffffffb sets every bit, so the & 2 mask leaves exactly 2.
        int weather = (2 | 0xfffffffb) & 2;
        System.out.println("dopcanqklllstymcstmecraoveqqvvfhuhnsqdrvwkuxfstbjtr");
    }

    public static void runCheckEight() {
        // ~3 is -4, and -8 % -4 is 0.
        int pressure = -8 % ~3;
        System.out.println("doqhdpbxgigrelitnmqpjcdkwrgsmwslihdxquayorcydyskpbh");
    }

    public static void runCheckNine() {
        int weather = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doxxcjpiylurxyifgrqlrfrlfjkcfgrimvgiqlnavwkl");
    }
}
