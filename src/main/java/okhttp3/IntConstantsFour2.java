/*
 * Keeps fourteen public static int fields, set by a static initializer when the class is first
 * initialized, next to nine static methods. Each method evaluates a constant expression and prints
 * one line to standard output. Java's % takes the sign of the dividend, which decides several of
 * the results below. No method touches the fields or another method's state, so call order does
 * not matter.
 */
package okhttp3;

// Each method computes a value that is never used and prints a fixed label.
public class IntConstantsFour2
{
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;
    
    static {
        IntConstantsFour2.value1 = 3;
        IntConstantsFour2.value2 = -5;
        IntConstantsFour2.value3 = -6;
        IntConstantsFour2.value4 = 0;
        IntConstantsFour2.value5 = 2;
        IntConstantsFour2.value6 = -4;
        IntConstantsFour2.value7 = 2;
        IntConstantsFour2.value8 = -8;
        IntConstantsFour2.value9 = 2;
        IntConstantsFour2.value10 = -7;
        IntConstantsFour2.value11 = 2;
        IntConstantsFour2.value12 = 6;
        IntConstantsFour2.value13 = 1;
        IntConstantsFour2.value14 = 4;
    }
    
    public static void printMaskedWithOneLabel() {
        // 0xFFFFFFFC has its low two bits clear, so OR with 1 gives ...1101, and masking with 1
        // leaves 1.
        final int result = (0x1 | 0xFFFFFFFC) & 0x1;
        System.out.println("dobuguwqkosyipncoifjoutdxsjcupltefprswtyhwmk");
    }
    
    public static void printMaskedWithoutFiveLabel() {
        // 0xFFFFFFFA is -6 and ~5 is also -6, so the result is -6.
        final int result = (0xFFFFFFFA | 0x0) & ~5;
        System.out.println("docnnljbfjkmilgwfvbpakbqbirncwznjdxhuzcrppvphukgema");
    }
    
    public static void printRemainderOfFiveLabel() {
        final int result = 0x5 % (0xFFFFFFFB ^ 0x0);
        System.out.println("dofpmpwdrracpkwfjymarslljrtgtczbtzwurasdmxzinqhrmer");
    }
    
    public static void printRemainderOfTwoLabel() {
        // -3 ^ 4 is -7, and 2 % -7 is 2 because the remainder follows the dividend's sign.
        final int result = 0x2 % (0xFFFFFFFD ^ 0x4);
        System.out.println("dogmddbggykvjyaxlaaxsgmsdlipxrjttahdsuyyurslxgrzokrnlezyhn");
    }
    
    public static void printRemainderOfMinusEightLabel() {
        // 4 ^ 0xFFFFFFFB sets every bit, giving -1, and any int % -1 is 0.
        final int result = -8 % (0x4 ^ 0xFFFFFFFB);
        System.out.println("dojpianaplywnkuwvczudzwkrogcshiojlrzkzdtrfag");
    }
    
    public static void printRemainderOfMinusOneLabel() {
        final int result = -1 % (0x3 ^ 0x6);
        System.out.println("doopqcirwerbbcboavwtjanavioaiwfkhdiidwgeiisfzmjcykg");
    }
    
    public static void printMinusOneMinusSevenLabel() {
        final int result = -1 - 7;
        final int product = -7 * 3;
        System.out.println("dornvikrhsqjflbvpqclywscbtqfxagngeevxfvsnxzgcbwxykhcbxohdo");
    }
    
    public static void printRemainderOfMinusSixLabel() {
        // 0xFFFFFFF9 is -7, XOR with 4 gives -3, and -6 % -3 is 0.
        final int result = -6 % (0xFFFFFFF9 ^ 0x4);
        System.out.println("dovnuiniiazguytsleorlbihajylcyqnyjrwnpcyrazrgsrljfz");
    }
    
    public static void printMinusSixMinusTwoLabel() {
        final int result = -6 - 2;
        final int product = -2 * 0;
        System.out.println("dozrhquesgzxttlihckncsvmvzfdxzqqrirpsqaypgzskcjagxt");
    }
}
