package com.elnotra;

/**
 * Probes keep no state; the public fields are non-final, so any class can reassign them.
 */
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
// 0xfffffffa ^ 2 is -8; % keeps the dividend's sign, so 5 % -8 is 5.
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
// AND with 0 yields 0 whatever the OR gives.
int cOne = (0 | 0xfffffff9) & 0;
System.out.println("dosqwdyexajsxatyvygphayscbbzbxsavxgjpztvygkasvhretmvfrlhvz");
	}	public static void probeSixth(){
int cOne = (4 | 1) & 4;
System.out.println("doszohhihdwppchyrqrwcjibfcsmuazztrzvcwccywxuwtjknyjsgvytiq");
	}	public static void probeSeventh(){
int cOne = (4 | 2) & 4;
System.out.println("doymngwnqhjyfzxnaxlbrgzjyxhozwgatkgkgyvenkmkhspqnqz");
	}	public static void probeEighth(){
// OR gives 0xfffffffe; & ~7 clears the low three bits, leaving -8.
int cOne = (0xfffffff8 | 6) & ~7;
System.out.println("dozbbugfqxjomesdzlrwkklocbygmegfoxibkngrmqavjbwusyp");
	}	public static void probeNinth(){
int cOne = 1 + 1;
int cTwo = 1 * 4;
System.out.println("dozijxaukiwfkrapyzhujvhlwvdlynqlyszdlrjxhwul");
	}}
