/*
 * Declares its own set of public static int fields, independent of the same-named fields in the
 * other bank classes, and static methods that each evaluate a constant expression and print one
 * fixed line.
 */
package android;

public class ConstantsBankB {

    public static int constantOne = -3;
    public static int constantTwo = 5;
    public static int constantThree = 6;
    public static int constantFour = 5;
    public static int constantFive = -2;
    public static int constantSeven = 1;
    public static int constantEight = 7;
    public static int constantNine = 4;

    public static int constantTen = 7;
    public static int constantEleven = -4;

    /**
     * With no initializer this field starts at 0 until some code assigns it.
     */
    public static int constantSix;

    public static void printStepOne() {
        int result = 4 | 0xfffffffb;
        result = result & 4;
        System.out.println("docwfgzfnltlndspgffnengefyktxpqtxobotgidkdqq");
    }

    public static void printStepTwo() {
        // The XOR yields -4 and the remainder keeps the dividend's sign, giving -2.
        int result = -2 % (4 ^ 0xfffffff8);
        System.out.println("doexrbteynfqigwegtjazrqmdgbdecrndopbnkyesfnwjbymsujdpqxgis");
    }

    public static void printStepThree() {
        // 5 ^ 0xfffffffd is -8, and -1 % -8 is -1.
        int result = -1 % (5 ^ 0xfffffffd);
        System.out.println("dohihwvqeslbfmfymhdbxtzxpnzybvdysclfczmlxefodfazfte");
    }

    public static void printStepFour() {
        int result = -3 + 7;
        int product = 7 * 7;
        System.out.println("dopjvbgvpaxrgvghxvzoybdvzxccaxpkbtkaigurqtlovpbhewsvuogxpt");
    }

    public static void printStepFive() {
        int result = 6 | 5;
        // 6 | 5 is 7, and masking with 6 brings it back to 6.
        result = result & 6;
        System.out.println("doqkstwxojpmjcaavnusdtoluknzsiqgmklkosgtozqw");
    }

    public static void printStepSix() {
        int result = -4 + 4;
        int product = 4 * 7;
        System.out.println("dovvsnuqvrvuehtdudbholjtoynrjsuqnecfsaroewwdnjkidcnpsdlepb");
    }

    public static void printStepSeven() {
        int result = 1 | 1;
        result = result & 1;
        System.out.println("dozdwtbjubltteglwtljumhocrhvkhthsvkhohfmlsre");
    }

}
