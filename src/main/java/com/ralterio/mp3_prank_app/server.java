/*
 * A musicKind with a colour string that ListAdapter2 parses into row backgrounds.
 */
package com.ralterio.mp3_prank_app;

public class server extends musicKind {
    public String color;

    public server(String name, int image, String color) {
        super(name, image);
        this.color = color;
    }
}
