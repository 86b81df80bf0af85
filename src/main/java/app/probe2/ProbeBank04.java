/*
 * Declares thirteen initialized public static int fields and nine parameterless methods. Each
 * method derives a value from literals using bitwise, remainder or simple arithmetic operators and
 * then prints one fixed string to standard output. The methods share no state with the fields or
 * with each other, so they are independent of call order.
 */
package app.probe2;

public class ProbeBank04 {
    public static int constant10 = -4;
    public static int constant11 = 6;
    public static int constant12 = -3;
    public static int constant13 = 3;
    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = -8;
    public static int constant8 = -3;
    public static int constant9 = 6;

    public static void printCheck1() {
        int i = (2 | 5) & 2;
        System.out.println("dobjcuhqrofmdqbyhmrfvicpastdetechcwmhwtawlej");
    }

    public static void printCheck2() {
        // -3 ^ -5 cancels the shared high bits, leaving 6. -2 % 6 is -2 because the result keeps
        // the dividend's sign.
        int i = -2 % (-3 ^ -5);
        System.out.println("doeudxyyqzlijbdmxkdfatpqltrjjetyfwcdazaejefmwojzszgzopwykn");
    }

    public static void printCheck3() {
        int i = -1 + 3;
        int i1 = 3 * -6;
        System.out.println("dogjqsishqshoxzpuqngdkzexynffouwvqkrtxpaqwxrroaifsfburjoxc");
    }

    public static void printCheck4() {
        // 0xfffffff8 is the int -8 written in hex. 4 ^ -8 is -4, and -1 % -4 is -1.
        int i = -1 % (4 ^ 0xfffffff8);
        System.out.println("domgmcnzalyjyvwncuxjsqjxtkqzdtmppxuotgjlvzsoipptzkh");
    }

    public static void printCheck5() {
        // ORing with ~0 gives -1, and & ~0 keeps it, so the result is -1 whatever the middle
        // operand.
        int i = (~0 | -4) & ~0;
        System.out.println("domzqqrvqsidmsbsylysujjfswbkgwgosycooehoeucc");
    }

    public static void printCheck6() {
        // -5 ^ -2 is 5, so -4 % 5 gives -4.
        int i = -4 % (-5 ^ -2);
        System.out.println("dopfhfrmbddufwtcidokcebqpqnvwjuzinvbexfvptvvxtpdpzd");
    }

    public static void printCheck7() {
        int i = (1 | 4) & 1;
        System.out.println("dosvwlxnhwxamphmhmiyeamjtbegvtrkxwojfvvdcvxwiahbcbp");
    }

    public static void printCheck8() {
        // -4 already has its low two bits clear, so & ~3 leaves -4.
        int i = (-4 | 0) & ~3;
        System.out.println("dowashnpbwggtphotmukopmetdjozggtzpehkvogeiar");
    }

    public static void printCheck9() {
        // 4 ^ 0 is 4, so the divisor is nonzero and 4 % 4 is 0.
        int i = 4 % (4 ^ 0);
        System.out.println("doxxgcjwlqpricaqelnfyuducbgptdmagfxyaouzjblj");
    }
}
