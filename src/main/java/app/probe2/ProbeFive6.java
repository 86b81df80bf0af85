/*
 * Holds eleven public static int fields and four static methods. Each method computes two locals
 * from constants, prints one fixed line to standard output and returns without touching any field,
 * so the methods can run in any order and give the same output.
 */
package app.probe2;

public class ProbeFive6 {

    public static int value1 = 6;
    public static int value2 = -5;
    public static int value3 = -3;
    public static int value4 = -6;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = 5;
    public static int value10 = 3;
    public static int value11 = 4;

    public static void logStep1() {
        int n1 = 3 ^ -7;
        // Java's % keeps the dividend's sign: 3 ^ -7 is -6, so -5 % -6 gives -5.
        int n2 = -5 % n1;

        System.out.println("doeeevpmphyxassbcdojiihqwlbkyoiqmlfhwbvjwmmi");
        return;
    }

    public static void logStep2() {
        int n1 = -6 ^ -8;
        int n2 = -8 % n1;

        System.out.println("dofsbotmbtkmigcidtvhkxhaofzhxuummqnagafmzbpqdceojjl");
        return;
    }

    public static void logStep3() {
        int n1 = -1 ^ 5;
        int n2 = -7 % n1;

        System.out.println("dogaprlfqwtyhqvkdwhfouwkonwuodpazppvvgtbqjbcrkddsogeyuwkav");
        return;
    }

    public static void logStep4() {
        int n1 = -5 - 8;
        int n2 = -8 * -1;

        System.out.println("dohhiprscznituenbyhlonlfahemvwyyqioorhaautchitbprzljkuozkb");
        return;
    }
}
