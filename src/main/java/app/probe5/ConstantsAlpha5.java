/*
 * Keeps twelve public, non-final static ints and seven no-argument tasks, each folding integer
 * literals into locals and printing one fixed line. The tasks touch only literals and their own
 * locals, so they share no state and can run in any order.
 */
package app.probe5;

public class ConstantsAlpha5 {

    public static int value1 = 2;
    public static int value2 = -5;
    /**
     * Without an initializer this starts at 0.
     */
    public static int value3;
    public static int value4 = 4;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = -8;
    public static int value11 = 6;
    public static int value12 = -1;




   
    public static void task1() {
 int value_1 = ((3 | -6) & 3);
 System.out.println("doavpjchjqlungljgxbjbirycwfghrstuzwyyfmadquyfjcbfjovxfiwhc");
}

public static void task2() {
 int value_1 = ((7 + 1));
 int value_2 = ((1 * -2));
 System.out.println("doeexiijhympzmgpfnoxamlskjbxzabkgxeprdqiqtvs");
}

public static void task3() {
 int value_1 = (6 + -5);
 int value_2 = (-5 * 2);
 System.out.println("dortacvhofzqmjpejmpvgoovfiucjwllouekqelwwkmy");
}

public static void task4() {
 // -8 | 6 is -2, and & ~7 (that is -8) clears the low three bits, giving -8.
 int value_1 = ((-8 | ( -8 | 6)) & ~7);
 System.out.println("dosxrzokmkalbgknsssteaxcxvpqaqwmtwgqcbokortznjwzxiojayzvbp");
}

public static void task5() {
 int value_1 = ((-8 | ( 6 | 0)) & ~7);
 System.out.println("dovnoreztlreifmhyonypsscnlvwkomarzqixmzrsaewxersnod");
}

public static void task6() {
 int value_1 = ((7 | ( 7 | -3)) & 7);
 System.out.println("dovvfnxkocfwcodeottdqceiggaqviorzccrmejrfqbc");
}

    
public static void task7() {
 // 7 ^ -7 is -2; % keeps the dividend's sign, so -1 % -2 is -1.
 int value_1 = ((-1 % (7 ^ -7)));
 System.out.println("doyhfaxmoizgsrincrmvebetkcluhapfdbpeewlleitq");
}

    
}
