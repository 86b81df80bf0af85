/*
 * Holds ten public static int values and six static methods. Each method computes a local int from
 * literals and prints one fixed string to standard output; the methods share no state.
 */
package app.probe;

public class ConstantSetEcho {
    public static int valueOne = -2;
    public static int valueTwo = -1;
    public static int valueThree = -2;
    public static int valueFour = 6;
    public static int valueFive = -5;
    public static int valueSix = 7;
    /**
     * This field and valueEight have no initializer, so they start at 0.
     */
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine = -1;
    public static int valueTen = -5;
    public static void printStep1() {
        int workValue = 5|4;
        workValue = workValue&5;
        String stepOutput = "dobsbiiuuncneqhpscgbmfsnmhwkkurlcnucmkhpqwdu";
        System.out.println(stepOutput);
    }
    public static void printStep2() {
        int workValue = 6+5;
        workValue = 5*-8;
        String stepOutput = "doerkodpvutcpgpkyuafmavkmithcbivsimkmbjvnuinlewcvxh";
        System.out.println(stepOutput);
    }
    public static void printStep3() {
        // 6 XOR 3 is 5, and -4 % 5 is -4 because the remainder keeps the dividend's sign.
        int workValue = -4%(6^3);
        String stepOutput = "dohhdptquleruadvlbrgmbrokwwecpttcrkhbszcaxqtukqjdhfglikifs";
        System.out.println(stepOutput);
    }
    public static void printStep4() {
        int workValue = -2+0;
        workValue = 0*2;
        String stepOutput = "dortecuvntlxjgteyxlesssizilrmeukzrcystwhbrgpbnupiqz";
        System.out.println(stepOutput);
    }
    public static void printStep5() {
        // The hex literal 0xfffffffd is the int -3; 4 XOR -3 is -7, and -3 % -7 gives -3.
        int workValue = -3%(4^0xfffffffd);
        String stepOutput = "dovjuwqdjiybyrevmfbddblchlnvivfkxijodjyzqyiyqzpdlne";
        System.out.println(stepOutput);
    }
    public static void printStep6() {
        int workValue = 0|5;
        workValue = workValue&0;
        String stepOutput = "dowvbnhwhoogtmykawrlqvechuqkqcysknxpnzpyvrmoyendslcxeqddqt";
        System.out.println(stepOutput);
    }
}
