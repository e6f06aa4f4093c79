// Stand-in for Fresco.
package com.facebook.drawee.backends.pipeline;

public class Fresco {
    /**
     * Does nothing in this stub, unlike Fresco, which sets up its image pipeline.
     */
    public static void initialize(android.content.Context context) {
    }
}
