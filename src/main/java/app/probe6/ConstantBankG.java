package app.probe6;

/**
 * Public static, non-final int fields left to any caller, with run methods that each compute from
 * literals and print one fixed string, independent of the fields.
 */
public class ConstantBankG {
    public static int value10 = -7;
    public static int value11 = -3;
    public static int value12 = -4;
    public static int value13 = 7;
    public static int value1 = -5;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = -4;
    public static int value9 = 1;

    public static void run1() {
        int first = (1 | 2) & 1;
        System.out.println("dogasxcdavvhwlhpatphxliilkfhinuioenrsfgormvcsxbxuhpjjlucpx");
    }

    public static void run2() {
        int first = -6 + 1;
        int second = 1 * -7;
        System.out.println("dokfscezmhrshtlvujkkdonilobnxnnxsbgcexautzxqazgezmo");
    }

    public static void run3() {
        // 7 ^ 3 is 4, so first is 3 % 4 = 3.
        int first = 3 % (7 ^ 3);
        System.out.println("dovzugvedrzkljetcptmwogsabnhfxqhnjfdyghwbpygylupwxofxicwqd");
    }

    public static void run4() {
        // 2 ^ 7 is 5, which divides 5 exactly, so first is 0.
        int first = 5 % (2 ^ 7);
        System.out.println("dowctdarcytuafnirxjqqdqwhmiwolyjiqbtgcdwtcxywgzarqu");
    }
}
