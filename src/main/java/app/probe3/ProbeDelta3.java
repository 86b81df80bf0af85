/*
 * Ten public static int fields stand beside eight static methods that neither read nor change
 * them. Each method folds a constant expression into a local and prints one fixed line to standard
 * output, so the methods may run in any order.
 */
package app.probe3;

public class ProbeDelta3 {
    public static int value1 = 0;
    public static int value2 = 2;
    public static int value3 = -1;
    public static int value4 = -1;
    public static int value5 = -3;
    public static int value6 = -4;
    public static int value7 = 3;
    public static int value8 = 6;
    public static int value9 = 0;
    public static int value10 = 7;
    public static void step1() {
        int x = -2 % (0 ^ -8);
        System.out.println("dohclwrmxslrmhqghbturaognoguakqyrfricsmxngbikzkaoui");
    }
    public static void step2() {
        int x = 6 % (0 ^ -6);
        System.out.println("dohyfwosprgexdfcfxgcfcfskhrfsgcbgzbryswylowpmsfeyddkfxfroo");
    }
    public static void step3() {
        int x = 6 - 3;
        int y = -3 * 1;
        System.out.println("doipeyxcodnbhqqfqgrbmhpcrviujcjdyubooahuickzqjygpmyiwwsckg");
    }
    public static void step4() {
        int x = 7 % (2 ^ 1);
        System.out.println("dokpemrvgzzfgsuhmpoikfvturwolzcoostvthuyxtcvfvgxzjv");
    }
    public static void step5() {
        // 3 ^ -8 is -5, and the remainder keeps the dividend's sign, so x is -7 % -5 = -2.
        int x = -7 % (3 ^ -8);
        System.out.println("dolujdnobrqzxtjwplixcexdbgbczehcyfekyfhfkrnuiizcifuuplmyvh");
    }
    public static void step6() {
        // -6 and -7 differ only in their two low bits, so -6 ^ -7 is 3, giving x = 5 % 3 = 2.
        int x = 5 % (-6 ^ -7);
        System.out.println("doprvmqcjhwlqnyyneuqlqdznzkzpcelpybagcmhivjvyufszavqwieaqp");
    }
    public static void step7() {
        int x = (0 | -8) & 0;
        System.out.println("dounwboajlhyaxohbsalalkoaxzppyvdljchicnttgexylopjufampuqhg");
    }
    public static void step8() {
        int x = -1 - 8;
        int y = -8 * 4;
        System.out.println("doxknbspzykecnkrcvshztujnmnsfoqmeezcpkuhgnjgjpnxcht");
    }
}
