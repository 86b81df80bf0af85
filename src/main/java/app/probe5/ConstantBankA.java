/*
 * Each of four static methods computes a local int from literals alone and prints one fixed line
 * to standard output; none reads the fields or shares state, so they can be called in any order.
 */
package app.probe5;

/**
 * Constant bank A.
 */
public class ConstantBankA {
    public static int constantValue1 = 7;
    public static int constantValue2 = 0;
    public static int constantValue3 = -7;
    public static int constantValue4 = 3;
    public static int constantValue5 = -5;
    public static int constantValue6 = 6;
    public static int constantValue7 = 4;
    public static int constantValue8 = 4;
    public static int constantValue9 = -5;
    public static int constantValue10 = -5;
    public static int constantValue11 = 2;
    public static int constantValue12 = -1;
    public static int constantValue13 = -5;

    public static void emitProbeA1() {
        int constantResult = (7 | 6) & 7;
        System.out.println("doppeduvijkvpekghtqrekcmnbkdacvrrflfdzdbvazieqkncwp");
    }

    public static void emitProbeA2() {
        // 0xfffffffd is -3, and OR with 7 sets every bit, giving -1, so & 7 leaves 7.
        int constantResult = (7 | 0xfffffffd) & 7;
        System.out.println("doswadfqlxdqcxfiyenudtihwnuifruncludgwqmruwfpqomgqlnutzirk");
    }

    public static void emitProbeA3() {
        int constantResult = 3 + 4;
        // The product 0 replaces the earlier sum 7.
        constantResult = 4 * 0;
        System.out.println("doucpnrdbcbnbcixdsfyicpfhsilmmvwddukbczdxjeojatqrkn");
    }

    public static void emitProbeA4() {
        // 4 ^ 6 is 2, so this is 1 % 2, which is 1.
        int constantResult = 1 % (4 ^ 6);
        System.out.println("dovpvwefqogfkxiywbscbyxbvgzsubzccpczolgcyrsphepvhsolarmcxt");
    }

}
