/*
 * Ten public, non-final static ints sit beside four independent methods that compute integer
 * locals from literals and print one fixed line.
 */
package app.probe4;

public class ProbeC {
    public static int valueC1 = -4;
    public static int valueC2 = -2;
    public static int valueC3 = -1;
    public static int valueC4 = 6;
    public static int valueC5 = 6;
    public static int valueC6 = -8;
    public static int valueC7 = 4;
    public static int valueC8 = -1;
    public static int valueC9 = 5;
    public static int valueC10 = 3;

    public static void printProbeC1() {
        // 6 ^ 0xfffffffb gives -3, so -1 % -3 is -1.
        int result = -1 % (6 ^ 0xfffffffb);
        System.out.println("dodkjyfpxqywbgwwolalfimqmxrsgsafnmwpkeldsaqxttrihehtkkgyhn");
    }

    public static void printProbeC2() {
        // 0xfffffffb already has bit 0 set, so the OR leaves it unchanged and & 1 gives 1.
        int result = (1 | 0xfffffffb) & 1;
        System.out.println("doeqsjpjgljzwsfspxtfikbkgvdgxhxhzxfrmgajczatytnrbgr");
    }

    public static void printProbeC3() {
        int result = -2 + 4;
        int product = 4 * -1;
        System.out.println("dommehevmnafcwlvoeakflchbjvwaidqhwhofqiyejoovbypnnrqtpdbvf");
    }

    public static void printProbeC4() {
        // 4 ^ 0xfffffffd gives -7; -8 % -7 is -1, keeping the dividend's sign.
        int result = -8 % (4 ^ 0xfffffffd);
        System.out.println("douooafallniqynqrftkledikhvkoykhgtmrcmfieabwhamzjgv");
    }
}
