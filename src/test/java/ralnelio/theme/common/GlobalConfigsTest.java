/*
 * Runs under Robolectric to check that GlobalConfigs, once given the application context, reports
 * version code 3, version name "1.2" and channel "theme".
 */
package ralnelio.theme.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlobalConfigsTest {

	@Test
	public void readsVersionAndChannel() {
		// The context is set before any of the getters below are called.
		GlobalConfigs.setApplicationContext(RuntimeEnvironment.getApplication());
		assertEquals(3, GlobalConfigs.getVerCode());
		assertEquals("1.2", GlobalConfigs.getVerName());
		assertEquals("theme", GlobalConfigs.getChannel());
	}
}
