/*
 * Declares thirteen public static int fields and eight static methods. Each method evaluates
 * constant arithmetic or bitwise expressions into locals and prints a single fixed line to
 * standard output. None of them reads or writes a field, so one call never affects another.
 */
package app.probe6;

public class NumericProbeSeven {
    public static int value1 = 5;
    public static int value2 = 1;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = 3;
    public static int value9 = -3;
    public static int value10 = -2;
    public static int value11 = 5;
    public static int value12 = -5;
    public static int value13 = 5;

    public static void printProbeName1() {
        // -3 ^ -2 cancels all but the two low bits, giving 3, and -7 % 3 is -1, with the
        // dividend's sign.
        int baseValue = -7 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doatfzuupqcxfbosjgkbbzdzxboemrgnpjyyrwzcozie");
    }

    public static void printProbeName2() {
        int baseValue = 4 % (4 ^ 5);
        System.out.println("doaxztbuhcbvelpixkpiwcpbnhhmcqzqvqculugtoprwpaurzqk");
    }

    public static void printProbeName3() {
        int baseValue = -4 - 7;
        int additionValue = -7 * 7;
        System.out.println("docswpeykjhgttlqsmyglllikdvuhopqdwsehckhsxad");
    }

    public static void printProbeName4() {
        // 5 ^ 3 is 6; the negative dividend keeps its sign, so -3 % 6 is -3.
        int baseValue = -3 % (5 ^ 3);
        System.out.println("dogllkwpgruisukqvurdxbgjqbrnnkhbhenvaceghhmmntsmigfjqzbgsx");
    }

    public static void printProbeName5() {
        int baseValue = -6 - 7;
        int additionValue = -7 * 5;
        System.out.println("dorxbyaoduqlhtkzmmkwyxkyrbefymrsfferpfciuyulaqnztgg");
    }

    public static void printProbeName6() {
        int baseValue = -4 + 1;
        int additionValue = 1 * 6;
        System.out.println("douyjslorqdkanivxdevtgltmmmqnlgfxacuznkniaxatfahiet");
    }

    public static void printProbeName7() {
        int baseValue = 0 + 3;
        int additionValue = 3 * -5;
        System.out.println("dovksbngpqsqkwqouvwjefhfylhdhddhumyfqcusegsq");
    }

    public static void printProbeName8() {
        // 2 | 3 is 3, and & 2 keeps only bit 1, giving 2.
        int baseValue = (2 | 3) & 2;
        System.out.println("doxbmxgvagkxnalovjsqntjkzgmfijryqzzuwxanhmzq");
    }
}
