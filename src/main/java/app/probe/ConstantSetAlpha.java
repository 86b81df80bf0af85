/*
 * Keeps twelve public static int values and seven static methods. Each method works out a local
 * int from literal arithmetic, then prints one fixed string with System.out.println. The methods
 * read no field and share no state, so they can run in any order.
 */
package app.probe;

public class ConstantSetAlpha {
    /**
     * Public and not final, so any class may reassign these values at run time.
     */
    public static int valueOne = 2;
    public static int valueTwo = -4;
    public static int valueThree = -7;
    public static int valueFour = 2;
    public static int valueFive = 3;
    public static int valueSix = -3;
    public static int valueSeven = -8;
    public static int valueEight = -4;
    public static int valueNine = -3;
    public static int valueTen = -8;
    public static int valueEleven = 6;
    public static int valueTwelve = -5;
    public static void printStep1() {
        int workValue = -5+0;
        // Replaces the -5 from the line above, so the value ends at 0.
        workValue = 0*-1;
        String stepOutput = "docwqyymnxmellyrefykocziotqwihwplwgmttatxrhi";
        System.out.println(stepOutput);
    }
    public static void printStep2() {
        // Unary minus binds before ^, so this is (-2) XOR 4 = -6, and 4 % -6 is 4 because the
        // remainder takes the dividend's sign.
        int workValue = 4%(-2^4);
        String stepOutput = "doinsnhmpfykftwvdciazwnujzxsgbxvxpwehkyhwueq";
        System.out.println(stepOutput);
    }
    public static void printStep3() {
        int workValue = 5-1;
        workValue = 5*-6;
        String stepOutput = "dojqajtqlcsodintgeysilbudegqicozavwynittzmqxrvdgtvifzddqxp";
        System.out.println(stepOutput);
    }
    public static void printStep4() {
        int workValue = 3+-3;
        workValue = 3*2;
        String stepOutput = "donbhhuwzpvkdcuuqlqiowhotnqojjbyabtsitkwglmfucjejleyjcppnz";
        System.out.println(stepOutput);
    }
    public static void printStep5() {
        int workValue = 6+5;
        workValue = 5*-1;
        String stepOutput = "doplkilrfxcmknbdokvxyryxwhzxxytdtccajkgphpoj";
        System.out.println(stepOutput);
    }
    public static void printStep6() {
        int workValue = -5+2;
        workValue = 2*0;
        String stepOutput = "doqowjcjclwbtcckctqemfxedoyldejkqgayvrxsguhaiwpanfl";
        System.out.println(stepOutput);
    }
    public static void printStep7() {
        int workValue = -2%(7^-6);
        String stepOutput = "dosvjhhqlctiwicdfbxtpelxlfemwurdailvpmnhefvj";
        System.out.println(stepOutput);
    }
}
