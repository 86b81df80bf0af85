/*
 * Defines eleven public static int fields and eight static methods; each method computes locals
 * from literal operands and then prints a fixed line to standard output, and none reads or writes
 * the fields.
 */
package app.probe4;

public class ArithProbeC {

    public static int tenthValue = 2;

    public static int eleventhValue = 7;

    /**
     * Uninitialized, so it holds 0 until assigned.
     */
    public static int firstValue;

    public static int secondValue = -7;

    public static int thirdValue = 6;

    public static int fourthValue = 3;

    public static int fifthValue = 7;

    public static int sixthValue = -2;

    public static int seventhValue = 6;

    public static int eighthValue = 5;

    public static int ninthValue = 3;

    public static void printFirst() {
        int first = (2 | 4) & 2;
        System.out.println("doavllgzdhatidjwebzpfyxshmoehvagswwohbyoqask");
    }

    public static void printSecond() {
        int first = (2 | 3) & 2;
        System.out.println("doenokscsfxymcczdaopvhxsxcrztjddlqbjgmopmrgltkwxkkvouetdxm");
    }

    public static void printThird() {
        int first = 0 - 7;
        int second = -7 * 3;
        System.out.println("dofosbutyqkedflyhdcvvjcmaqjnhrcopcqllyptcrtyiwjklqzusnrjrt");
    }

    public static void printFourth() {
        int first = (1 | 4) & 1;
        System.out.println("dogowobpamioisdpdeehzcrshwbkgtrknbvemklhiukdqfjunuo");
    }

    public static void printFifth() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produces.
        int first = (0 | -4) & 0;
        System.out.println("doibtnwbttqlzceblymftoinpigwxltwcwtixkzxzvrqfcucobl");
    }

    public static void printSixth() {
        // 0 ^ 2 is 2, and -5 % 2 is -1, since Java's remainder keeps the dividend's sign.
        int first = -5 % (0 ^ 2);
        System.out.println("donsuxmunnhnemgsxctwiygqepfchtnfiyljjtkeoxudbkzznznbovvcrx");
    }

    public static void printSeventh() {
        // -3 ^ 1 flips the low bit of ...11111101 to give -4, and 4 % -4 is 0.
        int first = 4 % (-3 ^ 1);
        System.out.println("douabffbxjerpikddotpgoiglrmdirlffmfkadaeuyqqjjznkzo");
    }

    public static void printEighth() {
        int first = -4 + 3;
        int second = 3 * -6;
        System.out.println("dovogznqjhvybhxzctswzernbcngxlebbsiqjydmurld");
    }
}
