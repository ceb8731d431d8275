// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from this project's callers: formats a
// string whose ~A directives take the arguments in turn, printed as text.
package gnu.kawa.functions;

public class Format {
	public static String formatToString(int column, Object format, Object... args) {
		String text = format.toString();
		StringBuilder out = new StringBuilder();
		int next = 0;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
				out.append(args[next++]);
				i++;
			} else {
				out.append(c);
			}
		}
		return out.toString();
	}
}
