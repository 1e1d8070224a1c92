/*
 * Declares the app's Android activity, adding nothing to Capacitor's BridgeActivity.
 */
package app.brirezo.conduct;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
