/*
 * Holds eleven public static int values and nine parameterless report methods, each computing
 * local integers from constant expressions before printing one fixed line. Nothing is shared
 * between the methods, so their call order has no effect on what any of them prints.
 */
package app.probe;

public class ProbeSetBravo {

    public static int valueOne = 3;
    public static int valueTwo = -1;
    public static int valueThree = -4;
    public static int valueFour = 7;
    public static int valueFive = -6;
    public static int valueSix = 7;
    public static int valueSeven = -6;
    public static int valueEight = 5;
    public static int valueNine = 1;
    public static int valueTen = -8;
    public static int valueEleven = 2;

    public static void reportOne() {
        // 0xfffffffb (-5) OR 3 stays -5, because bits 0 and 1 are already set; AND with ~4 leaves
        // it unchanged, since bit 2 is already clear.
        int result = (0xfffffffb | 3) & ~4;
        System.out.println("dochmrrgulruutompykyvbltlgewmsezhdwwydndpjwycvceijq");
    }

    public static void reportTwo() {
        // Any value ANDed with 0 is 0, so the OR before it does not affect the result.
        int result = (0 | 0xfffffffc) & 0;
        System.out.println("doixfpmuiboejxvfmijvhlvujbhosjcfeguyhsvchlhfznmlzqzsqroodo");
    }

    public static void reportThree() {
        int first = 0 + 2;
        int second = 2 * 0;
        System.out.println("dojqtkpssetmrunayfflsumbdctiyhmyrxfbkzugpqjtqxyxwgd");
    }

    public static void reportFour() {
        // 0xfffffffa XOR 0xfffffffe differs only in bit 2, giving 4, so 1 % 4 is 1.
        int result = 1 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dokntrolkapouljwbdqvndmvjehenlieegjawhzmdiyisswcbmapojvzfo");
    }

    public static void reportFive() {
        int first = 5 + 7;
        int second = 7 * 3;
        System.out.println("donrpubavemviydjodieevpuvqbwklnsltgkfurqjquqoqejcxjjqrkhcs");
    }

    public static void reportSix() {
        int first = 6 + 7;
        int second = 7 * 1;
        System.out.println("dorahuxgzuyfeppxkvhhtsxgwfbhedmxbfemxtkpkehv");
    }

    public static void reportSeven() {
        // 2 XOR 0xfffffff8 gives 0xfffffffa (-6); Java's remainder takes the dividend's sign, so
        // -5 % -6 is -5.
        int result = -5 % (2 ^ 0xfffffff8);
        System.out.println("doyjwfmvucgrnrxsnmlgjmemrqezncbzxpkxxphhrtpurkikhpvetvigul");
    }

    public static void reportEight() {
        int first = 7 + 5;
        int second = 5 * 1;
        System.out.println("doyrlknbiztedsffdcqhecaktpvlkvhdjcsjarhiibsmhllqqubmnifhxn");
    }

    public static void reportNine() {
        // first is -10 and second is 15, since a product of two negatives is positive.
        int first = -5 - 5;
        int second = -5 * -3;
        System.out.println("dozyjzcdwxunhnwdquvovobjjonsgvterujjigqokict");
    }
}
