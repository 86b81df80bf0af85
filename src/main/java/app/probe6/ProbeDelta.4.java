package app.probe6;

public class ProbeDelta {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -7;
    public static int sampleValue13 = -4;

    public static void printStep1() {
        int scratch;

        // Every operand is all ones, so the result is -1.
        scratch = (0xffffffff | 0xffffffff) & ~0;

        System.out.println("doamsphyuiwznmmnbbgehdtmirmzhahmapjgbgroptkqgbzqenu");
    }

    public static void printStep2() {
        int scratch;

        scratch = (7 | 7) & 7;

        System.out.println("dobjcqytycdhxbvboosrpfblnyknaegdccyufxbvctfq");
    }

    public static void printStep3() {
        int scratch;

        // 6 ^ 0xfffffffe is -8, and the remainder keeps the dividend's sign, so -1 % -8 = -1.
        scratch = -1 % (6 ^ 0xfffffffe);

        System.out.println("doctsmusbxkhjjzybobicrqvwgclndajrdlgndmbljcjidifmmosyuhjeh");
    }

    public static void printStep4() {
        int scratch;
        int scratch2;

        scratch = -8 + 2;
        scratch2 = 2 * 7;

        System.out.println("dokrcyfovlkbzirpjfpqiwvnromtbtjdwsfydancrawo");
    }

    public static void printStep5() {
        int scratch;

        // The OR gives -2 and ~5 is -6, and their AND clears bits 0 and 2, giving -6.
        scratch = (0xfffffffa | 0xfffffffc) & ~5;

        System.out.println("dosvlegzkcpweglttwzeudbvrnxovzlnxyrphiuzwcnrqbxpramtykfpwx");
    }

    public static void printStep6() {
        int scratch;
        int scratch2;

        scratch = 7 - 6;
        scratch2 = -6 * -2;

        System.out.println("dotbxubpztpoeuxogyqyythjunlbqxeogcdgskromkph");
    }

    public static void printStep7() {
        int scratch;

        // 5 ^ 1 is 4, so 6 % 4 = 2.
        scratch = 6 % (5 ^ 1);

        System.out.println("douxueonjdhootiwsesbiunkvegupgazrnyhhdlbmdsbxxttuka");
    }

    public static void printStep8() {
        int scratch;

        // 1 | 6 is 7, and masking with 1 leaves 1.
        scratch = (1 | 6) & 1;

        System.out.println("doxwaqfxtkyczwsphmtxwzbphlwwbbgfarcfemimdhsb");
    }
}
