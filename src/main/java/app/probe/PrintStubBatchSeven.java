/*
 * Each static method folds a few literals through arithmetic or bit operations into a local and
 * prints one constant string. Nothing is shared: no method reads the public static fields or calls
 * another, so they can be invoked in any order.
 */
package app.probe;

public class PrintStubBatchSeven {

    public static int constantTen = -6;
    public static int constantEleven = 2;
    public static int constantTwelve = -2;
    public static int constantOne = 3;
    public static int constantTwo = 1;
    public static int constantThree = 1;
    public static int constantFour = 5;
    public static int constantFive = -2;
    public static int constantSix = 3;
    public static int constantSeven = -7;
    public static int constantEight = 6;
    public static int constantNine = 7;

    public static void printStubOne() {
        // ~-8 is 7, because ~x equals -x - 1, so result is 1 % 7 = 1.
        int result = 1 % ~-8;
        System.out.println("douzomjvniyntovxvcdxdjzghuvmoagwhrfqsxuwnrniszihubh");
    }

    public static void printStubTwo() {
        // The OR gives 0xfffffffb, whose two low bits are both set, so the AND with 3 gives 3.
        int result = (3 | 0xfffffffb) & 3;
        System.out.println("doiijogiqatnardbgfxdwyfbotzxbsuejaprfejzewdk");
    }

    public static void printStubThree() {
        int result = 2 - 7;
        int other = -7 * 4;
        System.out.println("dopazjhbftuxuktmfasgataujxpgocqikxukgyevtelrgjwimmjwrnihwu");
    }

    public static void printStubFour() {
        // OR with 0 changes nothing and the AND with 4 keeps bit 2, so result is 4.
        int result = (4 | 0) & 4;
        System.out.println("dopfeefgruldnjrsoexocksmlvrlqxuwrdodjqreagnxjixnbrqmbvqzdd");
    }

    public static void printStubFive() {
        int result = -2 + 4;
        int other = 4 * -3;
        System.out.println("dornsuqxgncbgciffxhgklvqoimosmsegvivzefagqlagqsgzpw");
    }

    public static void printStubSix() {
        // 7 ^ 3 is 4, and -2 % 4 keeps the dividend's sign, giving -2.
        int result = -2 % (7 ^ 3);
        System.out.println("doggjhqrjagtppjhyfoezclvcwxyzvvifnervmkxsjfr");
    }
}
