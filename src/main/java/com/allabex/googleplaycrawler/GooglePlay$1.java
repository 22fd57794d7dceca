/*
 * Receives the built file descriptor during descriptor setup and stores it in the static
 * GooglePlay.descriptor field, returning null so no extension registry is supplied.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;

final class GooglePlay$1 implements InternalDescriptorAssigner {
    @Override
    public final ExtensionRegistry assignDescriptors(FileDescriptor descriptor) {
        GooglePlay.descriptor = descriptor;
        return null;
    }
}
