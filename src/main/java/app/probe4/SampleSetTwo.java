/*
 * Holds eleven public static int fields with fixed starting values and nine parameterless methods,
 * each computing local integers from literal constants before printing one fixed line. The methods
 * read no fields and call no other method, so each runs alone in any order.
 */
package app.probe4;

public class SampleSetTwo {

    public static int valueTen = -4;
    public static int valueEleven = -2;

    public static int valueOne = -6;
    public static int valueTwo = 7;
    public static int valueThree = 7;
    public static int valueFour = 6;
    public static int valueFive = -6;
    public static int valueSix = 1;
    public static int valueSeven = -5;
    public static int valueEight = 2;
    public static int valueNine = 5;

    public static void reportOne() {

        int difference = 3 - 6;
        int product = -6 * 6;

        System.out.println("dodgerhktvgbpfdcumcczbkloauyhszzfkmqrqxcexatrnquwhvcglukjr");
    }

    public static void reportTwo() {

        // ~2 ^ ~1 equals 2 ^ 1, which is 3, so 5 % 3 is 2.
        int remainder = 5 % (0xFFFFFFFD ^ 0xFFFFFFFE);

        System.out.println("dodwftpylfvcvyrjuxzzxhfsqdrhcumwvdmcgmuwglfp");
    }

    public static void reportThree() {

        // ~2 ^ 4 is ~6, which is -7; a zero dividend gives 0.
        int remainder = 0 % (0xFFFFFFFD ^ 4);

        System.out.println("dolkmhbckoutdowrowohvzkeguzqioiteykuxcumiuoypgaajqp");
    }

    public static void reportFour() {

        // ~1 ^ 7 is ~6, which is -7, and 3 % -7 keeps the dividend's sign, giving 3.
        int remainder = 3 % (0xFFFFFFFE ^ 7);

        System.out.println("doluijzrnheodihhmtedpdrsopjzsqqprvcnjnkdqawewhplcks");
    }

    public static void reportFive() {

        int difference = 6 - 7;
        int product = -7 * -6;

        System.out.println("doricmicumrtgndtlicjjuvntzebuhsmqrkmawstkree");
    }

    public static void reportSix() {

        // ~6 | ~3 is ~(6 & 3), which is ~2; masking with ~6 gives ~(2 | 6), which is -7.
        int masked = (0xFFFFFFF9 | 0xFFFFFFFC) & ~6;

        System.out.println("dorzkseabdirsyxogypwrsowfgdhimgtjxznjaepgidf");
    }

    public static void reportSeven() {

        int difference = -1 - 3;
        // Two negatives give 24.
        int product = -3 * -8;

        System.out.println("dotvmecotylfbchvqtzhslpcicdtlbpjttanjzzstpseugstyqowkprffq");
    }

    public static void reportEight() {

        int difference = -6 - 7;
        // -7 * -1 is 7, after a difference of -13.
        int product = -7 * -1;

        System.out.println("dowaklysdxqvhxbxpjgufkwbxongjiaqvkqvezgpmcqk");
    }

    public static void reportNine() {

        int sum = 5 + 6;
        // Sum 11, product 24.
        int product = 6 * 4;

        System.out.println("dowtftazzxqoxhftyzjbnpgmwhzxxiygwsheqphqcqbzohkifjlsaskzrk");
    }
}
