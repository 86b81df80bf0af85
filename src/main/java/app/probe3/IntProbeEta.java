/*
 * Provides ten public static int fields and eight static methods that neither read nor write them;
 * each method computes integer locals from literals and prints one constant string, so calls can
 * run in any order.
 */
package app.probe3;

public class IntProbeEta {
    public static int etaValue1 = 1;
    public static int etaValue2 = 4;
    public static int etaValue3 = 7;
    public static int etaValue4 = 1;
    public static int etaValue5 = -8;
    public static int etaValue6 = 0;
    public static int etaValue7 = 7;
    public static int etaValue8 = -5;
    public static int etaValue9 = 3;
    public static int etaValue10 = -1;

    public static void traceModuloTen() {
        int remainder = 2 % (0 ^ 6);
        System.out.println("doakjblbbmveefauxstqghxaxrdctsumsceaphnyrrkmucjttiokxfmixa");
    }

    public static void traceMultiplyOne() {
        int difference = 4 - 5;
        int product = -5 * -4;
        System.out.println("dobethawsisrvqumbboedyzcyljgrjxgzwqhotvkfkzz");
    }

    public static void traceMultiplyTwo() {
        int difference = 7 - 5;
        int product = -5 * -7;
        System.out.println("doirimcazepfvzpxkfuhkjldkpmpvcpuvbijbvmqhstd");
    }

    public static void traceSubtractTwelve() {
        int difference = 5 - 8;
        int product = -8 * 2;
        System.out.println("doknbahstuituxgjrzabmfdsszkescvqtkbrxavnlyatowkxbeypxzeess");
    }

    public static void traceModuloEleven() {
        // 7 ^ 1 is 6, and because Java's % takes the dividend's sign, -8 % 6 is -2 rather than 4.
        int remainder = -8 % (7 ^ 1);
        System.out.println("dolnutknzvfgtzmexovjurgwptdarphefmgtkovalniowosrunwpevioqp");
    }

    public static void traceModuloTwelve() {
        int remainder = 5 % (2 ^ 3);
        System.out.println("dopoehxgkztzawkpputztwqefcwvexepvvvqswacslzqhoztcmc");
    }

    public static void traceModuloThirteen() {
        // -4 and -2 differ only in bit 1, so the divisor is 2 and -2 % 2 is 0.
        int remainder = -2 % (-4 ^ -2);
        System.out.println("doryrzjwplqenqnejdvpmcndgsugxyfftwiyjvwxablt");
    }

    public static void traceBitClearTwo() {
        // ANDing with 0 clears every bit, so mixed is 0 whatever the OR produces.
        int mixed = ((0 | 7) & 0);
        System.out.println("doziozlezmnszfczrfllrhpvohyolruwwikqxprghsimwdxsxbu");
    }
}
