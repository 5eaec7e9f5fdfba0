package com.google.firebase.tracing;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;

// Stand-in: firebase-common's ComponentMonitor (not served); a is its R8 lambda that creates the
// component's instance (the real one also pushes a trace section named after the component).
public final class ComponentMonitor {
    private ComponentMonitor() {
    }

    public static Object a(String name, Component component, ComponentContainer container) {
        return component.getFactory().create(container);
    }
}
