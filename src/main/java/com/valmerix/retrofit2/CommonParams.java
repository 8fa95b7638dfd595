/*
 * Collects named parameters in insertion order through a Builder, then exposes them as one map.
 */
package com.valmerix.retrofit2;

import java.util.LinkedHashMap;
import java.util.Map;

public class CommonParams {
    private final Map<String, Object> map;

    public CommonParams(Builder builder) {
        // The builder's map is kept as is, so later add calls on that builder show up here too.
        this.map = builder.map;
    }

    public Map<String, Object> getMap() {
        return map;
    }

    public static class Builder {
        private final Map<String, Object> map = new LinkedHashMap<>();

        /**
         * Takes the value before the key; a repeated key replaces the value but keeps its first
         * position.
         */
        public void add(Object value, String key) {
            map.put(key, value);
        }
    }
}
