/*
 * Declares an activity that inherits all behavior unchanged from Capacitor's BridgeActivity.
 */
package net.zenvezo.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
