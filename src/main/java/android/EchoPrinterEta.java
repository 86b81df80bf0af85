package android;

public class EchoPrinterEta {
    public static int constantOne = -6;
	
    public static int constantTwo = 1 + 6;
	
    public static int constantThree = -7;
    public static int constantFour = -8;
	
    public static int constantFive = 5;
    /**
     * With no initializer, this field holds 0.
     */
    public static int constantSix;
	
    public static int constantSeven = 5 - 0;
    public static int constantEight = 6;
	
    public static int constantNine = -6;
	
    public static int constantTen = 6;
	
    public static int constantEleven = 3;
	
	
	public static void printNameOne() {
        int a1 = 6;
        int b1 = 1;
        int q1 = a1 + b1;
        int x1= q1;
        a1 = 1;
        b1 = 5;
        q1 = a1 * b1;
        int y1 = q1;
        System.out.println("dobfsdzfuompsflkxmuixpkjvlhmxruabpldtzbapwdo");
	}
	
	public static void printNameTwo() {
        int a2 = 2;
        int b2 = 5;
        int q2 = a2 + b2;
        int x2= q2;
        a2 = 5;
        b2 = -4;
        q2 = a2 * b2;
        int y2 = q2;
        System.out.println("doiddqcfiyxasdhswfyzbaaewziwsqpevzsnzcriilwr");
	}
	
	
	public static void printNameThree() {
        int a3 = -1;
        // ~-7 is 6, because bitwise NOT gives -n-1, so x3 is -1 % 6 = -1.
        int b3 = ~-7;
        int x3= a3 % b3;
        System.out.println("doizweosbwciwjvudhdfwacbxjserttzsudmwghlbphgvykreqowzjxkvg");
	}
	
	public static void printNameFour() {
        int a4 = 7;
        // -3 ^ 2 is -1, so q4 is 7 % -1 = 0.
        int b4 = -3 ^ 2;
        int q4 = a4 % b4;
        int x4= q4;
        System.out.println("doszadnkjbdhehfnrjsetltttnpqqeimzsdgaroaiojmvvnbcxe");
	}
	
	
	public static void printNameFive() {
        int a5 = -8;
        int b5 = 3;
        int q5 = a5 - b5;
        int x5= q5;
        a5 = -3;
        b5 = -1;
        q5 = a5 * b5;
        int y5 = q5;
        System.out.println("dowygmowuesrhldznauswfcgyxanotzznhfjkbkbmlueueocxdjeogvirp");
	}
	
	public static void printNameSix() {
        // 4 | -8 is -4, and -4 & 4 keeps only bit 2, so x6 is 4.
        int a6 = 4 | -8;
        int b6 = a6 & 4;
        int x6= b6;
        System.out.println("doxtcgaokyrjhwmhdulodthrykttamvlgpgcaxrubabfbpuecoa");
	}
	
}
