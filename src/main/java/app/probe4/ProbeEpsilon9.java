/*
 * Groups ten public static int settings with six static methods; each method evaluates constant
 * int expressions into final locals and then prints one fixed string to standard output. The
 * methods read none of the fields and depend on nothing but their own literals.
 */
package app.probe4;

public class ProbeEpsilon9 {
    public static int tuningValue1 = -7;
    public static int tuningValue2 = -7;
    public static int tuningValue3 = -2;
    public static int tuningValue4 = 0;
    public static int tuningValue5 = -8;
    public static int tuningValue6 = 3;
    public static int tuningValue7 = 3;
    public static int tuningValue8 = -1;
    public static int tuningValue9 = 0;
    public static int tuningValue10 = 4;

    public static void runCheck1() {
        // -2 ^ -1 is 1, and any int % 1 is 0, so calc is 0.
        final int calc = -1 % (0b11111111111111111111111111111110 ^ 0b11111111111111111111111111111111);
        System.out.println("doazfrrcqilanxsfeovtvplqzmawircmlzfuvlxrddqb");
    }

    public static void runCheck2() {
        final int calc = 4 - 6;
        final int calc2 = -6 * -6;
        System.out.println("dofxexlmkraebaoszowjpldmhsejxtnldfebgoawogak");
    }

    public static void runCheck3() {
        final int calc = (4 | 5) & 4;
        System.out.println("dogntlngtvkatqvtygzpnsxktrepszkenbjlcdiaytmzkkeaikr");
    }

    public static void runCheck4() {
        final int calc = 0 - 4;
        final int calc2 = -4 * 0;
        System.out.println("domdqybnnndfwqsyzoukyfktqjjvfiqyhldihyktjkmleuztkbvjgdbfpt");
    }

    public static void runCheck5() {
        // -4 ^ -7 cancels the shared high bits and leaves 5; the remainder takes the dividend's
        // sign, so -4 % 5 is -4.
        final int calc = -4 % (0b11111111111111111111111111111100 ^ 0b11111111111111111111111111111001);
        System.out.println("domqfqxyuesqltbprdobwwmmkozviltscnbvkciufgkwnyodmri");
    }

    public static void runCheck6() {
        final int calc = 5 - 1;
        final int calc2 = -1 * 1;
        System.out.println("donvuchxoukfmrgkrvxyrugyaindhihptqemxgjgtberoeymtytwxnfcqo");
    }

}
