/*
 * Read view for PurchaseRemovalData and its builder; it adds no accessors.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.MessageOrBuilder;

public interface GooglePlay$PurchaseRemovalDataOrBuilder extends MessageOrBuilder
{
}
