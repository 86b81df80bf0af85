/*
 * Defines eleven public static int fields, fixed at class initialization, and eight parameterless
 * methods. Each method evaluates local integer expressions and prints one fixed line to standard
 * output. No method reads or writes the fields, so calls may come in any order.
 */
package app.probe3;

public class ConstantsEpsilon2 {
    public static int constantTen = -6;
    public static int constantEleven = 5 + -3;
    public static int constantOne = -6;
    public static int constantTwo = -8;
    public static int constantThree = 5 + 0;
    /**
     * -6 is ...1010 in binary, so xor with 1 gives ...1011, which is -5.
     */
    public static int constantFour = (1 ^ -6);
    public static int constantFive = (4 ^ 3);
    public static int constantSix = -3;
    public static int constantSeven = 4 + -9;
    public static int constantEight = -1;
    public static int constantNine = 6;

    public static void announceOne() {
        // 7 ^ 3 is 4, and -7 % 4 keeps the dividend's sign, giving -3.
        int constantTwelve = -7 % (7 ^ 3);

        System.out.println("doacfxyhmgiofyfzryixtjogcdfjxosceymldqbenpwcqykyactohqroiu");
    }

    public static void announceTwo() {
        int constantThirteen = -7 % (4 ^ 2);

        System.out.println("dobukjanqdvuwsjynixlpkyrbiskhzywtzbikymnlkoshvthglyalpugwk");
    }

    public static void announceThree() {
        // -3 ^ 4 is -7, so 7 % -7 is 0.
        int constantFourteen = 7 % (-3 ^ 4);

        System.out.println("dokqaonglkqgnwrvookkndbzsbktuyyrtjoqluzqxqktggvyevr");
    }

    public static void announceFour() {
        int constantFifteen = 6 + 4;
        int constantSixteen = 4 * -6;

        System.out.println("donkyzdulnlyndhajtpunxthslfmpygptzuddawamdewhhssqdl");
    }

    public static void announceFive() {
        // -3 ^ -7 is 4, giving -5 % 4 = -1.
        int constantSeventeen = -5 % (-3 ^ -7);

        System.out.println("doreyaxqanpvjzfwfkfplevaylefvlzekwwdxniuvqfx");
    }

    public static void announceSix() {
        int constantEighteen = -5 - 5;
        int constantNineteen = -5 * 4;

        System.out.println("dorfrmtremgwfoiexjxohkswalsnwmmjvotdlyijgvyrpkbejlgczfwvyu");
    }

    public static void announceSeven() {
        int constantTwenty = (1 | -2) & 1;

        System.out.println("doszxbqvftyanimmahpjodkfkjqsxeqtcpazfssjljeshclwjjynpwfclm");
    }

    public static void announceEight() {
        // -6 ^ -3 is 7, and 5 % 7 stays 5 because the dividend is the smaller of the two.
        int constantTwentyOne = 5 % (-6 ^ -3);

        System.out.println("doynfkhltvbwekemmpdthjvuevohxcjqamyfyokodmghsrcgncw");
    }
}
