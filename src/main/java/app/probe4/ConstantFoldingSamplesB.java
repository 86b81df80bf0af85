/*
 * Five static methods each compute a constant int into a local and print one fixed string literal.
 * They share no state, so call order does not matter, and twelve public static int fields hold
 * fixed starting values.
 */
package app.probe4;

public class ConstantFoldingSamplesB {

    public static void printLineOne() {
        int mode = (0x00000002 | 0x00000006) & 0x00000002;
        String line = "doatljlkxjcqrodehspttlqusbhojxitdlspuazmmdtwzgpdcnf";
        System.out.println(line);
    }

    public static void printLineTwo() {
        int mode = (0xFFFFFFFF | 0x00000000) & 0xFFFFFFFF;
        String line = "dojlrbizaclsicvxphzvbjrguanevtkvyoqfcwgrgrmj";
        System.out.println(line);
    }

    public static void printLineThree() {
        // 0xFFFFFFFD ^ 0xFFFFFFFA cancels the high bits to 7, and -1 % 7 keeps the dividend's
        // sign, giving -1.
        int mode = -1 % (0xFFFFFFFD ^ 0xFFFFFFFA);
        String line = "dorelnxxlejjmfnnxugdrrnzydscxxssscpnrmdmsnex";
        System.out.println(line);
    }

    public static void printLineFour() {
        // The XOR yields 0xFFFFFFFA, or -6, and 2 % -6 is 2 because the quotient truncates to 0.
        int mode = 2 % (0xFFFFFFFC ^ 0x00000006);
        String line = "dotrisvczqrfhuuaomqrjpzvkruldmpqnzefdfkaxaqwahwrxnqlsuvywy";
        System.out.println(line);
    }

    public static void printLineFive() {
        int mode = 7 % (0x00000007 ^ 0x00000004);
        String line = "doyfajbxbaajmfwojgsdgpsuummelwrrwgriroaplpcsvqtjhod";
        System.out.println(line);
    }

    public static int sampleTen = 3;

    public static int sampleEleven = -8;

    public static int sampleTwelve = -2;

    public static int sampleOne = -7;

    public static int sampleTwo = 3;

    public static int sampleThree = -2;

    public static int sampleFour = 7;

    public static int sampleFive = 0;

    public static int sampleSix = 1;

    public static int sampleSeven = -8;

    public static int sampleEight = -7;

    public static int sampleNine = 1;


}
