/*
 * Holds thirteen public static int fields and seven static methods. Each method computes constant
 * int locals and prints one fixed line, with no reads of the fields and no calls between methods.
 */
package app.probe4;

public class ProbeSetSix {
    public static int tenthValue = -6;
    public static int eleventhValue = 5;
    public static int twelfthValue = -5;
    /**
     * Fields without an initializer, here and at fifthValue and sixthValue, start at 0 as Java
     * static defaults.
     */
    public static int thirteenthValue;
    public static int firstValue = -8;
    public static int secondValue = 4;
    public static int thirdValue = -6;
    public static int fourthValue = 3;
    public static int fifthValue;
    public static int sixthValue;
    public static int seventhValue = -5;
    public static int eighthValue = -8;
    public static int ninthValue = 7;

    public static void displayStep1() {
        int difference = -1 - 4;
        int product = -4 * 2;
        System.out.println("dofhqvvkfoezcvjwhlhvjdguztuskdencmyodgiwhngs");
    }

    public static void displayStep2() {
        int sum = -4 + 2;
        int product = 2 * -6;
        System.out.println("doktlxkaahxlvpsrwbsfxieoqnhansorhkanuvzdkralnxdvhpp");
    }

    public static void displayStep3() {
        // 0 ^ 0xfffffff9 is -7, and -5 % -7 is -5 because the dividend is smaller in magnitude.
        int remainder = -5 % (0 ^ 0xfffffff9);
        System.out.println("domwdyqjnhsfekpfxbcpughsbskmtxdgachmayrbmbesthtsfbs");
    }

    public static void displayStep4() {
        int sum = -6 + 6;
        int product = 6 * 6;
        System.out.println("doneivkcgfgppmuwlhcrwklppxzewgcadspijrgnhzkm");
    }

    public static void displayStep5() {
        // 0xfffffffa ^ 0xfffffff9 is 3, so -6 % 3 is 0.
        int remainder = -6 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dooenzqhxwfreagvlzzipmlgnsdgcisfpjqjozsdymgqhuykwye");
    }

    public static void displayStep6() {
        int masked = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doxelpgoktxpkvggzcfmwwmnubpjxzzlravfycrkwdfplbvrbtljykahmj");
    }

    public static void displayStep7() {
        // 3 | 0xfffffffe sets every bit, so masking with 3 returns 3.
        int masked = (3 | 0xfffffffe) & 3;
        System.out.println("dozqswisivlixbdabjqxpwvsbdknwwoirbrrkmmqttqs");
    }
}
