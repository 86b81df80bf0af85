/*
 * Four static methods each add and multiply literals into locals and print one fixed line to
 * standard output; the ten public static fields are never read here, so the methods depend neither
 * on them nor on each other.
 */
package app.probe4;

public class DiagnosticStub2 {
    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = -1;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = -8;
    public static int constant9 = -2;
    public static int constant10 = -4;

    public static void logStep1() {
        int result = 4 + 4;
        // With result 8 and product 4 * -6 = -24, nothing leaves the method but the printed line.
        int product = 4 * -6;
        System.out.println("doeiqgphstzuifferpwqanzcnvcpkfhishbodmqlqjaohqwsptcsnhhqtb");
    }

    public static void logStep2() {
        int result = -3 + 6;
        int product = 6 * -3;
        System.out.println("dohrgzqrjrkylmmlvnwrghjybakizpsppfhiugrfqtihkfxuxth");
    }

    public static void logStep3() {
        int result = 6 + 4;
        int product = 4 * 2;
        System.out.println("donlqcberafykarmkuxykzrdovkzkubrwhpmncrovnyswuchqdihxvtbfk");
    }

    public static void logStep4() {
        int result = 4 + 7;
        int product = 7 * -2;
        System.out.println("douocuhntlbyryhugjrsetojpqhvbyxfhlryveihkfdw");
    }

}
