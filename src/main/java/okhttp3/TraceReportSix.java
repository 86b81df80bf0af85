/*
 * Declares ten public static int fields, two left at their default 0, and nine static step
 * methods. Each method evaluates one constant expression, either a sum and product pair or an OR
 * followed by an AND mask, and then prints a fixed line to standard output. The methods read no
 * fields and don't call one another, so calling them in any order changes only the order of the
 * printed lines.
 */
package okhttp3;

public class TraceReportSix {
    public static int sampleOne = 2;
    public static int sampleTwo;

    public static int sampleThree;
    public static int sampleFour = -8;
    public static int sampleFive = -4;

    public static int sampleSix = 1;
    public static int sampleSeven = -8;
    public static int sampleEight = 5;
    public static int sampleNine = 5;
    public static int sampleTen = -6;

    public static void runStepOne() {
        int print = -5 - 1;
        int total = -1 * 0;
        System.out.println("dobogqmzxrdppizzmxdwrxqwavdvccecouhwsssguwsipisvpdd");
    }

    public static void runStepTwo() {
        int scratch = (1 | 2) & 1;
        System.out.println("dolyvjwihlorkirzghsobkgcjmsbrtkkzkuxzbwkjuikssmvrwgjyzclsj");
    }

    public static void runStepThree() {
        int scratch = (2 | 6) & 2;
        System.out.println("domixwfqywohkftuwadnopoxcgjgshtzscgthywhwqzsxhdodqd");
    }

    public static void runStepFour() {
        int print = 5 - 7;
        int total = -7 * 6;
        System.out.println("donomemazkdprqcuyummpzukgdhlghfxiubpeuwnxfswymzgiwn");
    }

    public static void runStepFive() {
        // 7 | -3 is -1, so masking with 7 gives 7.
        int scratch = (7 | -3) & 7;
        System.out.println("dooaeranuafkiegbvjrzxkvmblzhifqlntpeujnamhxwbyqvwkw");
    }

    public static void runStepSix() {
        // 2 | -6 is -6, whose bit 1 is set, so & 2 gives 2.
        int scratch = (2 | -6) & 2;
        System.out.println("doodhixbusefgwpmpeyyokgymtebcjtjvkohbbmoqwkartfdqwgjxdjwnq");
    }

    public static void runStepSeven() {
        int print = 7 + 5;
        int total = 5 * -4;
        System.out.println("dotfolnrwvnaauachufxbufigschfzyypbpkdmehsdaxupixvnvjapmlrl");
    }

    public static void runStepEight() {
        int scratch = (0 | 5) & 0;
        System.out.println("doushqjkawgiixshphhlbmhddwuqamiuevwtwmsquysiirkfrgbcqwkqmr");
    }

    public static void runStepNine() {
        int print = 6 - 3;
        int total = -3 * -1;
        System.out.println("dowxokyepyvqxfythnqkfmrepyaoessmhzmreagejsfoasdjnrj");
    }

}
