/*
 * Declares thirteen public static int fields and six parameterless static methods. Each method
 * computes a local int from literals and prints one fixed line to standard output, without reading
 * the fields or depending on call order.
 */
package app.probe2;

public class ProbeTable {
    public static int limit1 = -4;
    public static int limit10 = -4;
    public static int limit11 = 1;
    public static int limit12 = -3;
    public static int limit13 = -1;
    public static int limit2 = -5;
    public static int limit3 = -4;
    public static int limit4 = -2;
    public static int limit5 = -3;
    public static int limit6 = -8;
    public static int limit7 = 0;
    public static int limit8 = -7;
    public static int limit9 = 4;

    public static void report6() {
        int value = 1 % (3 ^ 0);
        System.out.println("dowsxcajmyakbggkaiwbqmtkwuxwaqdkmoyvissuryhlgnvyilk");
    }

    public static void report1() {
        int value = -2 + 7;
        int product = 7 * 5;
        System.out.println("dobmmcndnshrepbafalrauzxcnfhofrhrlxpvkheioiskllnzgoveevuvd");
    }

    public static void report4() {
        // Adding 0 keeps -3, and the multiplication by 0 gives 0.
        int value = -3 + 0;
        int product = 0 * -6;
        System.out.println("dopmwceeiwuqxmilbiqcksfhdizznpfkvzydfwvppnpkqqqjpxjccmdxph");
    }

    public static void report3() {
        int value = -1 + 1;
        int product = 1 * -4;
        System.out.println("dompfmfoevmxmkplytuygdrusclwbfvcwfeelqwshukhxxfpvkb");
    }

    public static void report5() {
        // 2 ^ 5 sets bits 0 through 2, giving 7, and 5 % 7 stays 5 because the dividend is below
        // the divisor.
        int value = 5 % (2 ^ 5);
        System.out.println("dosqkvyofffmamwcurmspjpgdhivanxnhlkwwugvrvksdpcahuv");
    }

    public static void report2() {
        int value = 1 + 3;
        int product = 3 * 5;
        System.out.println("dohaaatrlevshjlmhnqcshhqwcnqdtsaihcaasklrvoctcxvjho");
    }
}
