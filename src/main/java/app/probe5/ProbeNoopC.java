/*
 * Declares thirteen public static int fields, each given a literal starting value, and nine static
 * methods. Each method derives one or two local ints from constants and then prints a single fixed
 * line to standard output. The methods share no state with the fields or with each other, so
 * calling them in any order prints the same lines.
 */
package app.probe5;

public class ProbeNoopC {
    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = 2;
    public static int value4 = -5;
    public static int value5 = 2;
    public static int value6 = -4;
    public static int value7 = -7;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = -4;
    public static int value11 = 6;
    public static int value12 = -6;
    public static int value13 = 7;

    public static void step1() {
        int first = -2 + 0;
        int second = 0 * 4;
        System.out.println("dojpddfjotkeqbbuyyfffeunwpcldvmxtjlnvdzqbrcbcwqynij");
    }

    public static void step2() {
        int first = -2 + 1;
        int second = 1 * 3;
        System.out.println("dolhfdmecpakmavctzwoouylxqlhjrcnrvqnzbolzegkheyxwqcwpebdwz");
    }

    public static void step3() {
        // 0xfffffffc OR 0xfffffffb sets every bit, which is -1, and masking with ~3 clears the two
        // low bits, giving -4.
        int first = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dolnntrjhcskkpjnodtrnlsofymunraqysujvxukhoonkleprqhvryetdw");
    }

    public static void step4() {
        int first = 3 - 8;
        int second = -8 * -1;
        System.out.println("domaffqrpbynqyzqczmgvpaxxcagcvqtwpxesdtgaqvmbhaodhi");
    }

    public static void step5() {
        // OR with 0xffffffff always yields -1, and AND with ~0 keeps every bit, so the result
        // stays -1.
        int first = (0xffffffff | 6) & ~0;
        System.out.println("dooghmgacqqdimviheiixqkpdfxokmjvqqwjkqvlnmcq");
    }

    public static void step6() {
        int first = (0xfffffffe | 1) & ~1;
        System.out.println("dopwsobtgthnlhpnzuypdoctkzydyulbjycnyykloilitoljjziolyrtww");
    }

    public static void step7() {
        int first = 6 - 8;
        int second = -8 * -1;
        System.out.println("doqcbmsuarrjijywfdttxdwjezanbgzpfelsykjzluqzqmiogwxsnvitzg");
    }

    public static void step8() {
        int first = (0xffffffff | 7) & ~0;
        System.out.println("dotytzsvkedfvnvgzyxeaoxstojbgjgpownfezmqikoavrncyls");
    }

    public static void step9() {
        int first = -1 + 7;
        int second = 7 * 3;
        System.out.println("dousbdeygyuuuhdmxsrqlhfigckvrsrmhohawgpjeqzxdytnehcogkzxom");
    }
}
