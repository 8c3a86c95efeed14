/*
 * Starts the AboutApp activity under Robolectric and checks that its txtAbout view shows the
 * contact address.
 */
package com.pelsanex.Gangstar_Vegas_5;

import static org.junit.Assert.assertTrue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest{
	@Test
	public void showsAboutText() {
		// Both surrounding newlines must match, so the address must stand on its own line and
		// cannot be the text's first or last line.
		assertTrue(Robolectric.setupActivity(AboutApp.class).txtAbout.getText().toString().contains("\ncontact@mail.example\n"));
	}
}
