/*
 * Computes five int values from literals, one per static method, by difference and product, OR/AND
 * masking, or XOR then remainder. Each method then prints a fixed string, and the eleven static
 * fields are public and reassignable.
 */
package app.probe4;

public class ArithmeticProbeEta {

    public static int etaValue1 = 6;
    public static int etaValue2 = 1;
    public static int etaValue3 = -7;
    public static int etaValue4 = -7;
    public static int etaValue5 = 0;
    public static int etaValue6 = -2;
    public static int etaValue7 = -2;
    public static int etaValue8 = -7;
    public static int etaValue9 = -8;
    public static int etaValue10 = -8;
    public static int etaValue11 = 6;

    public static void runStepEta1() {
        int difference = -5 - 4;
        int product = -4 * -1;
        System.out.println("dooppriktflxtwqsawbpqrnfjigecwxocaykontsfqygrczucuzlotzrhj");
    }

    public static void runStepEta2() {
        // Both OR operands already give -1, and ~0 is all ones, so the AND keeps -1.
        int result = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;
        System.out.println("dowirqclqibnybvkjtfueommydmpauelhitwcahmvjxvrfiqiox");
    }

    public static void runStepEta3() {
        int result = (2 | 7) & 2;
        System.out.println("doxavzxabzbuwmsrdxgqcjssjszcqfrjetabjckhogzizdyvodssgsdzgf");
    }

    public static void runStepEta4() {
        // The XOR gives 4, and -3 % 4 is -3 because the result takes the dividend's sign.
        int result = -3 % (0xFFFFFFFF ^ 0xFFFFFFFB);
        System.out.println("doxhwusygdncikathnhjlbiwmziagcfhmgbiayvhgvwq");
    }

    public static void runStepEta5() {
        int result = (2 | 7) & 2;
        System.out.println("doxkjoenkveqgphzhjlsyvqrvtvvhlxszyonysqtiiyc");
    }

}
