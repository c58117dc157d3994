/*
 * Extends the controller contract with AWT component accessors, a gain control, start and stop,
 * and adding or removing further controllers.
 */
package javax.media;

import java.awt.Component;

public interface Player extends Controller {
    Component getVisualComponent();
    GainControl getGainControl();
    Component getControlPanelComponent();
    void start();
    void stop();
    void addController(Controller newController);
    void removeController(Controller oldController);
}
