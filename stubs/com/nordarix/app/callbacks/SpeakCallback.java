/*
 * Facade: a made-up name of activity-compose's launcher for the microphone permission request
 * (ManagedActivityResultLauncher); the c.h_2 facade is one. Q() launches the request.
 */
package com.nordarix.app.callbacks;

public interface SpeakCallback {
    void Q();
}
