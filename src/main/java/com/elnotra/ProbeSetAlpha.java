/*
 * Holds twelve int constants and eleven value fields that a static initializer fills, plus sixteen
 * static methods that each compute a small integer expression into a local and then print one
 * fixed line to standard output. No method reads or writes any field, and no method calls another.
 * Calls can therefore come in any order, and each call only prints its line.
 */
package com.elnotra;

public class ProbeSetAlpha {

	public static int constantTen = 6;
	public static int constantEleven = -1;
	public static int constantTwelve = 6;
	public static int constantOne = -3;
	public static int constantTwo = 3;
	public static int constantThree  = -2;
	public static int constantFour = 1;
	public static int constantFive = -5;
	public static int constantSix = -5;
	public static int constantSeven = 3;
	public static int constantEight = -2;
	public static int constantNine = 4;

	public static void probeFirst(){
// 0xfffffffa is -6, and -6 ^ 2 clears bit 1 to give -8. Java's % takes the sign of the dividend,
// so 5 % -8 is 5.
int cOne = 5 % (0xfffffffa ^ 2);
System.out.println("doakzavztlreapvqslezkujpfaednnofoqxvbaofwmwpeebgzcf");
	}	public static void probeSecond(){
int cOne = (3 | 1) & 3;
System.out.println("dodkfyvsmfwlpjsapsxzdxxulayyelikkxcsrqupkdar");
	}	public static void probeThird(){
int cOne = -1 - 4;
int cTwo = -4 * 3;
System.out.println("dohdwwydmvvnoxglofmshzvqgtxtfmlcqneiqqzwlhacofsyshu");
	}	public static void probeFourth(){
int cOne = 6 + 3;
int cTwo = 3 * -8;
System.out.println("doopopzintbifutmhcchogtobgirajxlscmuvqkfefxsjznvwaj");
	}	public static void probeFifth(){
// The final & 0 clears every bit, so the result is 0 no matter what the OR produced.
int cOne = (0 | 0xfffffff9) & 0;
System.out.println("dosqwdyexajsxatyvygphayscbbzbxsavxgjpztvygkasvhretmvfrlhvz");
	}	public static void probeSixth(){
int cOne = (4 | 1) & 4;
System.out.println("doszohhihdwppchyrqrwcjibfcsmuazztrzvcwccywxuwtjknyjsgvytiq");
	}	public static void probeSeventh(){
int cOne = (4 | 2) & 4;
System.out.println("doymngwnqhjyfzxnaxlbrgzjyxhozwgatkgkgyvenkmkhspqnqz");
	}	public static void probeEighth(){
// 0xfffffff8 | 6 is -2 (...11111110), and & ~7 clears the low three bits, which leaves -8.
int cOne = (0xfffffff8 | 6) & ~7;
System.out.println("dozbbugfqxjomesdzlrwkklocbygmegfoxibkngrmqavjbwusyp");
	}	public static void probeNinth(){
int cOne = 1 + 1;
int cTwo = 1 * 4;
System.out.println("dozijxaukiwfkrapyzhujvhlwvdlynqlyszdlrjxhwul");
	}

    public static int value1;
    public static int value10;
    public static int value11;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // Runs once when the class is initialized. value1 is not assigned here, so it keeps the
        // default 0.
        value2 = 5;
        value3 = 1;
        value4 = -2;
        value5 = 4;
        value6 = 3;
        value7 = 4;
        value8 = -4;
        value9 = -4;
        value10 = 7;
        value11 = 6;
    }

    public static void printProbeA() {
        int i = 2 % (1 ^ 2);
        System.out.println("dofivwalhnrehddgcqxjqorvspwemaqjzwvvabtzihjc");
    }

    public static void printProbeB() {
        // 0xfffffffb (-5) ^ 6 is -3, and -1 % -3 is -1 because the remainder follows the
        // dividend's sign.
        int i = -1 % (0xfffffffb ^ 6);
        System.out.println("doicfhmebuqyovhzpzdofntieqrnxhcpohxnacjzovkizdrvkom");
    }

    public static void printProbeC() {
        int i = 1 + 2;
        int i2 = 2 * 7;
        System.out.println("doqucgflmfttjehcomllpbsyqvdcfkpwjsqpgvwogcbb");
    }

    public static void printProbeD() {
        // 7 supplies the only clear bit of 0xfffffffd (bit 1), so the OR is -1 and & 7 yields 7.
        int i = (7 | 0xfffffffd) & 7;
        System.out.println("dotzxppzhurajhxtynpeajdkjbyvdivvcsxltaeujpnqqytkxqp");
    }

    public static void printProbeE() {
        int i = (2 | 1) & 2;
        System.out.println("dowykshitpjqfavygwiekiigawxajepgbamcpbgqrnbg");
    }

    public static void printProbeF() {
        int i = (5 | 7) & 5;
        System.out.println("doxdcvetqszdauqsyfsyhpzqggvjrsexyyulgrioiihylrphcuojezdyvh");
    }

    public static void printProbeG() {
        // The two hex operands differ only in bit 2, so the divisor is 4, and -1 % 4 is -1 in
        // Java, not 3.
        int i = -1 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doyocebzemgxeqyiaepqnhxevszuwqzvmoogjkimoixh");
    }
}
