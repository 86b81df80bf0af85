/*
 * Declares thirteen public static int fields and eight static methods. Most methods compute a sum
 * or difference and a product from literals into locals, then print one fixed string.
 * runProbeSeven takes a remainder instead. No method touches the fields or any shared state, so
 * the calls are independent of one another.
 */
package app.probe6;

public class ConstantProbeSix {
    public static int valueTen = -8;
    public static int valueEleven = -8;
    public static int valueTwelve = 5;
    public static int valueThirteen = -8;
    public static int valueOne = 3;
    public static int valueTwo = 6;
    /**
     * valueThree has no initializer, so it starts at the int default 0 when the class is
     * initialized.
     */
    public static int valueThree;
    public static int valueFour = -3;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = -1;
    public static int valueEight = -2;
    public static int valueNine = 5;

    public static void runProbeOne() {
        int sum = -5 + 5;
        int product = 5 * 0;
        System.out.println("docncksrfazdirywsipqmewsryxcjrsvxrlewwdwbgfdlumscfm");
    }

    public static void runProbeTwo() {
        int difference = -7 - 7;
        int product = -7 * 3;
        System.out.println("doejtfvishmwgjehhxahqtpxoovkhnlkzgduuhbatmubttttvtr");
    }

    public static void runProbeThree() {
        int sum = 2 + 5;
        // 2 + 5 is 7 and 5 * -6 is -30. The operands here are single digits, so no product comes
        // near int overflow.
        int product = 5 * -6;
        System.out.println("dofmsodqxwlkfbpquynzmvtjvwkcjqqrfmfnbyocllsepotyhciofqrgdv");
    }

    public static void runProbeFour() {
        int sum = 3 + 2;
        int product = 2 * -6;
        System.out.println("dognydsqavfvjaxffeopluktvjzbtdjvqikhkgqocpabyzzwsdm");
    }

    public static void runProbeFive() {
        int difference = -1 - 6;
        int product = -6 * 4;
        System.out.println("dohfuftvcowjkobdptgcmvghclovzkfgtykelyvjacen");
    }

    public static void runProbeSix() {
        int sum = 1 + 7;
        int product = 7 * -2;
        System.out.println("doisuefktauoxlyqqgpqpzzxpprhhpivdfowkmanvuygrfyxzjz");
    }

    public static void runProbeSeven() {
        // -6 ^ 0 leaves -6 unchanged. 3 % -6 is 3, because the result takes the dividend's sign
        // and 3 is smaller in magnitude than -6.
        int remainder = 3 % (-6 ^ 0);
        System.out.println("dopkcfmyderzkswcfefbuvasfjruixqtwsbwgzjvbxquorufaxeujwqisw");
    }

    public static void runProbeEight() {
        int difference = -7 - 8;
        int product = -8 * 3;
        System.out.println("dotjwemqiohefrftzwftpgzthwlfzdeoyjjnlmzzjkyrvgpumjgqzdzbza");
    }
}
