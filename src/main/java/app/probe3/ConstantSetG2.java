/*
 * Holds ten public static int settings and eight report methods, stage one to stage eight; each
 * method derives local ints from literal sums, products, masks or remainders and prints one fixed
 * line, reading no setting and needing no call order.
 */
package app.probe3;

public class ConstantSetG2 {
    public static int setting3 = -5;
    public static int setting6 = 0;
    public static int setting1 = 2;
    public static int setting5 = 2;
    public static int setting10 = 6;
    public static int setting7 = -7;
    public static int setting4 = -6;
    public static int setting2 = -3;
    public static int setting8 = -5;
    public static int setting9 = -3;

    public static void reportStageOne() {
        int bucketA = 0 - 6;
        int bucketB = -6 * -7;
        System.out.println("dodoiloryxzdzakobrdjkifdbfiniafkjjhwyvinuqzyjbvnijooxivana");
    }

    public static void reportStageTwo() {
        // -3 ^ 4 is -7, and 1 % -7 is 1 because the result follows the dividend's sign.
        int bucketA = 1 % (-3 ^ 4);
        System.out.println("dojmaatcleqwefvmiaaseakfdlghmpdtvldxyoftnciqdlabxpjffuogle");
    }

    public static void reportStageThree() {
        // 4 | -6 is -2, so masking with 4 keeps only bit 2 and gives 4.
        int bucketA = (4 | -6) & 4;
        System.out.println("donyfsksembiememuwndrzztpoptpsghiummrdkrhbad");
    }

    public static void reportStageFour() {
        int bucketA = (-3 | 1) & ~2;
        System.out.println("dotftqgixodtijrhgwwthfrlyytrzmjnejtfzfeemftjkcsobnb");
    }

    public static void reportStageFive() {
        int bucketA = -8 + 2;
        int bucketB = 2 * -5;
        System.out.println("dovigvwojkeppzqlhbsrgbmhavgfpllapppckqyihywifvnsxpf");
    }

    public static void reportStageSix() {
        // -7 ^ -6 is 3, since both share every bit above the lowest two; 2 % 3 is 2.
        int bucketA = 2 % (-7 ^ -6);
        System.out.println("dowaxbtbyotvgfcstbrlfjwgyoawxltfqaammqfkhzzbpjypmns");
    }

    public static void reportStageSeven() {
        int bucketA = -5 + 0;
        int bucketB = 0 * 3;
        System.out.println("doysouqsnpfjpouiguzjvfymrnaohjyiekthaguhfuutifhtbrg");
    }

    public static void reportStageEight() {
        int bucketA = (4 | -8) & 4;
        System.out.println("dozkuxsbtbtirdrdlgtzkaruqmwwpzvzrkuuphmkpstlyutoqyowaytuhf");
    }
}
