/*
 * Android entry activity; Capacitor's BridgeActivity supplies all web-view bridge behavior
 * unchanged.
 */
package ru.ixmetix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
