package lanvivan.getmondat.com;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.ParseException;

/**
 * The RJMdCmdParser class parses a command file.
 *
 */
public class RJMdCmdParser implements RJMdMsgID {

	// Special token
	public static final char TK_LT = '<';
	public static final char TK_GT = '>';
	public static final char TK_PLUS = '+';
	public static final char TK_MINUS = '-';
	public static final char TK_SLASH = '/';
	public static final char TK_BACKSLASH = '\\';
	public static final char TK_ASTER = '*';
	public static final char TK_EQUAL = '=';
	public static final char TK_SHARP = '#';
	public static final char TK_DQUOTE = '\"';
	public static final char TK_SEMICOLON = ';';
	public static final char TK_COLON = ':';
	public static final char TK_PERIOD = '.';
	public static final char TK_COMMA = ',';
	public static final char TK_SPACE = ' ';
	/**
	 * Marks end of line: getC returns 0 once the cursor passes the last character, so token loops
	 * stop on this value.
	 */
	public static final char TK_EOL = '\0';
	public static final char TK_ID = 'I'; // Indentifier
	public static final char TK_LITERAL = 'L';

	// Read mode for getC method.
	public static final int MD_PREVIEW = 1;
	/**
	 * Without this bit, getC rejects any character outside the Basic Latin block with a
	 * MSG_Character parse error.
	 */
	public static final int MD_ZENKAKU = 1 << 1; // Zen-kaku OK

	// Line information.
	private String line;
	private int lineNumber = 0;

	// Token information.
	private StringBuffer token;
	private char nextC;
	/**
	 * Index of the next character getC will read; nextC already holds the character before it.
	 */
	private int current;
	private char kind;

	/**
	 * Parses a command file.
	 *
	 * @param is the InputStream
	 * @throws IOException
	 * @throws ParseException
	 */
	public void analyze(InputStream is) throws IOException, ParseException {
		// Uses the platform default charset; every line is then parsed against the Basic Latin
		// check in getC.
		BufferedReader reader = new BufferedReader(new InputStreamReader(is));

		// Line numbers are 1-based and count empty lines too, though empty lines are never parsed.
		lineNumber = 1;
		while ((line = reader.readLine()) != null) {
			if (line.length() > 0) {
				analyzeLine();
			}
			lineNumber += 1;
		}
		reader.close();
	}

	/**
	 * Parses one line.
	 *
	 * @throws ParseException
	 */
	protected void analyzeLine() throws ParseException {
		boolean err = true;

		current = 0;
		// Primes the one-character lookahead that nextToken expects in nextC.
		nextC = getC();
		char first = nextToken();
		if (first == TK_ID) {
			String id = getToken();
			// Each row is {name, Boolean trace flag, CommandAction}; the base table is null, so a
			// subclass must override getCommandTable or the loop throws.
			Object[][] action = getCommandTable();
			for (int i = 0; i < action.length; i++) {
				if (id.equals(action[i][0])) {
					err = false;
					if (((Boolean) action[i][1]).booleanValue()) {
						traceLine(getLine());
					}
					((CommandAction) action[i][2]).actionPerformed();
					break;
				}
			}
			if (err) {
				throw RJMdMessage.parseException(MSG_UnsupportedCommand, getToken());
			}
			// The action must consume all its operands, otherwise leftover text is a syntax error.
			if (getKind() != TK_EOL) {
				throw RJMdMessage.parseException(MSG_Syntax, line);
			}
		} else if (first != TK_EOL) {
			// A line that holds only blanks or a ; comment yields TK_EOL and is accepted.
			throw RJMdMessage.parseException(MSG_Syntax, line);
		}
	}

	/**
	 * Prints a trace.
	 *
	 * @param line - target line
	 */
	protected void traceLine(String line) {
	}

	/**
	 * Returns a command table.
	 *
	 * @return Object[][]
	 */
	protected Object[][] getCommandTable() {
		return null;
	}

	/**
	 * Returns the line buffer.
	 *
	 * @return the line buffer
	 */
	public String getLine() {
		return line;
	}

	/**
	 * Returns the remaining characters.
	 *
	 * @return the remaining characters
	 */
	public String getRemain() {
		// Only valid after a line has been read; after getC has run past the end, current can
		// exceed the length and substring throws.
		return line.substring(current);
	}

	/**
	 * Returns the line number.
	 *
	 * @return the line number
	 */
	public int getLineNumber() {
		return lineNumber;
	}

	/**
	 * Returns one Chracter.
	 *
	 * @return the character that the cursor points to
	 * @throws ParseException
	 */
	public char getC() throws ParseException {
		return getC(0);
	}

	/**
	 * Returns one Chracter.
	 *
	 * @param mode the mode for getting character.
	 * @return the character that the cursor points to
	 * @throws ParseException
	 */
	public char getC(int mode) throws ParseException {
		char c = 0;

		if (current >= 0) {
			if (current < line.length()) {
				c = line.charAt(current);
				if ((mode & MD_ZENKAKU) == 0) {
					// A non-ASCII character outside literals and comments is rejected here rather
					// than read as an identifier.
					if (!Character.UnicodeBlock.of(c).equals(Character.UnicodeBlock.BASIC_LATIN)) {
						throw RJMdMessage.parseException(MSG_Character, String.valueOf(c));
					}
				}
			}
			// MD_PREVIEW peeks without moving the cursor; past the end the cursor still advances
			// and 0 is returned.
			if ((mode & MD_PREVIEW) == 0) {
				current += 1;
			}
		}
		return c;
	}

	/**
	 * Skips operands.
	 */
	public void skipOperand() {
		kind = 0;
		// Puts the cursor at the end so the next getC returns 0.
		current = line.length();
	}

	/**
	 * Returns a token.
	 *
	 * @return the kind of a token
	 * @throws ParseException
	 */
	public char nextToken() throws ParseException {
		return nextToken((String) null);
	}

	/**
	 * Returns a token.
	 *
	 * @param set - set of special characters
	 * @return the kind of a token
	 * @throws ParseException
	 */
	public char nextToken(String set) throws ParseException {
		// Skips leading whitespace; nextTokenS alone would return TK_SPACE for it instead.
		while (Character.isWhitespace(nextC))	{
			nextC = getC();
		}
		return nextTokenS(set);
	}

	/**
	 * Skip spaces and get a token.
	 *
	 * @return the kind of a token
	 * @throws ParseException
	 */
	public char nextTokenS() throws ParseException {
		return nextTokenS((String) null);
	}

	/**
	 * Skip spaces and get a token.
	 *
	 * @param set - set of special characters
	 * @return the kind of a token
	 * @throws ParseException
	 */
	public char nextTokenS(String set) throws ParseException {
		// A semicolon starts a comment up to end of line, read in MD_ZENKAKU mode so any character
		// is allowed; the token then ends as TK_EOL.
		if (nextC == TK_SEMICOLON) { // comment
			nextC = getC(MD_ZENKAKU);
			while (nextC != 0) {
				nextC = getC(MD_ZENKAKU);
			}
		}
		if (nextC == TK_DQUOTE) {
			nextC = getC(MD_ZENKAKU);
			kind = TK_LITERAL;
			token = new StringBuffer();
			// An unterminated literal stops at end of line without error.
			while (nextC != 0 && nextC != TK_DQUOTE) {
				// escape character
				if (nextC == TK_BACKSLASH) {
					nextC = getC(MD_ZENKAKU);
					// A backslash followed by a character not listed in getEscapedChar yields that
					// character, so \" and \\ give a quote and a backslash.
					nextC = getEscapedChar(nextC);
				}
				token.append(nextC);
				nextC = getC(MD_ZENKAKU);
			}
			// Steps past the closing quote.
			nextC = getC(); // "
		} else if (checkCharSet(nextC, set)) {
			kind = TK_ID;
			token = new StringBuffer();
			// Letters and digits always qualify; set adds extra characters such as '.' for one
			// call only.
			while (checkCharSet(nextC, set)) {
				token.append(nextC);
				nextC = getC();
			}
		} else if (Character.isWhitespace(nextC)) {
			kind = TK_SPACE;
			do {
				nextC = getC();
			} while (Character.isWhitespace(nextC));
		} else {
			// Any other character is its own kind, e.g. '=' returns TK_EQUAL.
			kind = nextC;
			nextC = getC();
		}
		return kind;
	}

	/**
	 * Check a character set
	 *
	 * @param c - a character
	 * @param set - a character set
	 * @return true : OK
	 */
	private boolean checkCharSet(char c, String set) {
		boolean ret = false;

		if (Character.isLetterOrDigit(c)) {
			ret = true;
		} else if (set != null) {
			int i = 0;
			while (i < set.length()) {
				if (c == set.charAt(i)) {
					ret = true;
					break;
				}
				i++;
			}
		}
		return ret;
	}

	/**
	 * Converts the character following a backslash.
	 * @param c - a character
	 * @return an escaped character
	 */
	private char getEscapedChar(char c) {
		char ret = c;

		switch (c) {
			case '0':
				// Gives a NUL character, the same value as TK_EOL, inside the literal.
				ret = 0;
				break;
			case 'b':
				ret = '\b';
				break;
			case 'f':
				ret = '\f';
				break;
			case 'n':
				ret = '\n';
				break;
			case 'r':
				ret = '\r';
				break;
			case 't':
				ret = '\t';
				break;
		}
		return ret;
	}

	/**
	 * Returns the current token.
	 *
	 * @return the current token
	 */
	public String getToken() {
		// Returns "" before any identifier or literal has been read.
		String ret = "";
		if (token != null) {
			ret = token.toString();
		}
		return ret;
	}

	/**
	 * Returns the token kind.
	 *
	 * @return the token kind
	 */
	public char getKind() {
		return kind;
	}

	/**
	 * The interface for a command.
	 *
	 */
	protected interface CommandAction {
		public void actionPerformed() throws ParseException;
	}
}
