/*
 * Keeps ten public static int fields and nine static methods. Each method computes int locals from
 * constants through bitwise, remainder or arithmetic steps and prints one fixed line. Nothing is
 * passed between methods, so call order does not matter.
 */
package app.probe4;

public class TraceProbeDelta {
    public static int deltaValue1 = -3;
    public static int deltaValue2 = 3;
    public static int deltaValue3 = 0;
    public static int deltaValue4 = -1;
    public static int deltaValue5 = 1;
    public static int deltaValue6 = 6;
    public static int deltaValue7 = 6;
    public static int deltaValue8 = 7;
    public static int deltaValue9 = 6;
    public static int deltaValue10 = 7;

    public static void printDeltaFirst() {
        // -3 | 2 sets the one clear low bit, giving -1, and -1 & -3 returns -3.
        int value = -3 | 2;
        value = value & -3;
        System.out.println("doddumtscttwovfqhgidbjemujvzldqohlrxijrwxfmmnomasdcorryuur");
    }

    public static void printDeltaSecond() {
        int value = -8 + 5;
        int other = 5 * -8;
        System.out.println("doiyarccusrvyyktfkrxgoloclvwlnmjrxofhkavyuku");
    }

    public static void printDeltaThird() {
        int value = 4 - 5;
        int other = -5 * -5;
        System.out.println("dooymzxshqtublrzdsriorxgilpudpfelquhuzxonecmcjiwwwv");
    }

    public static void printDeltaFourth() {
        int value = 2;
        // -6 ^ 7 is -3; the remainder keeps the dividend's sign, so 2 % -3 is 2.
        int other = -6 ^ 7;
        value = value % other;
        System.out.println("doqhqbjdoslpilrjeeudvjoldydtygtlygiwrnjvekqjamaxfnsqzckxjf");
    }

    public static void printDeltaFifth() {
        int value = 6 - 2;
        int other = -2 * -5;
        System.out.println("dorddfszjdnsdvaxpnyzsweegtznwmaraqgshuisjrtgmhvdtmaltihdpm");
    }

    public static void printDeltaSixth() {
        // 6 ^ 5 is 3, a nonzero divisor, so 0 % 3 is 0.
        int value = 0 % (6 ^ 5);
        System.out.println("dovtounibcftmbacmvxizorbzmjvixknlxkcwejhnwzm");
    }

    public static void printDeltaSeventh() {
        int value = 2 - 3;
        int other = -3 * 7;
        System.out.println("dowcscnvnzwbjzpfgrxhgcyjjpgmyxmxbqdkaayytkqy");
    }

    public static void printDeltaEighth() {
        int value = -5 | -1;
        value = value & -5;
        System.out.println("doxdwsmoipvegpbcyryywujlpyrjdcuxyleowcqpiolw");
    }

    public static void printDeltaNinth() {
        int value = -8;
        // -6 and -5 differ only in bit 0, so their XOR is 1, and any int % 1 is 0.
        int other = -6 ^ -5;
        value = value % other;
        System.out.println("doycfocdiiyolfwxsygxvhhbbwpmxcrahfdxojizkwjv");
    }

}
