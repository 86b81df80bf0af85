/*
 * Holds thirteen mutable public static int fields and eight independent methods. Each method
 * stores the result of literal bit, remainder or arithmetic expressions in locals and prints one
 * fixed line.
 */
package app.probe5;

public class NamePrintProbeE {

    public static int probeValue1 = 4;
    public static int probeValue10 = 3;
    public static int probeValue11 = -1;
    public static int probeValue12 = -2;
    public static int probeValue13 = -3;
    public static int probeValue2 = -4;
    public static int probeValue3 = 5;
    public static int probeValue4 = 1;
    public static int probeValue5 = -7;
    public static int probeValue6 = -4;
    public static int probeValue7 = -5;
    public static int probeValue8 = 4;
    public static int probeValue9 = 1;

    public static void probe1() {
        int value1 = ((-2 | 7) & -2);
        System.out.println("docvhmzuapuegtkruxapxgwfxdnjhdibqobsanqmypow");
    }

    public static void probe2() {
        // -4 ^ 3 is -1, and any int % -1 is 0, so value1 is 0.
        int value1 = (-5 % (-4 ^ 3));
        System.out.println("dohrczzdpthihrhqgpjsjsdqmjwsmqobmtmozesdcirl");
    }

    public static void probe3() {
        // -8 ^ -3 is 5 because their shared high one bits cancel, so -3 % 5 is -3.
        int value1 = (-3 % (-8 ^ -3));
        System.out.println("doiiqxgullwyezqnxhsnrrrqhhnrhszulesnyurektpheomnicrpsxhces");
    }

    public static void probe4() {
        int value1 = ((6 | 2) & 6);
        System.out.println("doiqnpdhntqmmluevznhvjlmjbqigxzmgtbcjxzykomfpfngado");
    }

    public static void probe5() {
        // -8 | -7 is -7, and -7 & -8 clears bit 0, giving -8.
        int value1 = ((-8 | -7) & -8);
        System.out.println("dotdsiqzeplgycvaycvbyykhhbwgtiiliwkampeaoxkf");
    }

    public static void probe6() {
        int value1 = (-4 % (-5 ^ 0));
        System.out.println("dotmbnzgcocpndxckmtvaifbjbnwqiguivvhwvcbmhfooafukzu");
    }

    public static void probe7() {
        int value1 = (-5 - 8);
        int value2 = -8 * -2;
        System.out.println("dottfwpfqdqesdgrzfgvnftqbwgpabrjgqifswjexovljzazwrs");
    }

    public static void probe8() {
        // -8 ^ 0 leaves -8, and 3 % -8 is 3 because the sign follows the dividend.
        int value1 = (3 % (-8 ^ 0));
        System.out.println("dovspkzlhxmvqmjfvhaxcrunjxvmboehezycyqsaikdd");
    }
}
