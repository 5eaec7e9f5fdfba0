package com.google.firebase.platforminfo;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;

// Stand-in: firebase-common's LibraryVersionComponent (not served); a is its R8 lambda that reads
// the version from the app's Context.
public final class LibraryVersionComponent {
    public interface VersionExtractor<T> {
        String extract(T context);
    }

    private LibraryVersionComponent() {
    }

    @SuppressWarnings("unchecked")
    public static LibraryVersion a(String name, VersionExtractor extractor, ComponentContainer container) {
        return LibraryVersion.create(name, extractor.extract(container.get(Context.class)));
    }
}
