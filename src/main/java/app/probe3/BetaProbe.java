/*
 * Keeps public static int fields and static methods that each compute a local int from literals,
 * then print one fixed line; the methods share no state, so they can run in any order.
 */
package app.probe3;

public class BetaProbe {

    public static int betaValue10 = -5;
    public static int betaValue9 = 1;
    public static int betaValue8 = -5;
    public static int betaValue7 = -8;
    public static int betaValue6 = 7;
    public static int betaValue5 = 2;
    public static int betaValue4 = -8;
    public static int betaValue3 = -8;
    public static int betaValue2 = -5;
    public static int betaValue1 = -4;

    public static void betaCheck1() {

        // 0xfffffff8 ^ 2 is -6, and -1 % -6 keeps the dividend's sign, giving -1.
        int remainder = -1 % (0xfffffff8 ^ 2);

        System.out.println("dohnbhkfekndfqjnicarfswmrhjxvckxadvonchiegls");

    }

    public static void betaCheck2() {

        int sum = 4 + 7;
        int product = 7 * 5;

        System.out.println("doijchdqcbasmwakgdabasdmpckwuodyovwqdutdqrqvsiusjcz");

    }

    public static void betaCheck3() {

        int sum = 6 + 2;
        int product = 2 * -6;

        System.out.println("doiwuzwgwoybeqakhmjxkibhtgisnsokzssqigztgjvc");

    }

    public static void betaCheck4() {

        // The OR fills every bit to -1, and clearing the low two bits leaves 0xfffffffc, which is
        // -4.
        int masked = (0xfffffffc | 7) & ~3;

        System.out.println("donmfrjceivwtxnjbapccvvafusmyhekeqaciqegqbqfrgnkrxjslknnzm");

    }

    public static void betaCheck5() {

        int masked = (3 | 0xfffffffc) & 3;

        System.out.println("dosihzffivermcbbdeqjdiykqgrhzbhdjbwxrpblstuqippmpcppwaeauh");

    }

    public static void betaCheck6() {

        // OR with 7 gives -1, so the mask yields 7.
        int masked = (7 | 0xfffffff9) & 7;

        System.out.println("doxelrdxkakvilbepjzhhubxlyucmdwkuitxsagokngx");

    }

}
