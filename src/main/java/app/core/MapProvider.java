package app.core;

import java.util.Map;

/**
 * A holder of saved values: ScreenContentLambda kind 0 saves its map (null when empty), and
 * DeferredAction kind 0 hands new values to its handler.
 */
public class MapProvider {
    private final Map map;
    public d8.c_2 handler;

    public MapProvider(Map map) {
        this.map = map;
    }

    public Map getMap() {
        return map;
    }
}
