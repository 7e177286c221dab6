/*
 * Checks under Robolectric that each of the two callback activities is already finishing once
 * setup returns.
 */
package dortator.app.com.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class CallbackScreensTest {
  @Test
  public void bothScreensClose() {
    // setupActivity runs the create, start and resume steps, so a finish call made in any of them
    // shows here.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
