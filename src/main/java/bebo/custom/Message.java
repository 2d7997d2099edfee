/*
 * Shows an HTML-styled message as long Android toasts: Start passes the context through Start2 and
 * Start3 to beboCustomMessage, which renders the markup and queues four toasts.
 */
package bebo.custom;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.widget.Toast;

public class Message {

	public static void Start(Context context) {
		Start2(context);
	}

	public static void Start2(Context context) {
		Start3(context);
	}

	public static void Start3(Context context) {
		beboCustomMessage(context);
	}

	public static void beboCustomMessage(Context context) {
		// Html.fromHtml turns the bold, colour and underline tags into styled spans before
		// display.
		Toast.makeText(
				context,
				Html.fromHtml("<b>Hacked by <font color=purple>ExampleAuthor</font></b><br/><br/><font color=#BEE84E><u>Visite My Youtube Channel</u></font>"),
				Toast.LENGTH_LONG).show();
		// Parsed once and reused, so the three following toasts queue and display in turn,
		// extending how long the text stays on screen.
		Spanned message = Html.fromHtml("<b>Hacked by <font color=purple>ExampleAuthor</font></b><br/><br/><font color=#BEE84E><u>Visite My Youtube Channel</u></font>");
		Toast.makeText(context, message, Toast.LENGTH_LONG).show();
		Toast.makeText(context, message, Toast.LENGTH_LONG).show();
		Toast.makeText(context, message, Toast.LENGTH_LONG).show();
	}
}
