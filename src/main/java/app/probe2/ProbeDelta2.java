/*
 * Defines thirteen public static int fields and eight static methods; each method evaluates a
 * fixed arithmetic or bit-mask expression into a local and writes one constant line to standard
 * output, independently of the others.
 */
package app.probe2;

public class ProbeDelta2 {
    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = -4;
    public static int constant4 = -5;
    public static int constant5 = -7;
    /**
     * No initializer, so the value is the default 0.
     */
    public static int constant6;
    public static int constant7 = -5;
    public static int constant8 = 4;
    public static int constant9 = 1;
    public static int constant10 = 4;
    public static int constant11 = 6;
    public static int constant12 = -3;
    public static int constant13 = -1;

    public static void traceStep1() {
        int difference = 1 - 4;
        // With the difference -3 above, the product of the two negatives is 12.
        int product = -4 * -3;
        System.out.println("dobjghsxgrwimlfmmarirroamiimtonugaanovhnexah");
    }

    public static void traceStep2() {
        int sum = -4 + 1;
        int product = 1 * 3;
        System.out.println("docquzwvakgegxhhkejjtntzjfgqbjemjqaycwwiliezbdbbgpmwimzfzc");
    }

    public static void traceStep3() {
        int masked = (0 | 0xfffffffe) & 0;
        System.out.println("dofnvlauseztdeckkvrhcdouyempwxniwlausxpnivwj");
    }

    public static void traceStep4() {
        int masked = (3 | 3) & 3;
        System.out.println("doihfatgrlkpqylyvrrwsdirnfeyggfgjtrenqihdejihiyowxb");
    }

    public static void traceStep5() {
        int masked = (6 | 1) & 6;
        System.out.println("dokewesoueqjjfimoceylfzawxgapnxphldqxdwszxsxwvrhohc");
    }

    public static void traceStep6() {
        // ~5 has the same bit pattern as 0xfffffffa, so ANDing -6 with it leaves -6 unchanged.
        int masked = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dokfybkuwvaqxsbmbytwjeyuvowchhswslnbmfamwtqa");
    }

    public static void traceStep7() {
        // 2 ^ 0 is 2, and 3 % 2 is 1; the divisor must stay nonzero or the call throws
        // ArithmeticException.
        int remainder = 3 % (2 ^ 0);
        System.out.println("domjiyxsyhhbcxbrolfmznmcdafzlhkyorspenuxuhylpvstfxt");
    }

    public static void traceStep8() {
        int masked = (6 | 6) & 6;
        System.out.println("dorfuupxjeniayliuygdfjmwhexruzzphpeonthjlewkyohonwfealnwgu");
    }

}
