/*
 * Holds eleven mutable public static int fields and five static methods; each method evaluates a
 * small constant expression into a local and prints one fixed string with a line separator to
 * System.out. The methods use none of the fields and are independent of one another, so they can
 * be called in any order.
 */
package okhttp3;

public class DiagnosticPrintProbes {
    public static int tenthValue = -1;
    public static int eleventhValue = 1;
    public static int firstValue = -4;
    public static int secondValue = 7;
    public static int thirdValue = -6;
    public static int fourthValue = 1;
    public static int fifthValue = 1;
    public static int sixthValue = 7;
    public static int seventhValue = -7;
    public static int eighthValue = 3;
    public static int ninthValue = 4;

    public static      void printMarker1() {
        // 6 ^ 3 is 5, and because % keeps the dividend's sign, -8 % 5 is -3 rather than 2.
        int result = -8 % (6 ^ 3);
        System.out.println("dobeocsehuoyhecqoxtgaazwldjcoozgiipvsptuonux");
    }

    public static      void printMarker2() {
        int sum = -1 - 5;
        int product = -5 * -3;
        System.out.println("doprzcamghmxaekifqnscsjldwjwelsoqwctthxhrcsmzanghql");
    }

    public static      void printMarker3() {
        int sum = 0 + 5;
        int product = 5 * -3;
        System.out.println("doqbotzhggetktqptvipyogyzdyrnfbykjayymlmiajp");
    }

    public static      void printMarker4() {
        // -3 | 3 sets all bits, giving -1, and -1 & 3 is 3.
        int result = (0xfffffffd | 3) & 3;
        System.out.println("douoffprenxjqqdxbkvocbwhrfaejzwjroyulynlryqd");
    }

    public static      void printMarker5() {
        int sum = 4 + 3;
        int product = 3 * 3;
        System.out.println("doxacpluuxsckuitaefiasrrhjvhyerkduxtqfzjypgafkaragjkhniigg");
    }
}
