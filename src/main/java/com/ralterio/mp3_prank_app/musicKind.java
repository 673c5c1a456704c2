/*
 * Pairs a display name with a drawable resource id for rows.
 */
package com.ralterio.mp3_prank_app;

public class musicKind {
    public String name;
    public int image;

    public musicKind(String name, int image) {
        this.name = name;
        this.image = image;
    }
}
