/*
 * Each method stores a constant integer result in locals, then writes a fixed string and a line
 * separator to standard output. The output is the same on every call. The methods keep no state
 * and can be called in any order, independent of the public static fields.
 */
package okhttp3;

public class LabelPrinterSeven { 
    public static int filler10 = 3;
    /**
     * filler1 has no initializer and starts at 0.
     */
    public static int filler1;
    public static int filler2 = -5;
    public static int filler3 = 4;
    public static int filler4 = 3;
    public static int filler5 = 5;
    public static int filler6 = -6;
    public static int filler7 = -6;
    public static int filler8 = -2;
    public static int filler9 = -5;

    public static void printLabel1() {
        // 0xfffffffa | 5 is -1, so the AND leaves x at 5.
        int x = (5 | 0xfffffffa) & 5;
        System.out.println("dobextwhvcfbctewbvfoqytgupcdtbiophmghkguahgueknsobp");
    }

    public static void printLabel2() {
        // 0xfffffffe ^ 0xffffffff is 1. The divisor is nonzero, and x is 1 % 1, which is 0.
        int x = 1 % (0xfffffffe ^ 0xffffffff);
        System.out.println("docsgewlmivuprodqdxwgladkyudwyjuhasrtinidanuqhuqifo");
    }

    public static void printLabel3() {
        int x = 2 + 3;
        int y = 3 * 1;
        System.out.println("doldgsyncljaiyfqyslfbqpggnvqszfhxoujpdnwpcwjmqlsxqr");
    }

    public static void printLabel4() {
        int x = -1 - 4;
        int y = -4 * 2;
        System.out.println("donxdionsephwrqgckgmpaqykwrlcpmiczgdyhprubwaunzlacmcjiwjeo");
    }

    public static void printLabel5() {
        // ~2 is -3. 4 % -3 is 1 because the result takes the dividend's sign.
        int x = 4 % ~2;
        System.out.println("doodiipshdhvfpwifsvcmeyzwmqymesajpofjuwdqjom");
    }

    public static void printLabel6() {
        // 0xfffffffa | 7 is -1, so x equals ~5, which is -6.
        int x = (0xfffffffa | 7) & ~5;
        System.out.println("doqmzgaprlvtaghexiinaoxmdqrihoeaoljyyfmfbwpxprzswcv");
    }

    public static void printLabel7() {
        int x = (7 | 6) & 7;
        System.out.println("douvkhqtouuqmvgxoqploirzcjbjorlmclhjllaydgtm");
    }

    public static void printLabel8() {
        int x = -6 + 5;
        int y = 5 * -7;
        System.out.println("dovtzxfqfmzurojcxhmtzppltryaagtooqyuwrtqchqj");
    }
}
