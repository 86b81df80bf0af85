/*
 * Twelve public static int fields sit beside six no-argument static methods; each method evaluates
 * integer literals into one or two locals and prints a fixed line to standard output, independent
 * of the fields and of call order.
 */
package app.probe;

public class ConstantProbeSetOne {

    public static int valueTen = -3;
    public static int valueEleven = 1;
    public static int valueTwelve = -3;
    public static int valueOne = 5;
    public static int valueTwo = 0;
    public static int valueThree = 5;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = -5;
    public static int valueSeven = -5;
    public static int valueEight = 5;
    public static int valueNine = 5;

    public static void runProbeOne() {
        int declarationModVarOne = (6 | 3) & 6;
        System.out.println("doaukgfsujelxgftahexscfzxucwvxqjyfndnzprlvqmfjkfffb");
    }

    public static void runProbeTwo() {
        int declarationSubVarOne = -8 - 5;
        int declarationMulVarOne = -5 * -2;
        System.out.println("dodaxpejwwsunrsbgbsmlwmsuokxrqwslemczncanczttkvtmdz");
    }

    public static void runProbeThree() {
        // ~-7 is 6, so 2 % 6 leaves 2.
        int declarationModVarOne = 2 % ~-7;
        System.out.println("donegsbkjonunnteqapirhuicpgnbjtdohvzvlprbmnuayrokvjvilkzbf");
    }

    public static void runProbeFour() {
        int declarationSubVarOne = 6 + 4;
        int declarationMulVarOne = 4 * -7;
        System.out.println("doocwppmhwykpecwvuhqbjpahjbviqvjcxwiotebdaaw");
    }

    public static void runProbeFive() {
        // ~0 is all ones, so the OR is -1 and masking with 7 gives 7.
        int declarationModVarOne = (7 | ~0) & 7;
        System.out.println("dopwckeztifzuozsvyjorixmzmvrrwjukplcwbqsmhsweqlzjaa");
    }

    public static void runProbeSix() {
        // ~0 ^ 1 is -1 ^ 1, which is -2; 5 % -2 is 1 because the sign follows the dividend.
        int declarationModVarOne = 5 % (~0 ^ 1);
        System.out.println("doylgifgrgaajifqcsyrzjwsyksqloqvnaxodohtugltttbmnvagbnlybf");
    }
}
