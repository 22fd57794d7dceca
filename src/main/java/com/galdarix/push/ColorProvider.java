/*
 * The position goes in as id, and the colour comes back as an int.
 */
package com.galdarix.push;

/**
 * Gives the colour of the indicator under the tab at a position.
 */
interface ColorProvider {
    int getColor(int id);
}
