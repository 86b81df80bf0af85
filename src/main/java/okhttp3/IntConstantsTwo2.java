/*
 * Keeps eleven public static int fields, set by a static initializer when the class is first
 * initialized, together with nine static methods. Each method evaluates a fixed int expression (a
 * difference with a product, a remainder or a bit mask) and prints one constant line to standard
 * output. The methods neither read the fields nor depend on call order.
 */
package okhttp3;

// Each method computes a value that is never used and prints a fixed label.
public class IntConstantsTwo2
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
    
    static {
        IntConstantsTwo2.value1 = 6;
        IntConstantsTwo2.value2 = -8;
        IntConstantsTwo2.value3 = 6;
        IntConstantsTwo2.value4 = 6;
        IntConstantsTwo2.value5 = 5;
        IntConstantsTwo2.value6 = -5;
        IntConstantsTwo2.value7 = -5;
        IntConstantsTwo2.value8 = -3;
        IntConstantsTwo2.value9 = 6;
        IntConstantsTwo2.value10 = -2;
        IntConstantsTwo2.value11 = -3;
    }
    
    public static void printThreeMinusSevenLabel() {
        final int result = 0x3 - 0x7;
        final int product = -7 * 3;
        System.out.println("doeqkchuwwveythniiloeglhvgbdormspytyflibboya");
    }
    
    public static void printMinusOneMinusThreeLabel() {
        final int result = -1 - 3;
        final int product = -3 * 2;
        System.out.println("doitppnsdwixicycafhcpdfhigxkuoczgvkpgnvzeuvcpzvcgekbanowrb");
    }
    
    public static void printRemainderOfSevenLabel() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        final int result = 0x7 % (0x7 ^ 0x6);
        System.out.println("donuubiwkaqxobiwdyyrstdrpvibjcseijvwohswndcr");
    }
    
    public static void printRemainderOfZeroLabel() {
        // 4 ^ 3 is 7, and 0 % 7 is 0.
        final int result = 0x0 % (0x4 ^ 0x3);
        System.out.println("donxmordosqofhykvsadlmtvsseelmtraflylhadjypxqutplzj");
    }
    
    public static void printTwoMinusTwoLabel() {
        final int result = 0x2 - 0x2;
        final int product = -2 * 7;
        System.out.println("dootirmsjvnkhxuidrikvdpebysgnxfclibwgihiikxixqtqtoojcywzik");
    }
    
    public static void printMaskedWithoutTwoLabel() {
        // The OR of 0xFFFFFFFD and 0xFFFFFFFA sets every bit (-1); ANDing with ~2 clears bit 1,
        // leaving -3.
        final int result = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;
        System.out.println("doquinlsirwvdbdffkdpazjiwakmphlpsnyyywdfeglg");
    }
    
    public static void printNegativeDivisorRemainderLabel() {
        // 0xFFFFFFF8 is -8, and 7 % -8 is 7 because 7 is smaller in magnitude and the sign follows
        // the dividend.
        final int result = 0x7 % (0xFFFFFFF8 ^ 0x0);
        System.out.println("dotymfvvufazvggbwellfxekxnsgvhlgxmjvafhwkwbbmywzmrpwkplati");
    }
    
    public static void printMaskedWithFiveLabel() {
        // 5 | 2 is 7, and masking with 5 keeps 5.
        final int result = (0x5 | 0x2) & 0x5;
        System.out.println("doureuknrczyoawaynsxumxvfyyosmczdhuuetcgswhmyrgstla");
    }
    
    public static void printOnePlusFiveLabel() {
        final int result = 1 + 5;
        final int product = 5 * 5;
        System.out.println("doydpfyfxwlhxkizfsenrjbbrbovrfgwbqlyenraceqgizxkjem");
    }
}
