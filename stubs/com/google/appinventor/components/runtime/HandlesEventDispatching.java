// Stand-in for the App Inventor component runtime's HandlesEventDispatching (served by no registry).
package com.google.appinventor.components.runtime;

/** A screen that runs the handler of an event raised by one of its components. */
public interface HandlesEventDispatching {
    /** Runs the handler of the event for the component registered under that name; false if none ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
