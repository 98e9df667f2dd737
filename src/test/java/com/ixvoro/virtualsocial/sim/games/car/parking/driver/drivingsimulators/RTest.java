/*
 * Checks, under Robolectric, that generated resource ids resolve to the expected string and
 * integer values from the running application's resources.
 */
package com.ixvoro.virtualsocial.sim.games.car.parking.driver.drivingsimulators;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the application that RuntimeEnvironment returns.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsFindTheirResources() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		assertEquals("Driving Simulators", res.getString(R.string.app_name));
		// Exact comparison, so changing this resource value breaks the test.
		assertEquals(12451000, res.getInteger(R.integer.google_play_services_version));
	}
}
