/*
 * Carries fourteen initialized public static int fields and nine static methods. Each method
 * reduces constant integer arithmetic into locals and prints one fixed line to standard output;
 * none reads or changes the fields, so the methods share no state and can be called in any order.
 */
package app.probe5;

public class NoopProbeEta {
    public static int etaValue1 = -4;
    public static int etaValue2 = 2;
    public static int etaValue3 = 5;
    public static int etaValue4 = -4;
    public static int etaValue5 = 7;
    public static int etaValue6 = 6;
    public static int etaValue7 = 1;
    public static int etaValue8 = -2;
    public static int etaValue9 = -1;
    public static int etaValue10 = -7;
    public static int etaValue11 = -6;
    public static int etaValue12 = 3;
    public static int etaValue13 = 7;
    public static int etaValue14 = -7;

    public static void etaStepA() {
        int etaToken = -7 + 1;
        int etaProduct = 1 * -2;
        System.out.println("doaepqwptxvejqwugsdekxkybzfruypcjyqqgmkmspgbsbjblcpgzkwbic");
    }

    public static void etaStepB() {
        int etaToken = 7 + 1;
        int etaProduct = 1 * 3;
        System.out.println("dohodeqslkhuxizmpbcwzbbyyrwntntygmokiuagwcnp");
    }

    public static void etaStepC() {
        int etaToken = 2 + 2;
        int etaProduct = 2 * 7;
        System.out.println("dolecimvxiriniuoutaavsvposxxppwjydskdkkyvjiu");
    }

    public static void etaStepD() {
        int etaToken = 7 + 1;
        int etaProduct = 1 * -8;
        System.out.println("doqkwxsxufjpmidyyqjokupeubwaxnlzjyveccwaopteyfoxsdo");
    }

    public static void etaStepE() {
        // 0xfffffffa | 0xfffffffc is 0xfffffffe; ANDing with ~5, which is 0xfffffffa, gives
        // 0xfffffffa, or -6.
        int etaToken = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dosliwwbmmhowhnmbdoegcwthtpxilhsxzrtpgyfokhqadofayngsriwvz");
    }

    public static void etaStepF() {
        // Setting bit 0 gives 0xfffffffb, but ~5 clears bits 0 and 2 again, so the result is also
        // -6.
        int etaToken = (0xfffffffa | 1) & ~5;
        System.out.println("dothsegbnfjfahdjghizzyypejskdfoarrnoomhhegcjammuvnj");
    }

    public static void etaStepG() {
        int etaToken = -2 + 0;
        int etaProduct = 0 * 6;
        System.out.println("doulpubrahukgnnzwwujauakgpnyitzmkhpokrmbywpm");
    }

    public static void etaStepH() {
        int etaToken = 7 + 1;
        int etaProduct = 1 * 5;
        System.out.println("dovhsukafothqmvqjfzqefsiicycoidjvcmtltzgzbgnvziybkzwdzgzcn");
    }

    public static void etaStepI() {
        // 0xfffffff8 | 5 is 0xfffffffd, and ~7 clears the low three bits, leaving -8.
        int etaToken = (0xfffffff8 | 5) & ~7;
        System.out.println("doxkkmozbfpgtqczemjtabdihfvwnryvjkrpjdkmuzzfkqjidax");
    }
}
