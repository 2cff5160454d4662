/*
 * Inherits all behavior unchanged from Capacitor's BridgeActivity, adding no overrides or state.
 */
package it.lavori24.consulenteplay;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
