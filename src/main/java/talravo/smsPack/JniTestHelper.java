/*
 * Static bridge that posts numbered Handler messages: setSMS stores its id in m_smsid before
 * sending what 1, andiordDaTing and QuitGame both send 2, and MoreGames sends 3. init must run
 * first, because every sender uses the stored Handler.
 */
package talravo.smsPack;

import android.os.Handler;
import android.os.Message;

public class JniTestHelper {

	private static Handler mJniHandler;
	public static int m_smsid;

	public static void init(Handler jniHandler) {
		mJniHandler = jniHandler;
	}

	public static void setSMS(int smsId) {
		m_smsid = smsId;
		Message msg = mJniHandler.obtainMessage();
		msg.what = 1;
		msg.sendToTarget();
	}

	public static void andiordDaTing() {
		Message msg = mJniHandler.obtainMessage();
		msg.what = 2;
		msg.sendToTarget();
	}

	public static void QuitGame() {

		Message msg = mJniHandler.obtainMessage();
		msg.what = 2;
		msg.sendToTarget();
	}

	public static void MoreGames() {
		Message msg = mJniHandler.obtainMessage();
		msg.what = 3;
		msg.sendToTarget();
	}

	/**
	 * Native methods run code outside Java, so each needs its native library loaded before it is
	 * called.
	 */
	public static native void SoundOn();

	public static native void SoundOff();

	public static native void GetBuy();

	public static native void GeFailure();
	
	public static native void CocosQuitGame();
}
