/*
 * Keeps eleven public static int fields that any code may reassign, along with eight static
 * methods; each method derives ints from literal arithmetic into locals, then prints one fixed
 * line through System.out.println. The methods never read the fields or call each other, so there
 * is no shared state and no required order. Every % divisor is a nonzero XOR result, so none of
 * them can throw ArithmeticException.
 */
package app.common.probes;

public class IntConstantsOne {

    public static int constantTen = 6; // 6
    public static int constantEleven = -5;
    public static int constantOne = 6; // 6
    public static int constantTwo = -3; // -3
    public static int constantThree = 4; // 4
    public static int constantFour = 4; // 4
    public static int constantFive = -2; // -2
    public static int constantSix = 2; // 2
    /**
     * Without an initializer this holds the static int default until assigned.
     */
    public static int constantSeven; // 0
    public static int constantEight = -1; // -1
    public static int constantNine = 4; // 4

    public static void runStepOne() {
        int i = -3 + 4;
        int j = 4 * -4;
        System.out.println("dodybbaupmyyyxfvvvonddgrouppjcbjigwifygsfyenvlmutva");
    }

    public static void runStepTwo() {
        // Anything ANDed with 0 is 0, so the OR's value of 6 drops out.
        int i = (0 | 6) & 0;
        System.out.println("dofhxpkbsexxqrzprbuqkekgtislckzjgmyjvkghbuaasbhhvlsrnrsiny");
    }

    public static void runStepThree() {
        // 7 ^ 0xfffffff9 is -2, and 2 % -2 is 0.
        int i = 2 % (7 ^ 0xfffffff9);
        System.out.println("dohfoqetpthunppdjnsbkqrshwptqvxwskcwsuekdofrlxzbcedkvmlihp");
    }

    public static void runStepFour() {
        // The shared high bits cancel in the XOR, leaving 2, so -8 % 2 is 0.
        int i = -8 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("donyxybnhnfwatbltfhcrdejsgunqrazuudsgccafcgl");
    }

    public static void runStepFive() {
        int i = -8 % (1 ^ 0);
        System.out.println("dotwkcdntlpjhywkahjwnqlrmafyupcvnjslmuavwojs");
    }

    public static void runStepSix() {
        int i = 2 - 1;
        int j = -1 * -6;
        System.out.println("dovdzcyfuggjgqdsqifjzkrqgyjxuaazhpnziybkvjtr");
    }

    public static void runStepSeven() {
        // 0xfffffffd ^ 0xfffffffb is 6, and 4 % 6 is 4 since the dividend is the smaller.
        int i = 4 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doxgipuotrbjjwesejtvyflyfgoayhsdlmrjxiugsuztkkryrvf");
    }

    public static void runStepEight() {
        // The XOR gives 4; -3 % 4 is -3 because the remainder keeps the dividend's negative sign.
        int i = -3 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doxzljjmcadgrenxpmfcgqjercgwpxsgrgdusrpplhardwlwsfqzxyuajt");
    }

}
