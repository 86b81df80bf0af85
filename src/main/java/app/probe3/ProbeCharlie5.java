/*
 * Keeps a set of static int fields and six void methods. Each method works out constant arithmetic
 * into locals, alternating between sum-and-product and remainder forms, then prints one fixed
 * string.
 */
package app.probe3;

public class ProbeCharlie5 {
    public static int value1 = -8;
    /**
     * value2 and value6 have no initializer and start at 0.
     */
    public static int value2 ;
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5 = 3;
    public static int value6 ;
    public static int value7 = -7;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = -7;
    public static int value11 = -5;
    public static int value12 = -2;
    public static int value13 = -1;
    public static int value14 = -5;

    public static void probeMethod1() {
        int operation1 = -7 - 7;
        int operation2 = -7 * -8;

        System.out.println("dobtzamcdmqnysriwqfemacqbfaivxzpkkfiamepjowkankwaaw");
    }

    public static void probeMethod2() {
        // ~-3 flips every bit of -3 and gives 2, so -3 % 2 is -1.
        int operation1 = -3 % ((~-3)) ;
        System.out.println("dohsveyuvmgpntfrjtpbaprotpcyvpcnfbeeogtplvku");
    }

    public static void probeMethod3() {
        int operation1 = -1 + 2;
        int operation2 = 2 * -1;

        System.out.println("doklstzdhgmadomiijmqvydrpnuehuawnjivypukpfgpyzkwjss");
    }

    public static void probeMethod4() {
        // 0xfffffffb XOR 4 sets the one clear bit and gives -1, and any int % -1 is 0.
        int operation1 = -4 % ((0xfffffffb ^ 4)) ;
        System.out.println("dopnfzwafknnnbqsuzgcttahivkmdjboombjsqadtqme");
    }

    public static void probeMethod5() {
        int operation1 = -3 + 2;
        int operation2 = 2 * 7;

        System.out.println("doriyxpkplsyfbazgksjloaddzapffxfkdlhegdqqrotvhonlwe");
    }

    public static void probeMethod6() {
        // 0xfffffffc XOR 1 is -3. The remainder keeps the sign of the dividend, so -5 % -3 gives
        // -2.
        int operation1 = -5 % ((0xfffffffc ^ 1)) ;
        System.out.println("dovoqmgtfndyjnkbuuzdazhcpqaeptxpzqvbfdpvqaxqbjprist");
    }
}
