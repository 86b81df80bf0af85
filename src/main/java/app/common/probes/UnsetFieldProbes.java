/*
 * Five static methods each compute a constant int from literals and print one fixed string,
 * independent of the thirteen public static fields. The methods neither read nor assign any of
 * these fields.
 */
package app.common.probes;

public class UnsetFieldProbes {

    public static int unsetValue1 = -4;
    /**
     * With no initializer, this field and unsetValue5 start at Java's default of 0 when the class
     * is initialized.
     */
    public static int unsetValue2;
    public static int unsetValue3 = -5;
    public static int unsetValue4 = -5;
    public static int unsetValue5;
    public static int unsetValue6 = -3;
    public static int unsetValue7 = 6;
    public static int unsetValue8 = -7;
    public static int unsetValue9 = 5;
    public static int unsetValue10 = -8;
    public static int unsetValue11 = 1;
    public static int unsetValue12 = 6;
    public static int unsetValue13 = -3;

    public static void runUnsetProbe1() {
        int masked = (0xfffffffb | 1) & ~4;
        System.out.println("dodpaulnwrmdgknoahzuydphbzwaialhkdtdxsfdajxl");
    }

    public static void runUnsetProbe2() {
        int masked = (0xffffffff | 1) & ~0;
        System.out.println("dodxrvbovmzrzuepryyecdmhblqohlvkxdevcurdhjdn");
    }

    public static void runUnsetProbe3() {
        // 0xfffffffb ^ 6 is 0xfffffffd, which is -3. -5 % -3 is -2, keeping the dividend's sign.
        int remainder = -5 % (0xfffffffb ^ 6);
        System.out.println("doebgabmdwdguvnshkvhrwrrjqppfluqdxrejexafxywkfvupey");
    }

    public static void runUnsetProbe4() {
        // 2 ^ 0xfffffffb is 0xfffffff9, which is -7, so -7 % -7 is 0.
        int remainder = -7 % (2 ^ 0xfffffffb);
        System.out.println("dornibnwdnvwgfmgkqpuvpinwgvxsayvbvrqpxnjjhahgxlxudsxwfujpd");
    }

    public static void runUnsetProbe5() {
        int difference = -8 - 6;
        int product = -6 * -6;
        System.out.println("douowrhgnowobykfvffscrkribwuofdbgjbtnmppdxfp");
    }
}
