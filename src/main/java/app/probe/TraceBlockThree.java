/*
 * Declares twelve initialized public static int fields and six static methods. Each method
 * evaluates literal arithmetic or masks and prints one fixed line; no method touches the fields or
 * another method.
 */
package app.probe;

public class TraceBlockThree {
    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = 4;
    public static int constant4 = 6;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = 2;
    public static int constant10 = 7;
    public static int constant11 = -8;
    public static int constant12 = -4;

    public static void traceStep1() {
        // 0xfffffffb ^ 3 = -8, and 1 % -8 = 1.
        int remainder = 1 % (0xfffffffb ^ 3);
        System.out.println("dobjmyzitwapuzixgtsaimkraqvpejzbbnaqxjnkwewbwqfahyt");
    }

    public static void traceStep2() {
        int difference = -7 - 5;
        int product = -5 * -8;
        System.out.println("doerhglyhynveugqssehfvbsncgcjmeturhfwxvgxxyxvwgfhlu");
    }

    public static void traceStep3() {
        int sum = 1 + 7;
        int product = 7 * -2;
        System.out.println("dogkivdjdjxyogzszxfheeqiujluigqtmiefknashmbmeyczbpzvahnedy");
    }

    public static void traceStep4() {
        // The or gives 0xfffffffc; & ~7 clears the low three bits, leaving 0xfffffff8 = -8.
        int masked = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("donmefzjovuubnmbuuwxjiwexqvauyrbosjrrjtqgnidcbvtsgr");
    }

    public static void traceStep5() {
        int sum = -4 + 3;
        int product = 3 * 3;
        System.out.println("dotipnjypqdtfidujkagqvztbvvciohrvgakyjughhysajvmpxwgazqvaz");
    }

    public static void traceStep6() {
        int sum = -1 + 7;
        // Multiplying by 0 makes this product 0.
        int product = 7 * 0;
        System.out.println("dowsdmfbtimwnardedwhltshvsfuzclxbiyletamwxhh");
    }
}
