/*
 * Holds two groups of public static int fields with fixed values and static methods that each
 * evaluate a small integer expression into locals and print one fixed string. The fields are
 * initialised in textual order when the class is initialised. None of the methods reads them, so
 * the methods can run in any order.
 */
package app.probe;

public class ConstantBlockG {

    public static int blockGConstant1 = 4;
    public static int blockGConstant2 = -5;
    public static int blockGConstant3 = 0;
    public static int blockGConstant4 = 1;
    public static int blockGConstant5 = -4;
    public static int blockGConstant6 = -5;
    public static int blockGConstant7 = 1;
    public static int blockGConstant8 = 0;
    public static int blockGConstant9 = 1;
    public static int blockGConstant10 = -5;
    public static int blockGConstant11 = 2;

    public static void printSevenRemainder(){
        // 6 ^ 0xfffffffA is -4, so 7 % -4 = 3, with the sign of the dividend.
        int remainder = ((7) % (6 ^ 0xfffffffA));
        System.out.println("dohafygehzynvvwrrwbjfjqmmefscjhovnsdbstkxoccomdcfbt");
    }

    public static void printNegSevenPlusSeven(){
        int sum = ((-7) + 7);
        int product = ((7) * (-3));
        System.out.println("domluuhswakxobpabgjuzisojulzcfbdseefbpwohzdlujpqbhkzbkvngx");
    }

    public static void printZeroRemainder(){
        int remainder = ((0) % (0xfffffff8 ^ 3));
        System.out.println("domwbdpakvkmxtszmcduvucojgisjtyjdsjcmzyxbtku");
    }

    public static void printNegFourPlusZero(){
        int sum = ((-4) + 0);
        int product = ((0) * (-6));
        System.out.println("doafryqimjdqrgticauluvpiyeuklacrablhbeeeucstqibxmdxxgkmths");
    }

    public static void printClearedOneMask(){
        int masked = ((0xfffffffE | 5)  & (~1 ));
        System.out.println("doyuobtocxsjrhdtqydrlrgnxzadnaqiprzlegerrimf");
    }

    public static void printNegSevenMinusEight(){
        int difference = ((-7) - 8);
        int product = ((-8) * (7));
        System.out.println("dolhlpqumgyvpqrcwrqdwyicekppszjwrapghleskdzwzbquuqlaqjhgni");
    }

    public static void printFiveRemainder(){
        // The two upper bit patterns cancel under XOR and leave 3, so 5 % 3 = 2.
        int remainder = ((5) % (0xfffffff8 ^ 0xfffffffB));
        System.out.println("dovnygxlmwywfascxxyqxbzrwhaecjwdlkecuysdflax");
    }

    public static int value1 = (0-3);
    public static int value2 = (1-6);
    public static int value3 = 5;
    public static int value4 = -3;
    /**
     * This field has no initializer, so it holds the default 0 until something assigns it.
     */
    public static int value5;
    public static int value6 = 4;
    public static int value7 = 4;
    /**
     * Multiplication binds first, so 5-5-1+1 is 0 and 5-1-1 is 3, and the OR gives 3.
     */
    public static int value8 = ((5-1*5-1+1|5-1-1));
    public static int value9 = 2;
    public static int value10 = -1;
    public static int value11 = 4;
    public static int value12 = -5;
    public static int value13 = -5;
    public static int value14 = 5;

    public static void runStep1() {
        int marker = (1-6);
        int product = (-6*-1);
        System.out.println("doeqfzankrguzjgzzulkteauacnsvuncensxlhymiprqetbyrpqmwewcwk");
    }

    public static void runStep2() {
        int marker = ((1|-6)&1);
        System.out.println("doimaazaglxpelhsggjkxzaohjsdunpienuhanyqwbld");
    }

    public static void runStep3() {
        // -4 ^ 4 is -8, and 7 % -8 = 7 because the dividend is smaller in magnitude.
        int marker = (7%(-4^4));
        System.out.println("doneftlsvztfqivfswpkrrassitnwnwzcgaohijpsvyhghhhavt");
    }

    public static void runStep4() {
        int marker = ((-5|-6)&~4);
        System.out.println("dooulxaywicudjihyjnaswtsmkalmaupzhuaamwlouzp");
    }

    public static void runStep5() {
        // -6 | 1 is -5. ANDing with ~5, which is -6, clears bit 0 again and gives -6.
        int marker = ((-6|1)&~5);
        System.out.println("doqedqmqjorvzbemjphapbgeagarqabrvabybmacphiayqwcspmuidwgkm");
    }
}
