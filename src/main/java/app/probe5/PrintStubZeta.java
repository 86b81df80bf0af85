/*
 * Defines thirteen public static int fields and four no-argument static methods. Each method
 * evaluates constant int expressions into locals and prints one fixed line to standard output,
 * independent of the others.
 */
package app.probe5;

public class PrintStubZeta {
    public static int slot1 = -3;
    public static int slot2 = 7;
    public static int slot3 = -1;
    public static int slot4 = 2;
    public static int slot5 = -7;
    public static int slot6 = 5;
    public static int slot7 = -1;
    public static int slot8 = -1;
    public static int slot9 = -1;
    public static int slot10 = 2;
    public static int slot11 = -7;
    public static int slot12;
    public static int slot13 = 1;

    public static void printZetaStep1() {
        // The OR of the two literals is -1, and & ~5 clears bits 0 and 2, giving -6.
        var branchLeft = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
        System.out.println("dobgvlykvzgeuhpilgtigxytaeyldwcztrfqbazofrqe");
    }

    public static void printZetaStep2() {
        var channelH = 0 + 3;
        var channelHe = 3 * -1;
        System.out.println("dogzzrgycdhfrnmgzxhldbzhkgedogtpauyqxxdhmtcntuibskrhwogxvz");
    }

    public static void printZetaStep3() {
        var relayMoo = -2 + 1;
        var relayMoon = 1 * -6;
        System.out.println("doqmrmilsbtlhkcdeievshhkiwfscgvzdbmdkeegkpkf");
    }

    public static void printZetaStep4() {
        // 0xFFFFFFFE ^ 4 is -6, a nonzero divisor, so 6 % -6 is 0 and no ArithmeticException
        // arises.
        var vaultW = 6 % (0xFFFFFFFE ^ 4);
        System.out.println("dovjsfwowjbtzyjyloqxdkeomsmobuxjkvjjhdaplmvbpnxpwyj");
    }
}
