package com.galdarix.push;

/**
 * The attributes PinProgressButton reads: 1 progress, 2 max, 3 circle colour, 4 progress colour.
 */
final class PinProgressStyleable {
    static final int[] attrs = R.styleable.PinProgressButton;

    private PinProgressStyleable() {
    }
}
