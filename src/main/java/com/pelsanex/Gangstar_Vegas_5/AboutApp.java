/*
 * Shows a fixed about text on an Android screen, converting the string with Html.fromHtml so its
 * <br /> tags become line breaks.
 */
package com.pelsanex.Gangstar_Vegas_5;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity{
	String aboutContent="this application is a Guide for angstar Vegas 5," +
			"in every sense of the word,very useful,it has a great a" +
			"great value informations and it will make you  fell with" +
			" suspense,this application is specially designed for you," +
			"to know more secret about the best resipes in the word." +
			" thank you for choosing our application CONTACT US <br />contact@mail.example<br /> @ 2016";
	
	TextView txtAbout;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		// Must follow setContentView, because before the layout is inflated this lookup returns
		// null and the setText call below would throw.
		txtAbout=findViewById(R.id.txtAbout);
		txtAbout.setText(Html.fromHtml(aboutContent));
	}

}
