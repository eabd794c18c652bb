/*
 * Checks that the helper's calls post messages, in order, to the handler given to init, with
 * m_smsid equal to the value passed to setSMS.
 */
package talravo.smsPack;

import static org.junit.Assert.assertEquals;
import static talravo.smsPack.JniTestHelper.*;

import android.os.Handler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JniTestHelperTest {

	@Test
	public void sendersPostTheirMessages() {
		StringBuilder got = new StringBuilder();
		init(new Handler(msg -> {
			got.append(msg.what + ":" + m_smsid + " ");
			return true;
		}));
		setSMS(7);
		andiordDaTing();
		QuitGame();
		MoreGames();
		// Posted messages stay queued until the main looper runs here, so before this call the
		// builder is still empty.
		ShadowLooper.idleMainLooper();
		assertEquals("1:7 2:7 2:7 3:7 ", got.toString());
	}
}
