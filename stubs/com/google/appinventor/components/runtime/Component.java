// Stand-in for the App Inventor component runtime's Component (served by no registry).
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to the screen that dispatches them. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
