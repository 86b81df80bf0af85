package app.probe;

/**
 * Holds eleven public static, non-final int fields and four static print methods. Each method
 * computes a local int from literals only and then prints one fixed string, with no reads of the
 * fields.
 */
public class ConstantTableTheta {

    public static int valueTen = -6;

    public static int valueEleven = 0;

    public static int valueOne = -6;

    public static int valueTwo = -8;

    public static int valueThree = 1;

    public static int valueFour = -6;

    public static int valueFive = 0;

    public static int valueSix = -3;

    public static int valueSeven = -7;

    public static int valueEight = -8;

    public static int valueNine = -1;

    public ConstantTableTheta() {
    }

    public static void printMessageOne() {
        int result = 4 + 1;
        // 4 + 1 gives 5 in the line above, and 1 * 5 also gives 5.
        int product = 1 * 5;
        System.out.println("dodwsryzhwwgayenbsmgpoxkbdvtwqmwupqzmbyshmvirhjuwqrbvsrout");
    }

    public static void printMessageTwo() {
        // 2 | -8 is -6 (binary ...1010). -6 & 2 keeps bit 1, giving 2.
        int result = (2 | -8) & 2;
        System.out.println("doqjalkifbatuzctpsutbwgzlacycfsfkwcjeyrwymro");
    }

    public static void printMessageThree() {
        int result = -5 + 5;
        // -5 + 5 gives 0 in the line above, and here 5 * 6 gives 30.
        int product = 5 * 6;
        System.out.println("doueaavuixrxzjmfziujywtoqbxupfridzjjhaseobtmmarnmgr");
    }

    public static void printMessageFour() {
        // -6 | 0 is -6, and ~5 is also -6, so the AND yields -6.
        int result = (-6 | 0) & ~5;
        System.out.println("dovgoydafcfjuzzdxzqpuwdhbpjkiinmlfwnnbmubovqhdgsniisphdgso");
    }

}
