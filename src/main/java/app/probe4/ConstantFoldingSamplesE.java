/*
 * Six static methods each fold a constant int expression into locals and print a fixed string
 * literal. None of them touch shared state, so any call order gives the same output. Thirteen
 * public static int fields start at fixed values.
 */
package app.probe4;

public class ConstantFoldingSamplesE {

    public static void printLineOne() {
        int mode = 6 - 4;
        int idx = -4 * 1;
        String line = "dobrllvjgcmmyqjskdtnhrlvyfieuapuecgsqjhkqeibqklsntr";
        System.out.println(line);
    }

    public static void printLineTwo() {
        // ~-8 is 7, so the expression is -6 % 7, which is -6.
        int mode = -6 % ~-8;
        String line = "doffsgcqpgmsiwkqcbwixdjjfotpqairnpaonkqbizoboycpiwqqbxryiv";
        System.out.println(line);
    }

    public static void printLineThree() {
        // 0xFFFFFFFB | 0xFFFFFFFA is 0xFFFFFFFB, and the AND keeps it, giving -5.
        int mode = (0xFFFFFFFB | 0xFFFFFFFA) & 0xFFFFFFFB;
        String line = "dogdgfjgwkqocqdqmqjcipzvynbnwqwflqnkqucflrzrylpysncsaqeswl";
        System.out.println(line);
    }

    public static void printLineFour() {
        // 6 | 0xFFFFFFFB is all ones, so the AND returns 6; printLineSix repeats this exact
        // expression.
        int mode = (0x00000006 | 0xFFFFFFFB) & 0x00000006;
        String line = "dojbattjffegepvuqmjzhfypdanbjvbmmkseseqpseptvxpdozvgofyrut";
        System.out.println(line);
    }

    public static void printLineFive() {
        // This folds to mode 0 and idx 0.
        int mode = -3 + 3;
        int idx = 3 * 0;
        String line = "dojertuwqbmvthcqftgljnkauxgmbkyfqjaffpedvgxxjlvywboarpwdpj";
        System.out.println(line);
    }

    public static void printLineSix() {
        int mode = (0x00000006 | 0xFFFFFFFB) & 0x00000006;
        String line = "dooyuetvwdslvayphugldhukrqpxbfrjlovzzdutjtls";
        System.out.println(line);
    }

    public static int sampleTen = 5;

    public static int sampleEleven = -4;

    public static int sampleTwelve = 1;

    public static int sampleThirteen = 2;

    public static int sampleOne = -2;

    public static int sampleTwo = 2;

    public static int sampleThree = -4;

    public static int sampleFour = -1;

    public static int sampleFive = -7;

    public static int sampleSix = 5;

    public static int sampleSeven = -8;

    public static int sampleEight = -8;

    public static int sampleNine = 3;


}
