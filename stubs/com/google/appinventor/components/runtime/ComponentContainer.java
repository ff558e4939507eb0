/* Stand-in for the component runtime class that the screens extend, create and call; written from the screens' calls and comments. */
package com.google.appinventor.components.runtime;

/** What a component is created in: the form or an arrangement that lays out its view. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
