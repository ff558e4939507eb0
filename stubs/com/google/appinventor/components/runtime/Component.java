/* Stand-in for the component runtime class that the screens extend, create and call; written from the screens' calls and comments. */
package com.google.appinventor.components.runtime;

/** A component of a screen; events it fires go to its form. */
public interface Component {
    Form $form();
}
