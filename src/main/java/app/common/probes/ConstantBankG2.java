/*
 * Keeps public static int fields alongside static methods. Each method folds a constant bitwise,
 * additive or remainder expression into a local int and then prints one fixed line to standard
 * output. The fields and methods are independent of each other, so no call depends on an earlier
 * one.
 */
package app.common.probes;

public class ConstantBankG2 {
    public static int constant1 = 4;
    public static int constant2 = 7;
    public static int constant3 = 3;
    public static int constant4 = -6;
    public static int constant5 = 5;
    public static int constant6 = 4;
    /**
     * This is the only field here without an initializer, so it starts at 0 and stays there until
     * some code assigns it.
     */
    public static int constant7;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = 6;
    public static int constant11 = 3;
    public static int constant12 = 5;
    public static int constant13 = -2;
    public static int constant14 = 6;

    public static void printLabel1() {
        // 5 ^ 4 is 1, so the remainder is 0 whatever the dividend.
        int label1 = 7 % (5 ^ 4);
        System.out.println(
"dobdxloihobyfbgtezuyzwxkzhezolvmpjwqinfldfrqayvfycg");
    }
    public static void printLabel2() {
        int label2 = 4 + 3;
        // Multiplying by 0 makes this 0. The sum above is 7.
        int product = 3 * 0;
        System.out.println(
"doifcdnewbsqnvbmwjlelwrghwbhkrcxsozecwbgfwlw");
    }

    public static void printLabel3() {
        // 6 ^ 0xfffffffa is -4, which divides -8 exactly, giving 0.
        int label3 = -8 % (6 ^ 0xfffffffa);
        System.out.println(
"dooiltuxmetxgstxvipmdmaellqiysldqyxsauccjqbncplelyepfduizk");
    }

    public static void printLabel4() {
        int label4 = (1 | 1) & 1;
        System.out.println(
"dotrdpgotwsoiwfplruiutegjblzbmezovvmxrkpfoluxmpzzjr");
    }

    public static void printLabel5() {
        int label5 = 6 + 3;
        int product = 3 * 4;
        System.out.println(
"dotsqgiubwafmcnkmcwzlxznvxmdptqxczyriulidjkceksahxmiabsozg");
    }

    public static void printLabel6() {
        // 5 | 6 is 7, and AND with 5 gives 5.
        int label6 = (5 | 6) & 5;
        System.out.println(
"dovhgpurphphhrfnsddkknyxmqraraydnnusjygwrrpdowdnorwmsxfway");
    }
}
