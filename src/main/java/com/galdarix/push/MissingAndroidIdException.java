/*
 * A checked exception with a fixed message; its constructor is package-private, so only this
 * package creates it.
 */
package com.galdarix.push;

/**
 * Thrown when the Play store is asked for something while no Google account is signed in.
 */
public final class MissingAndroidIdException extends Exception {
    MissingAndroidIdException() {
        super("No Google account is signed in");
    }
}
