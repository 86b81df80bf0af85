/*
 * Defines public static int fields and five static methods that each compute constant integers
 * into locals and print one fixed string to standard output, with no shared state between calls.
 */
package app.common.probes;

public class ArithmeticProbeEta {

    public static int sampleValue1 = -3;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 0;
    public static int sampleValue11 = 7;

    public static void showCase1() {

        int additionValueA = -7 + 4;
        int multiplyValueA = 4 * -5;
        System.out.println("doahalkakzluomzrxhnmdjtbfffcpkdypkajycummistczyjkomqhlolzy");
    }

    public static void showCase2() {

        // 4 | 2 is 6, and masking with 4 keeps only bit 2, giving 4.
        int remainderA = (4 | 2) & 4;
        System.out.println("dogsmxwfadiribqibkjmmlpzsanvvasocvcykuxxicsntmvkfkx");
    }

    public static void showCase3() {

        int additionValueB = 6 + 1;
        int multiplyValueB = 1 * -2;
        System.out.println("dokbiwbiwhsumtuyycklnzxegjkrdvjaelxomsostlandwqnruv");
    }

    public static void showCase4() {

        // 1 | 6 is 7; masking with 1 keeps bit 0, giving 1.
        int remainderB = (1 | 6) & 1;
        System.out.println("dosfuzmjeaxrqbvglgorsbykaksxaiamltlowhxogjgaplgprlj");
    }

    public static void showCase5() {

        // 7 ^ 0 is 7, a nonzero divisor, so 5 % 7 is 5.
        int remainderC = 5 % (7 ^ 0);
        System.out.println("dozwneelqsvmazvrzzfhwraynqdwpjzazgextxputxuwrdgmttz");
    }
}
