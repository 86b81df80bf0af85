/*
 * Twelve public static int fields hold constant values, and five static methods each compute an
 * int from constant operands before printing a fixed string to standard output. No method touches
 * the fields or calls another method.
 */
package app.probe4;

public class BravoProbe {
    public static int valueTen = -6;
    public static int valueEleven = -6;
    public static int valueTwelve = -6;
    public static int valueOne = 6 * -1;
    public static int valueTwo = 1;
    public static int valueThree = 1 * 1;
    public static int valueFour = 7;
    public static int valueFive = 7;
    public static int valueSix = -2;
    public static int valueSeven = -6;
    public static int valueEight = 2 + -5;
    public static int valueNine = -8;
    public static void stepOne() {
        // -8 ^ -5 cancels every bit except the low two, giving 3, so 5 % 3 is 2.
        int stepOneVar2 = 5 % (-8 ^ -5);
    
        String stepOneVar3 = "dogwbcdskxjxeiatejoipuowmhacdystrwypubkkqqjo";
    
        System.out.println(stepOneVar3);

    }

    public static void stepTwo() {
        int stepTwoVar2 = 0 - 3;
        int stepTwoVar3 = -3 * -5;
    
        String stepTwoVar4 = "dokqhjxdrrjjucbomfqfiklzcyeszkauqcnksikjutgyksqhpbxilqwcgl";
    
        System.out.println(stepTwoVar4);

    }

    public static void stepThree() {
        // 7 ^ 3 is 4, and Java's remainder keeps the dividend's sign, so -5 % 4 is -1 rather than
        // 3.
        int stepThreeVar2 = -5 % (7 ^ 3);
    
        String stepThreeVar3 = "donaisbhnbsxxbdgbuttwtcwbczpbhfquuisisxokvaymntjumksjuseuq";
    
        System.out.println(stepThreeVar3);

    }

    public static void stepFour() {
        int stepFourVar2 = (4 | -5) & 4;
    
        String stepFourVar3 = "donbsitksvetpgymkhvhnzhjhdcuvetceozfydznolfiibdussszsqvgne";
    
        System.out.println(stepFourVar3);

    }

    public static void stepFive() {
        int stepFiveVar2 = (-6 | 1) & ~5;
    
        String stepFiveVar3 = "doncboahtnhhisctzafzhccmujnttsujkhpvsfgmdnzflrkysmn";
    
        System.out.println(stepFiveVar3);

    }
}
