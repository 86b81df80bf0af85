/*
 * Defines public static int fields and seven static methods; each evaluates constant integer
 * arithmetic into locals and prints one fixed string to standard output, independently of the
 * fields and of the other methods.
 */
package app.common.probes;

public class ArithmeticProbeEpsilon {

    public static int sampleValue1 = 2;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = -3;

    public static void showCase1() {

        // -4 | -2 is -2 (low bits 1110); ~3 is -4 (low bits 1100), so the AND keeps 1100 in the
        // low bits, which is -4.
        int remainderA = (-4 | -2) & ~3;
        System.out.println("doaniekhkrplaoqrejzayosakmdhuvivucmgtpapcvsjzqsqhqm");
    }

    public static void showCase2() {

        int remainderB = 5 % (0 ^ 5);
        System.out.println("dojfioftiyecduyvtjvuzzclmbyyiwzvddbvyxqruafz");
    }

    public static void showCase3() {

        int additionValueA = 6 + 6;
        int multiplyValueB = 6 * 7;
        System.out.println("domljqotelkzchzwtwbhtlocomrjeeywktkivcwsyjdwiblarpssngsyjj");
    }

    public static void showCase4() {

        // ~1 is -2, a nonzero divisor, so 0 % -2 is 0 with no exception.
        int remainderC = 0 % ~1;
        System.out.println("dosyhicviajqojvzwyichehdjuwtwvpazapqnlyfuhiogimchhtaniqlmp");
    }

    public static void showCase5() {

        // 6 ^ -7 sets every bit, giving -1, and any int remainder by -1 is 0.
        int remainderD = -3 % (6 ^ -7);
        System.out.println("douzdvadnpjtqycjyoijydwjbuunzdjafketltmfozhczfzuoxsxzgmvxl");
    }

    public static void showCase6() {

        // -8 | 6 is -2; ~7 is -8, which clears the three low bits, so the result is -8.
        int remainderE = (-8 | 6) & ~7;
        System.out.println("dozdccocobxthpgkmyjyztcxvsezztcyqfnljsxspbnuadicnps");
    }

    public static void showCase7() {

        int additionValueB = 1 - 2;
        int multiplyValueA = -2 * 5;
        System.out.println("doznnoixqaqzijkhsumarspmfjebmzlfztttdjumcdaobsfxhqr");
    }
}
